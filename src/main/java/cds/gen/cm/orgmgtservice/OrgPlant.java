/*
 * Holds one Org_Plant row as a CDS data map. The string constants are the map keys, and each
 * getter and setter pair reads or writes the key given by its @CdsName. ref() switches to the
 * query-side OrgPlant_ view, and create() makes an empty instance to fill. Codes are Strings,
 * flags are boxed Booleans and the audit times are Instants.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Plant")
public interface OrgPlant
    extends
        CdsData
{
    String TENANT_ID = "tenant_id";

    String COMPANY_CODE = "company_code";

    String PLANT_CODE = "plant_code";

    String PLANT_NAME = "plant_name";

    String USE_FLAG = "use_flag";

    String PURCHASE_ORG_CODE = "purchase_org_code";

    String BIZDIVISION_CODE = "bizdivision_code";

    String AU_CODE = "au_code";

    String HQ_AU_CODE = "hq_au_code";

    String MASTER_ORG_FLAG = "master_org_flag";

    String VALIDATION_ORG_FLAG = "validation_org_flag";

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

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String value);

    @CdsName("plant_code")
    String getPlantCode();

    @CdsName("plant_code")
    void setPlantCode(String value);

    @CdsName("plant_name")
    String getPlantName();

    @CdsName("plant_name")
    void setPlantName(String value);

    /**
     * The return type is Boolean, not boolean, so a row without this element yields null, and a
     * plain if (getUseFlag()) would throw NullPointerException on unboxing; the same holds for
     * master_org_flag and validation_org_flag.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean value);

    @CdsName("purchase_org_code")
    String getPurchaseOrgCode();

    @CdsName("purchase_org_code")
    void setPurchaseOrgCode(String value);

    @CdsName("bizdivision_code")
    String getBizdivisionCode();

    @CdsName("bizdivision_code")
    void setBizdivisionCode(String value);

    @CdsName("au_code")
    String getAuCode();

    @CdsName("au_code")
    void setAuCode(String value);

    @CdsName("hq_au_code")
    String getHqAuCode();

    @CdsName("hq_au_code")
    void setHqAuCode(String value);

    @CdsName("master_org_flag")
    Boolean getMasterOrgFlag();

    @CdsName("master_org_flag")
    void setMasterOrgFlag(Boolean value);

    @CdsName("validation_org_flag")
    Boolean getValidationOrgFlag();

    @CdsName("validation_org_flag")
    void setValidationOrgFlag(Boolean value);

    /**
     * The local_* and system_* timestamps are all Instants, which hold a point on the time line
     * with no zone, so any zone-specific reading has to be applied by the caller.
     */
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
     * Returns the OrgPlant_ structured type for this entity, which is the form query builders take
     * when a condition refers to elements such as plant_code.
     */
    OrgPlant_ ref();

    /**
     * Struct.create backs the interface with a map, so every element reads as null until its
     * setter runs, and the caller must set keys such as tenant_id and plant_code itself.
     */
    static OrgPlant create() {
        return Struct.create(OrgPlant.class);
    }
}
