/*
 * Map-backed record for rows of dp.Pd_Operation_Org_View: the tenant, the org type code and name,
 * and the operation org code and name. Constants hold the element names that the @CdsName
 * accessors read and write. create() returns an empty instance, and ref() returns the
 * PdOperationOrgView_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * <p>Structured Type <b>dp.Pd_Operation_Org_View</b>.</p>
 */
@CdsName("dp.Pd_Operation_Org_View")
public interface PdOperationOrgView extends CdsData {

	String TENANT_ID = "tenant_id";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_TYPE_NAME = "org_type_name";

	String OPERATION_ORG_CODE = "operation_org_code";

	String OPERATION_ORG_NAME = "operation_org_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_type_name")
	String getOrgTypeName();

	@CdsName("org_type_name")
	void setOrgTypeName(String orgTypeName);

	/**
	 * operation_org_code and org_type_code are separate entries; nothing in this type ties an
	 * operation org to its type.
	 */
	@CdsName("operation_org_code")
	String getOperationOrgCode();

	@CdsName("operation_org_code")
	void setOperationOrgCode(String operationOrgCode);

	@CdsName("operation_org_name")
	String getOperationOrgName();

	@CdsName("operation_org_name")
	void setOperationOrgName(String operationOrgName);

	PdOperationOrgView_ ref();

	/**
	 * Struct.create backs the instance with a new empty map, so all five getters return null until
	 * set.
	 */
	static PdOperationOrgView create() {
		return Struct.create(PdOperationOrgView.class);
	}
}
