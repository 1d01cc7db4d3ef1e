/*
 * Typed, map-backed access to the pg.VpSearchService.VpOperationOrg entity: four String elements,
 * each exposed as a key constant and an annotated getter/setter pair, with create() for new empty
 * instances and ref() for the VpOperationOrg_ query model.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity VpSearchService.VpOperationOrg
 */
@CdsName(VpOperationOrg_.CDS_NAME)
public interface VpOperationOrg extends CdsData {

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
	 * org_max_level is typed String rather than a number, so numeric use needs explicit parsing,
	 * and as text "10" sorts before "9".
	 */
	@CdsName("org_max_level")
	String getOrgMaxLevel();

	@CdsName("org_max_level")
	void setOrgMaxLevel(String orgMaxLevel);

	VpOperationOrg_ ref();

	/**
	 * Creates a new {@link VpOperationOrg} instance.
	 * @return the new instance
	 */
	static VpOperationOrg create() {
		return Struct.create(VpOperationOrg.class);
	}
}
