/*
 * Typed map view of a record that carries the same tenant, company, process type, org type and
 * use-flag elements as PurOrgTypeMap, adds process_type_name and org_type_name, and has no
 * timestamp or user-id elements. It has no associations. ref() gives the PurOrgTypeView_ query
 * type, and create() starts an empty record.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Organization Nature Mapping
 */
@CdsName("cm.orgProcOrgTypeMgtService.PurOrgTypeView")
public interface PurOrgTypeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PROCESS_TYPE_CODE = "process_type_code";

	String PROCESS_TYPE_NAME = "process_type_name";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_TYPE_NAME = "org_type_name";

	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("process_type_code")
	String getProcessTypeCode();

	@CdsName("process_type_code")
	void setProcessTypeCode(String processTypeCode);

	/**
	 * Each name is held under its own map key, apart from its code, so setting a code does not
	 * change the matching name.
	 */
	@CdsName("process_type_name")
	String getProcessTypeName();

	@CdsName("process_type_name")
	void setProcessTypeName(String processTypeName);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_type_name")
	String getOrgTypeName();

	@CdsName("org_type_name")
	void setOrgTypeName(String orgTypeName);

	/**
	 * A null use_flag fails a bare if on the getter with NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	PurOrgTypeView_ ref();

	static PurOrgTypeView create() {
		return Struct.create(PurOrgTypeView.class);
	}
}
