/*
 * Typed map view of a TaskMonitoringMaster row, keyed by tenant_id and scenario_number. It carries
 * a monitoring_type_code, a Boolean activate_flag, three byte-array fields (monitoring_purpose,
 * scenario_desc and source_system_desc), and the shared audit users and timestamps. Getters and
 * setters read and write the map entries named by the constants, without converting or validating
 * anything.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringMaster")
public interface TaskMonitoringMaster extends CdsData {

  String TENANT_ID = "tenant_id";

  String SCENARIO_NUMBER = "scenario_number";

  String MONITORING_TYPE_CODE = "monitoring_type_code";

  String ACTIVATE_FLAG = "activate_flag";

  String MONITORING_PURPOSE = "monitoring_purpose";

  String SCENARIO_DESC = "scenario_desc";

  String SOURCE_SYSTEM_DESC = "source_system_desc";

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

  @CdsName(MONITORING_TYPE_CODE)
  String getMonitoringTypeCode();

  @CdsName(MONITORING_TYPE_CODE)
  void setMonitoringTypeCode(String monitoringTypeCode);

  /**
   * activate_flag is a boxed Boolean that is null until set, so unboxing it in a condition throws.
   * Boolean.TRUE.equals(getActivateFlag()) treats null as false.
   */
  @CdsName(ACTIVATE_FLAG)
  Boolean getActivateFlag();

  @CdsName(ACTIVATE_FLAG)
  void setActivateFlag(Boolean activateFlag);

  /**
   * These three fields are raw byte arrays, not Strings, so any conversion to text and its charset
   * is left to the caller.
   */
  @CdsName(MONITORING_PURPOSE)
  byte[] getMonitoringPurpose();

  @CdsName(MONITORING_PURPOSE)
  void setMonitoringPurpose(byte[] monitoringPurpose);

  /**
   * equals on two byte[] compares identity, not contents, so comparing these values needs
   * Arrays.equals.
   */
  @CdsName(SCENARIO_DESC)
  byte[] getScenarioDesc();

  @CdsName(SCENARIO_DESC)
  void setScenarioDesc(byte[] scenarioDesc);

  @CdsName(SOURCE_SYSTEM_DESC)
  byte[] getSourceSystemDesc();

  @CdsName(SOURCE_SYSTEM_DESC)
  void setSourceSystemDesc(byte[] sourceSystemDesc);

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
   * Creates a new instance of {@link TaskMonitoringMaster}.
   * 
   * @return instance of {@link TaskMonitoringMaster}
   */
  static TaskMonitoringMaster create() {
    // Created empty, so the byte-array getters return null rather than empty arrays.
    return Struct.create(TaskMonitoringMaster.class);
  }
}
