/*
 * Typed map access to one TaskMonitoringIndicatorNumberView record. It carries the same scalar
 * elements as TaskMonitoringIndicatorNumberDetail, plus four *_name strings placed beside the code
 * elements for the number code, condition code, grade and compare base. It has no association
 * elements, so every value is a scalar stored directly in the map and no getter returns a nested
 * structure. Getters and setters address entries by their @CdsName keys, which the constants
 * repeat for untyped access. create() supplies an empty instance, and ref() supplies
 * TaskMonitoringIndicatorNumberView_ for queries.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorNumberView")
public interface TaskMonitoringIndicatorNumberView extends CdsData {

    /**
     * Its element methods match the keys here one for one. An element added to only one side is
     * unreachable from the other.
     */
    TaskMonitoringIndicatorNumberView_ ref();


    String TENANT_ID = "tenant_id";

    String SCENARIO_NUMBER = "scenario_number";

    String MONITORING_INDICATOR_ID = "monitoring_indicator_id";

    String MONITORING_INDICATOR_SEQUENCE = "monitoring_indicator_sequence";

    String MONITORING_IND_NUMBER_CD = "monitoring_ind_number_cd";

    /**
     * Name element paired with monitoring_ind_number_cd. The two are independent map entries, so
     * setting the code does not change this name.
     */
    String MONITORING_IND_NUMBER_CD_NAME = "monitoring_ind_number_cd_name";

    String MONITORING_IND_CONDITION_CD = "monitoring_ind_condition_cd";

    /**
     * Name element paired with monitoring_ind_condition_cd. Like the other *_name keys, it is
     * absent from TaskMonitoringIndicatorNumberDetail.
     */
    String MONITORING_IND_CONDITION_CD_NAME = "monitoring_ind_condition_cd_name";

    /**
     * Held as a string, as in the Detail type, so numeric comparison needs parsing by the caller.
     */
    String MONITORING_INDICATOR_START_VALUE = "monitoring_indicator_start_value";

    String MONITORING_INDICATOR_LAST_VALUE = "monitoring_indicator_last_value";

    String MONITORING_INDICATOR_GRADE = "monitoring_indicator_grade";

    /**
     * Grade name stored beside the grade code. It is null unless the record filled it.
     */
    String MONITORING_INDICATOR_GRADE_NAME = "monitoring_indicator_grade_name";

    String MONITORING_IND_COMPARE_BASE_CD = "monitoring_ind_compare_base_cd";

    /**
     * Last of the four name elements. A Detail record copied into this type by key leaves all four
     * null.
     */
    String MONITORING_IND_COMPARE_BASE_CD_NAME = "monitoring_ind_compare_base_cd_name";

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

    @CdsName("scenario_number")
    Long getScenarioNumber();

    @CdsName("scenario_number")
    void setScenarioNumber(Long scenario_number);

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

    /**
     * Reads only its own key. It never derives a value from the code element.
     */
    @CdsName("monitoring_ind_number_cd_name")
    String getMonitoringIndNumberCdName();

    @CdsName("monitoring_ind_number_cd_name")
    void setMonitoringIndNumberCdName(String monitoring_ind_number_cd_name);

    @CdsName("monitoring_ind_condition_cd")
    String getMonitoringIndConditionCd();

    @CdsName("monitoring_ind_condition_cd")
    void setMonitoringIndConditionCd(String monitoring_ind_condition_cd);

    @CdsName("monitoring_ind_condition_cd_name")
    String getMonitoringIndConditionCdName();

    @CdsName("monitoring_ind_condition_cd_name")
    void setMonitoringIndConditionCdName(String monitoring_ind_condition_cd_name);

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

    @CdsName("monitoring_indicator_grade_name")
    String getMonitoringIndicatorGradeName();

    @CdsName("monitoring_indicator_grade_name")
    void setMonitoringIndicatorGradeName(String monitoring_indicator_grade_name);

    @CdsName("monitoring_ind_compare_base_cd")
    String getMonitoringIndCompareBaseCd();

    @CdsName("monitoring_ind_compare_base_cd")
    void setMonitoringIndCompareBaseCd(String monitoring_ind_compare_base_cd);

    @CdsName("monitoring_ind_compare_base_cd_name")
    String getMonitoringIndCompareBaseCdName();

    @CdsName("monitoring_ind_compare_base_cd_name")
    void setMonitoringIndCompareBaseCdName(String monitoring_ind_compare_base_cd_name);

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
     * Returns a proxy over a new empty map. Every getter, including those for the name elements,
     * returns null until its key is set.
     */
    static TaskMonitoringIndicatorNumberView create() {
        return Struct.create(TaskMonitoringIndicatorNumberView.class);
    }
}
