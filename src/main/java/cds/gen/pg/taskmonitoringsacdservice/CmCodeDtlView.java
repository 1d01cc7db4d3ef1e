/*
 * Gives typed access to a map that holds one row of a code detail view: a code within a group for
 * a tenant, with its name and description per language code. The accessors use the lower-case keys
 * in the constants, and ref() returns CmCodeDtlView_ for building queries on the same entity.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.CmCodeDtlView")
public interface CmCodeDtlView extends CdsData {

	String TENANT_ID = "tenant_id";
	String GROUP_CODE = "group_code";
	String CODE = "code";
	String CODE_NAME = "code_name";
	String LANGUAGE_CD = "language_cd";
	String CODE_DESCRIPTION = "code_description";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("group_code")
	String getGroupCode();

	@CdsName("group_code")
	void setGroupCode(String group_code);

	/**
	 * This pair has no annotation, so the key is derived from the accessor name and equals CODE.
	 * Keep the two aligned if either one is renamed.
	 */
	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String code_name);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String language_cd);

	@CdsName("code_description")
	String getCodeDescription();

	@CdsName("code_description")
	void setCodeDescription(String code_description);

	CmCodeDtlView_ ref();

	static CmCodeDtlView create() {
		return Struct.create(CmCodeDtlView.class);
	}
}
