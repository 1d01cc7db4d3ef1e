/*
 * Typed map view of a TaskMonitoringCycle row. Besides tenant_id and scenario_number, it holds a
 * monitoring_cycle_code, a language_code and a monitoring_cycle_name, all as strings, plus creator
 * and updater IDs and local and system timestamps. Each accessor maps to one map key through
 * @CdsName, so setting a field and putting the same constant key are interchangeable.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringCycle")
public interface TaskMonitoringCycle extends CdsData {

  String TENANT_ID = "tenant_id";

  String SCENARIO_NUMBER = "scenario_number";

  String MONITORING_CYCLE_CODE = "monitoring_cycle_code";

  String LANGUAGE_CODE = "language_code";

  String MONITORING_CYCLE_NAME = "monitoring_cycle_name";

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
   * The cycle code, language code and name are plain Strings with no length or format check here,
   * so any value, including null or empty, is stored as given.
   */
  @CdsName(MONITORING_CYCLE_CODE)
  String getMonitoringCycleCode();

  @CdsName(MONITORING_CYCLE_CODE)
  void setMonitoringCycleCode(String monitoringCycleCode);

  @CdsName(LANGUAGE_CODE)
  String getLanguageCode();

  @CdsName(LANGUAGE_CODE)
  void setLanguageCode(String languageCode);

  @CdsName(MONITORING_CYCLE_NAME)
  String getMonitoringCycleName();

  @CdsName(MONITORING_CYCLE_NAME)
  void setMonitoringCycleName(String monitoringCycleName);

  /**
   * Local and system timestamps are both Instant, so they compare on the same UTC timeline
   * whatever zone they were recorded in.
   */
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
   * Creates a new instance of {@link TaskMonitoringCycle}.
   * 
   * @return instance of {@link TaskMonitoringCycle}
   */
  static TaskMonitoringCycle create() {
    // The instance is created empty, and no defaults are filled in, so every getter returns null.
    return Struct.create(TaskMonitoringCycle.class);
  }
}
