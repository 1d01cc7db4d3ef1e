/*
 * Typed map view of one input row for the deleteTaskMonitoringMasterProc event, holding a
 * tenant_id and a scenario_number under the constant keys.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.TaskMonitoringV4Service.DeleteInputType")
public interface DeleteInputType extends CdsData {

  String TENANT_ID = "tenant_id";

  String SCENARIO_NUMBER = "scenario_number";

  @CdsName(TENANT_ID)
  String getTenantId();

  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  /**
   * Long is boxed, so the getter returns null, not zero, while scenario_number is unset.
   */
  @CdsName(SCENARIO_NUMBER)
  Long getScenarioNumber();

  @CdsName(SCENARIO_NUMBER)
  void setScenarioNumber(Long scenarioNumber);

  /**
   * Creates a new instance of {@link DeleteInputType}.
   * 
   * @return instance of {@link DeleteInputType}
   */
  static DeleteInputType create() {
    return Struct.create(DeleteInputType.class);
  }
}
