/*
 * Map-backed typed row that holds, for a tenant, a scenario number and an operation mode code, a
 * name in the language given by language_code, plus user and timestamp audit fields. Each accessor
 * reads or writes the map entry named in its @CdsName, which equals the matching string constant,
 * so typed access and raw map access see the same data. tenant_ids and scenario_numbers are
 * structured elements: their getters return OrgTenant and TmMaster views, while their setters
 * accept any map. Query code works through the paired TmOperationModeCodeLng_ type returned by
 * ref().
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity Tm_Operation_Mode_Code_Lng
 */

@CdsName("pg.Tm_Operation_Mode_Code_Lng")
public interface TmOperationModeCodeLng extends CdsData {

    /**
     * For example, data.get(TENANT_ID) and getTenantId() return the same object because both use
     * the key tenant_id.
     */
    String TENANT_ID = "tenant_id";

    String TENANT_IDS = "tenant_ids";

    String SCENARIO_NUMBER = "scenario_number";

    String SCENARIO_NUMBERS = "scenario_numbers";

    String MONITORING_OPERATION_MODE_CODE = "monitoring_operation_mode_code";

    String LANGUAGE_CODE = "language_code";

    String MONITORING_OPERATION_MODE_NAME = "monitoring_operation_mode_name";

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
     * Stored under its own key, tenant_ids, which is a separate map entry from the tenant_id
     * string above.
     */
    @CdsName("tenant_ids")
    OrgTenant getTenantIds();

    /**
     * Takes a plain Map, so nested data does not have to be built as an OrgTenant proxy first.
     */
    @CdsName("tenant_ids")
    void setTenantIds(Map<String,?> tenantIds);

    /**
     * Long wrapper: an unset scenario number reads as null, and unboxing that null to a primitive
     * long throws NullPointerException.
     */
    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenarioNumber);

    @CdsName("scenario_numbers")
    TmMaster getScenarioNumbers();

    @CdsName("scenario_numbers")
    void setScenarioNumbers(Map<String,?> scenarioNumbers);

    @CdsName("monitoring_operation_mode_code")
    String getMonitoringOperationModeCode();

    @CdsName("monitoring_operation_mode_code")
    void setMonitoringOperationModeCode(String monitoringOperationModeCode);

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    @CdsName("monitoring_operation_mode_name")
    String getMonitoringOperationModeName();

    @CdsName("monitoring_operation_mode_name")
    void setMonitoringOperationModeName(String monitoringOperationModeName);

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

    TmOperationModeCodeLng_ ref();

    static TmOperationModeCodeLng create() {
        return Struct.create(TmOperationModeCodeLng.class);
    }
}
