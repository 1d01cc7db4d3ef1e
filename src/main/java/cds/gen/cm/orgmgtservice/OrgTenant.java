/*
 * Holds one Org_Tenant row as a CDS data map: a name, a use flag and audit fields keyed by
 * tenant_id. The constants name the map keys, each accessor pair reads or writes one key through
 * its @CdsName, ref() returns the OrgTenant_ query view and create() makes an empty instance.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Tenant")
public interface OrgTenant
    extends
        CdsData
{
    /**
     * The same tenant_id element is declared on Org_Plant, Org_Purchasing, Org_Unit, Org_Division
     * and organization, so their rows can be related to a tenant by this value.
     */
    String TENANT_ID = "tenant_id";

    String TENANT_NAME = "tenant_name";

    String USE_FLAG = "use_flag";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("tenant_name")
    String getTenantName();

    @CdsName("tenant_name")
    void setTenantName(String value);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean value);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String value);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);

    OrgTenant_ ref();

    /**
     * Struct.create gives an empty map-backed instance; the tenant_id and any flags stay null
     * until they are set.
     */
    static OrgTenant create() {
        return Struct.create(OrgTenant.class);
    }
}
