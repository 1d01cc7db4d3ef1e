/*
 * Holds one Org_Unit row as a CDS data map. Its key constants and its getter and setter pairs,
 * bound through @CdsName, cover a unit code and name, a use flag and audit fields. ref() gives the
 * OrgUnit_ query view, and create() makes an empty instance whose elements start as null.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Unit")
public interface OrgUnit
    extends
        CdsData
{
    String TENANT_ID = "tenant_id";

    /**
     * Org_Division also has a bizunit_code element, so divisions can be matched to the unit they
     * belong to by comparing this code.
     */
    String BIZUNIT_CODE = "bizunit_code";

    String BIZUNIT_NAME = "bizunit_name";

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

    @CdsName("bizunit_code")
    String getBizunitCode();

    @CdsName("bizunit_code")
    void setBizunitCode(String value);

    @CdsName("bizunit_name")
    String getBizunitName();

    @CdsName("bizunit_name")
    void setBizunitName(String value);

    /**
     * Boxed Boolean: an unset flag reads as null, not false, so check it before unboxing.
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

    /**
     * Returns the OrgUnit_ structured type used when a query refers to this entity's elements.
     */
    OrgUnit_ ref();

    static OrgUnit create() {
        return Struct.create(OrgUnit.class);
    }
}
