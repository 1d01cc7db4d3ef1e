/*
 * Typed view of one CmCodeDtlView row held in a CDS data map. Each getter and setter reads or
 * writes the map entry whose key is its @CdsName. The String constants repeat those keys for code
 * that works on the raw map. create starts an empty row, and ref links it to the query-side
 * CmCodeDtlView_ type.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceSacDService.CmCodeDtlView")
public interface CmCodeDtlView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String LANGUAGE_CD = "language_cd";
	String CODE_DESCRIPTION = "code_description";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	@CdsName("group_code")
	public String getGroupCode();

	@CdsName("group_code")
	public void setGroupCode(String groupCode);

	public String getCode();

	public void setCode(String code);

	@CdsName("code_name")
	public String getCodeName();

	@CdsName("code_name")
	public void setCodeName(String codeName);

	@CdsName("language_cd")
	public String getLanguageCd();

	@CdsName("language_cd")
	public void setLanguageCd(String languageCd);

	@CdsName("code_description")
	public String getCodeDescription();

	@CdsName("code_description")
	public void setCodeDescription(String codeDescription);

	CmCodeDtlView_ ref();

	static CmCodeDtlView create() {
		return Struct.create(CmCodeDtlView.class);
	}
}
