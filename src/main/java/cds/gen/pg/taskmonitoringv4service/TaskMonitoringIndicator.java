/*
 * Typed map view of a TaskMonitoringIndicator row. It is keyed by tenant_id and scenario_number,
 * and it carries a numeric monitoring_indicator_id and sequence. It also holds several code
 * fields, a start value, a last value and a grade, all as strings, plus the usual audit users and
 * timestamps. Every accessor reads or writes one map entry through its @CdsName constant, and
 * nothing here validates, parses or orders the values.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringIndicator")
public interface TaskMonitoringIndicator extends CdsData {

  String TENANT_ID = "tenant_id";

  String SCENARIO_NUMBER = "scenario_number";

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

  @CdsName(TENANT_ID)
  String getTenantId();

  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  @CdsName(SCENARIO_NUMBER)
  Long getScenarioNumber();

  @CdsName(SCENARIO_NUMBER)
  void setScenarioNumber(Long scenarioNumber);

  /**
   * The indicator ID and sequence are boxed Long, so either getter returns null when unset, and
   * arithmetic or comparison on it then throws on unboxing.
   */
  @CdsName(MONITORING_INDICATOR_ID)
  Long getMonitoringIndicatorId();

  @CdsName(MONITORING_INDICATOR_ID)
  void setMonitoringIndicatorId(Long monitoringIndicatorId);

  @CdsName(MONITORING_INDICATOR_SEQUENCE)
  Long getMonitoringIndicatorSequence();

  @CdsName(MONITORING_INDICATOR_SEQUENCE)
  void setMonitoringIndicatorSequence(Long monitoringIndicatorSequence);

  /**
   * The number, condition and compare-base codes are free Strings, and no set of allowed codes is
   * enforced by this type.
   */
  @CdsName(MONITORING_IND_NUMBER_CD)
  String getMonitoringIndNumberCd();

  @CdsName(MONITORING_IND_NUMBER_CD)
  void setMonitoringIndNumberCd(String monitoringIndNumberCd);

  @CdsName(MONITORING_IND_CONDITION_CD)
  String getMonitoringIndConditionCd();

  @CdsName(MONITORING_IND_CONDITION_CD)
  void setMonitoringIndConditionCd(String monitoringIndConditionCd);

  /**
   * Start and last values are Strings, so any numeric range check needs the caller to parse them.
   * Compared as text, "10" sorts before "9", because compareTo looks at characters, not magnitude.
   */
  @CdsName(MONITORING_INDICATOR_START_VALUE)
  String getMonitoringIndicatorStartValue();

  @CdsName(MONITORING_INDICATOR_START_VALUE)
  void setMonitoringIndicatorStartValue(String monitoringIndicatorStartValue);

  @CdsName(MONITORING_INDICATOR_LAST_VALUE)
  String getMonitoringIndicatorLastValue();

  @CdsName(MONITORING_INDICATOR_LAST_VALUE)
  void setMonitoringIndicatorLastValue(String monitoringIndicatorLastValue);

  /**
   * The grade is a String as well, so ordering grades depends on how callers compare the text.
   */
  @CdsName(MONITORING_INDICATOR_GRADE)
  String getMonitoringIndicatorGrade();

  @CdsName(MONITORING_INDICATOR_GRADE)
  void setMonitoringIndicatorGrade(String monitoringIndicatorGrade);

  @CdsName(MONITORING_IND_COMPARE_BASE_CD)
  String getMonitoringIndCompareBaseCd();

  @CdsName(MONITORING_IND_COMPARE_BASE_CD)
  void setMonitoringIndCompareBaseCd(String monitoringIndCompareBaseCd);

  @CdsName(LOCAL_CREATE_DTM)
  Instant getLocalCreateDtm();

  @CdsName(LOCAL_CREATE_DTM)
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName(LOCAL_UPDATE_DTM)
  Instant getLocalUpdateDtm();

  @CdsName(LOCAL_UPDATE_DTM)
  void setLocalUpdateDtm(Instant localUpdateDtm);

  @CdsName(CREATE_USER_ID)
  String getCreateUserId();

  @CdsName(CREATE_USER_ID)
  void setCreateUserId(String createUserId);

  @CdsName(UPDATE_USER_ID)
  String getUpdateUserId();

  @CdsName(UPDATE_USER_ID)
  void setUpdateUserId(String updateUserId);

  @CdsName(SYSTEM_CREATE_DTM)
  Instant getSystemCreateDtm();

  @CdsName(SYSTEM_CREATE_DTM)
  void setSystemCreateDtm(Instant systemCreateDtm);

  @CdsName(SYSTEM_UPDATE_DTM)
  Instant getSystemUpdateDtm();

  @CdsName(SYSTEM_UPDATE_DTM)
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Creates a new instance of {@link TaskMonitoringIndicator}.
   * 
   * @return instance of {@link TaskMonitoringIndicator}
   */
  static TaskMonitoringIndicator create() {
    // The returned instance holds no entries until its setters or put are called.
    return Struct.create(TaskMonitoringIndicator.class);
  }
}
