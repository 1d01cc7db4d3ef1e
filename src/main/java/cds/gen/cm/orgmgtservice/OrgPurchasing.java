/*
 * Holds one Org_Purchasing row as a CDS data map, with a constant for each key and a getter and
 * setter pair bound to each element by @CdsName. ref() gives the OrgPurchasing_ view for queries,
 * and create() starts an empty instance whose elements stay null until they are set.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Purchasing")
public interface OrgPurchasing
    extends
        CdsData
{
    String TENANT_ID = "tenant_id";

    /**
     * Org_Plant declares an element with the same name, so a plant row's purchase_org_code can be
     * compared with this value to find the plant's purchasing organization.
     */
    String PURCHASE_ORG_CODE = "purchase_org_code";

    String PURCHASE_ORG_NAME = "purchase_org_name";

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

    @CdsName("purchase_org_code")
    String getPurchaseOrgCode();

    @CdsName("purchase_org_code")
    void setPurchaseOrgCode(String value);

    @CdsName("purchase_org_name")
    String getPurchaseOrgName();

    @CdsName("purchase_org_name")
    void setPurchaseOrgName(String value);

    /**
     * The flag is a Boolean, so an unset value comes back as null; callers must check for null
     * before unboxing or they get a NullPointerException.
     */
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

    OrgPurchasing_ ref();

    /**
     * Returns a new, empty map-backed instance; nothing is filled in, including tenant_id.
     */
    static OrgPurchasing create() {
        return Struct.create(OrgPurchasing.class);
    }
}
