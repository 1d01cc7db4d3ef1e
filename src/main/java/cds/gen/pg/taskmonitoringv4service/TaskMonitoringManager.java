/*
 * Typed map view of a TaskMonitoringManager row. It ties tenant_id and scenario_number to a
 * monitoring_manager_empno, and holds a Boolean super-authority flag plus creator and updater IDs
 * and local and system timestamps. Every accessor reads or writes the map entry named by its
 * constant, so the same data is reachable through get and put with those keys.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringManager")
public interface TaskMonitoringManager extends CdsData {

  String TENANT_ID = "tenant_id";

  String SCENARIO_NUMBER = "scenario_number";

  String MONITORING_MANAGER_EMPNO = "monitoring_manager_empno";

  String MONITORING_SUPER_AUTHORITY_FLAG = "monitoring_super_authority_flag";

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
   * The employee number is a String, so leading zeros survive: "00123" stays "00123", where a
   * numeric type would hold 123.
   */
  @CdsName(MONITORING_MANAGER_EMPNO)
  String getMonitoringManagerEmpno();

  @CdsName(MONITORING_MANAGER_EMPNO)
  void setMonitoringManagerEmpno(String monitoringManagerEmpno);

  /**
   * Boolean is boxed and is null while unset, so a test like if
   * (getMonitoringSuperAuthorityFlag()) throws NullPointerException on a fresh row.
   * Boolean.TRUE.equals(...) treats null as false instead.
   */
  @CdsName(MONITORING_SUPER_AUTHORITY_FLAG)
  Boolean getMonitoringSuperAuthorityFlag();

  @CdsName(MONITORING_SUPER_AUTHORITY_FLAG)
  void setMonitoringSuperAuthorityFlag(Boolean monitoringSuperAuthorityFlag);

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
   * Creates a new instance of {@link TaskMonitoringManager}.
   * 
   * @return instance of {@link TaskMonitoringManager}
   */
  static TaskMonitoringManager create() {
    // Instances start empty, so the flag and every other field read as null until set.
    return Struct.create(TaskMonitoringManager.class);
  }
}
