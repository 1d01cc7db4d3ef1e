/*
 * Wraps one PdOperationOrg record in a map-backed data object. Each accessor pair reads and writes
 * the map entry keyed by the constant in its @CdsName, and create() returns an empty instance.
 * ref() links the record to PdOperationOrg_, whose element methods carry the same names as these
 * constants.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityMappingService.PdOperationOrg")
public interface PdOperationOrg extends CdsData {

    String TENANT_ID = "tenant_id";

    String ORG_TYPE_CODE = "org_type_code";

    String ORG_TYPE_NAME = "org_type_name";

    String OPERATION_ORG_CODE = "operation_org_code";

    String OPERATION_ORG_NAME = "operation_org_name";

    /**
     * The entry is absent until a setter or query result fills it, so getters on a fresh create()
     * instance return null.
     */
    @CdsName(TENANT_ID)
    String getTenantId();

    @CdsName(TENANT_ID)
    void setTenantId(String tenantId);

    @CdsName(ORG_TYPE_CODE)
    String getOrgTypeCode();

    @CdsName(ORG_TYPE_CODE)
    void setOrgTypeCode(String orgTypeCode);

    @CdsName(ORG_TYPE_NAME)
    String getOrgTypeName();

    @CdsName(ORG_TYPE_NAME)
    void setOrgTypeName(String orgTypeName);

    @CdsName(OPERATION_ORG_CODE)
    String getOperationOrgCode();

    @CdsName(OPERATION_ORG_CODE)
    void setOperationOrgCode(String operationOrgCode);

    @CdsName(OPERATION_ORG_NAME)
    String getOperationOrgName();

    @CdsName(OPERATION_ORG_NAME)
    void setOperationOrgName(String operationOrgName);

    PdOperationOrg_ ref();

    /**
     * Creates a new instance of {@link PdOperationOrg}.
     * <p>
     * The initialization considers all specialized interfaces within the resulting
     * type.
     * 
     * @return The new instance.
     */
    static PdOperationOrg create() {
        return Struct.create(PdOperationOrg.class);
    }

}
