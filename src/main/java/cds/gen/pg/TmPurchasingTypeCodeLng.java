/*
 * Map-backed typed row with the same layout as the operation mode name rows, but carrying
 * monitoring_purchasing_type_code and its monitoring_purchasing_type_name for the language in
 * language_code. Accessors and string constants name the same map entries, so getLanguageCode()
 * and get(LANGUAGE_CODE) agree. The structured elements tenant_ids and scenario_numbers come back
 * as OrgTenant and TmMaster views and are set from any map. Audit data is split into local_* and
 * system_* Instant pairs plus creator and updater ids.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity Tm_Purchasing_Type_Code_Lng
 */

@CdsName("pg.Tm_Purchasing_Type_Code_Lng")
public interface TmPurchasingTypeCodeLng extends CdsData {

    String TENANT_ID = "tenant_id";

    String TENANT_IDS = "tenant_ids";

    String SCENARIO_NUMBER = "scenario_number";

    String SCENARIO_NUMBERS = "scenario_numbers";

    String MONITORING_PURCHASING_TYPE_CODE = "monitoring_purchasing_type_code";

    String LANGUAGE_CODE = "language_code";

    String MONITORING_PURCHASING_TYPE_NAME = "monitoring_purchasing_type_name";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * Returns the structure stored under tenant_ids as an OrgTenant view; this is a different key
     * from tenant_id.
     */
    @CdsName("tenant_ids")
    OrgTenant getTenantIds();

    @CdsName("tenant_ids")
    void setTenantIds(Map<String,?> tenantIds);

    /**
     * Long wrapper, so an absent scenario number is null rather than 0.
     */
    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenarioNumber);

    @CdsName("scenario_numbers")
    TmMaster getScenarioNumbers();

    @CdsName("scenario_numbers")
    void setScenarioNumbers(Map<String,?> scenarioNumbers);

    @CdsName("monitoring_purchasing_type_code")
    String getMonitoringPurchasingTypeCode();

    @CdsName("monitoring_purchasing_type_code")
    void setMonitoringPurchasingTypeCode(String monitoringPurchasingTypeCode);

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    @CdsName("monitoring_purchasing_type_name")
    String getMonitoringPurchasingTypeName();

    @CdsName("monitoring_purchasing_type_name")
    void setMonitoringPurchasingTypeName(String monitoringPurchasingTypeName);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    TmPurchasingTypeCodeLng_ ref();

    /**
     * Starts from an empty map: setMonitoringPurchasingTypeCode("A") leaves exactly one entry,
     * monitoring_purchasing_type_code mapped to "A".
     */
    static TmPurchasingTypeCodeLng create() {
        return Struct.create(TmPurchasingTypeCodeLng.class);
    }
}
