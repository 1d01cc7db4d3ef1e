/*
 * Typed map access to one TaskMonitoringIndicatorNumberDetail record. Each getter and setter reads
 * or writes the map entry whose key is given in its @CdsName, and the string constants name those
 * same keys for untyped access such as get(TENANT_ID). Two elements, tenant_ids and
 * scenario_numbers, hold nested structures: their getters return OrgTenantView and
 * TaskMonitoringMaster, while their setters take plain maps. create() gives an empty instance to
 * fill before it is written. ref() gives the matching TaskMonitoringIndicatorNumberDetail_ for
 * building queries over the same elements.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorNumberDetail")
public interface TaskMonitoringIndicatorNumberDetail extends CdsData {

    /**
     * Query-side counterpart of this data type. Its element methods mirror the keys below, so
     * renaming an element means changing both interfaces together.
     */
    TaskMonitoringIndicatorNumberDetail_ ref();


    String TENANT_ID = "tenant_id";

    /**
     * Key of the nested OrgTenantView structure, separate from the plain tenant_id string. A value
     * stored under this key is a map of the target's elements, not an id.
     */
    String TENANT_IDS = "tenant_ids";

    String SCENARIO_NUMBER = "scenario_number";

    /**
     * Key of the nested TaskMonitoringMaster structure, kept beside the scalar scenario_number.
     * Writing one key leaves the other unchanged.
     */
    String SCENARIO_NUMBERS = "scenario_numbers";

    String MONITORING_INDICATOR_ID = "monitoring_indicator_id";

    String MONITORING_INDICATOR_SEQUENCE = "monitoring_indicator_sequence";

    String MONITORING_IND_NUMBER_CD = "monitoring_ind_number_cd";

    String MONITORING_IND_CONDITION_CD = "monitoring_ind_condition_cd";

    String MONITORING_INDICATOR_START_VALUE = "monitoring_indicator_start_value";

    String MONITORING_INDICATOR_LAST_VALUE = "monitoring_indicator_last_value";

    String MONITORING_INDICATOR_GRADE = "monitoring_indicator_grade";

    String MONITORING_IND_COMPARE_BASE_CD = "monitoring_ind_compare_base_cd";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    /**
     * Views the map stored under tenant_ids as an OrgTenantView. It is null when that key is
     * absent, as when the record was read without selecting this association.
     */
    @CdsName("tenant_ids")
    OrgTenantView getTenantIds();

    /**
     * Accepts any map rather than an OrgTenantView, so a generic CdsData record can be passed. Its
     * keys must be OrgTenantView element names for the getter to read them back.
     */
    @CdsName("tenant_ids")
    void setTenantIds(Map<String, ? extends Object> tenant_ids);

    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenario_number);

    /**
     * Returns the TaskMonitoringMaster view of the nested map, or null when scenario_numbers was
     * not filled.
     */
    @CdsName("scenario_numbers")
    TaskMonitoringMaster getScenarioNumbers();

    /**
     * The map given here replaces whatever nested structure was stored before. It is not merged
     * into it.
     */
    @CdsName("scenario_numbers")
    void setScenarioNumbers(Map<String, ? extends Object> scenario_numbers);

    @CdsName("monitoring_indicator_id")
    Long getMonitoringIndicatorId();

    @CdsName("monitoring_indicator_id")
    void setMonitoringIndicatorId(Long monitoring_indicator_id);

    @CdsName("monitoring_indicator_sequence")
    Long getMonitoringIndicatorSequence();

    @CdsName("monitoring_indicator_sequence")
    void setMonitoringIndicatorSequence(Long monitoring_indicator_sequence);

    @CdsName("monitoring_ind_number_cd")
    String getMonitoringIndNumberCd();

    @CdsName("monitoring_ind_number_cd")
    void setMonitoringIndNumberCd(String monitoring_ind_number_cd);

    @CdsName("monitoring_ind_condition_cd")
    String getMonitoringIndConditionCd();

    @CdsName("monitoring_ind_condition_cd")
    void setMonitoringIndConditionCd(String monitoring_ind_condition_cd);

    /**
     * Start and last values are strings, not numbers. Comparing or sorting them as text differs
     * from numeric order: "10" sorts before "9".
     */
    @CdsName("monitoring_indicator_start_value")
    String getMonitoringIndicatorStartValue();

    @CdsName("monitoring_indicator_start_value")
    void setMonitoringIndicatorStartValue(String monitoring_indicator_start_value);

    @CdsName("monitoring_indicator_last_value")
    String getMonitoringIndicatorLastValue();

    @CdsName("monitoring_indicator_last_value")
    void setMonitoringIndicatorLastValue(String monitoring_indicator_last_value);

    @CdsName("monitoring_indicator_grade")
    String getMonitoringIndicatorGrade();

    @CdsName("monitoring_indicator_grade")
    void setMonitoringIndicatorGrade(String monitoring_indicator_grade);

    @CdsName("monitoring_ind_compare_base_cd")
    String getMonitoringIndCompareBaseCd();

    @CdsName("monitoring_ind_compare_base_cd")
    void setMonitoringIndCompareBaseCd(String monitoring_ind_compare_base_cd);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant local_create_dtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant local_update_dtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String create_user_id);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant system_create_dtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant system_update_dtm);

    /**
     * Struct.create returns a proxy over a new empty map, so every getter returns null until its
     * key is set.
     */
    static TaskMonitoringIndicatorNumberDetail create() {
        return Struct.create(TaskMonitoringIndicatorNumberDetail.class);
    }
}
