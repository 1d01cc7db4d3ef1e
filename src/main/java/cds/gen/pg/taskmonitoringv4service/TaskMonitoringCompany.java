/*
 * Typed map view of a TaskMonitoringCompany row. It links tenant_id and scenario_number to a
 * company_code, and carries the same audit fields as the other rows of this service: creator and
 * updater IDs plus local and system timestamps. Getters and setters simply read and write map
 * entries under the constant keys, and no value is checked or converted on the way.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("pg.TaskMonitoringV4Service.TaskMonitoringCompany")
public interface TaskMonitoringCompany extends CdsData {

  String TENANT_ID = "tenant_id";

  String SCENARIO_NUMBER = "scenario_number";

  String COMPANY_CODE = "company_code";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * The getter and setter for each element share one constant, so the two always address the same
   * map key, and changing the constant's string moves both.
   */
  @CdsName(TENANT_ID)
  String getTenantId();

  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  @CdsName(SCENARIO_NUMBER)
  Long getScenarioNumber();

  @CdsName(SCENARIO_NUMBER)
  void setScenarioNumber(Long scenarioNumber);

  @CdsName(COMPANY_CODE)
  String getCompanyCode();

  @CdsName(COMPANY_CODE)
  void setCompanyCode(String companyCode);

  /**
   * All four timestamp fields are Instant, a point on the UTC timeline that stores no zone or
   * offset.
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
   * Creates a new instance of {@link TaskMonitoringCompany}.
   * 
   * @return instance of {@link TaskMonitoringCompany}
   */
  static TaskMonitoringCompany create() {
    // The proxy starts with no entries, so getters return null until their key is set.
    return Struct.create(TaskMonitoringCompany.class);
  }
}
