/*
 * A map-backed CdsData row of the pg.individualSpendSacDService.CmCodeDtlView entity. Each
 * accessor reads or writes the map entry keyed by its @CdsName, the string constants name the same
 * keys for direct map access, and create() yields an empty instance.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.CmCodeDtlView")
public interface CmCodeDtlView extends CdsData {

	/**
	 * TENANT_ID
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * GROUP_CODE
	 */
	public final static String GROUP_CODE = "group_code";

	/**
	 * CODE
	 */
	public final static String CODE = "code";

	/**
	 * CODE_NAME
	 */
	public final static String CODE_NAME = "code_name";

	/**
	 * LANGUAGE_CD
	 */
	public final static String LANGUAGE_CD = "language_cd";

	/**
	 * CODE_DESCRIPTION
	 */
	public final static String CODE_DESCRIPTION = "code_description";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String groupCode);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	@CdsName("code_description")
	String getCodeDescription();

	@CdsName("code_description")
	void setCodeDescription(String codeDescription);

	CmCodeDtlView_ ref();

	static CmCodeDtlView create() {
		return Struct.create(CmCodeDtlView.class);
	}
}
