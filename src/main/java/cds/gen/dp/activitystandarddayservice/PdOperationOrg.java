/*
 * Holds one PdOperationOrg row, made of a tenant, an org type code and name, and an operation org
 * code and name, as map entries keyed by the @CdsName strings. The constants repeat those keys for
 * direct map access. create() and ref() connect the record to Struct and to the PdOperationOrg_
 * query type.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityStandardDayService.PdOperationOrg")
public interface PdOperationOrg extends CdsData {

	/**
	 * Each value equals the key its accessor reads, so get(OPERATION_ORG_NAME) and
	 * getOperationOrgName() return the same entry.
	 */
	String TENANT_ID = "tenant_id";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_TYPE_NAME = "org_type_name";
	String OPERATION_ORG_CODE = "operation_org_code";
	String OPERATION_ORG_NAME = "operation_org_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_type_name")
	String getOrgTypeName();

	@CdsName("org_type_name")
	void setOrgTypeName(String org_type_name);

	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String operation_org_code);

	@CdsName("operation_org_name")
	String getOperationOrgName();

	@CdsName("operation_org_name")
	void setOperationOrgName(String operation_org_name);

	PdOperationOrg_ ref();

	/**
	 * Returns an empty proxy whose five getters all give null until set.
	 */
	static PdOperationOrg create() {
		return Struct.create(PdOperationOrg.class);
	}
}
