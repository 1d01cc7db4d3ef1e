/*
 * Map-backed row of the operation organization view, holding tenant, code, name and maximum level.
 * create() starts it empty, and each accessor reads or writes the entry under its @CdsName key.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
	* pg.Vp_Vendor_Pool_Operation_Org_View
	*/
@CdsName("pg.Vp_Vendor_Pool_Operation_Org_View")
public interface VpVendorPoolOperationOrgView extends CdsData {

	String TENANT_ID = "tenant_id";

	String OPERATION_ORG_CODE = "operation_org_code";

	String OPERATION_ORG_NAME = "operation_org_name";

	String ORG_MAX_LEVEL = "org_max_level";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String operationOrgCode);


	@CdsName("operation_org_name")
	String getOperationOrgName();

	@CdsName("operation_org_name")
	void setOperationOrgName(String operationOrgName);


	/**
	 * org_max_level is a String, unlike level_number on the master, so numeric use needs parsing
	 * and a null check.
	 */
	@CdsName("org_max_level")
	String getOrgMaxLevel();

	@CdsName("org_max_level")
	void setOrgMaxLevel(String orgMaxLevel);


	VpVendorPoolOperationOrgView_ ref();

	static VpVendorPoolOperationOrgView create() {
		return Struct.create(VpVendorPoolOperationOrgView.class);
	}

}
