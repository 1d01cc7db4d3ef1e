/*
 * Single-element row holding max_scenario_number, read through getMaxScenarioNumber or the
 * MAX_SCENARIO_NUMBER map key.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 시나리오 번호 채번
 */

@CdsName("pg.taskMonitoringService.TaskMonitoringMaxScenarioNumberView")
public interface TaskMonitoringMaxScenarioNumberView extends CdsData {

    String MAX_SCENARIO_NUMBER = "max_scenario_number";

    /**
     * This value is an Integer, while scenario_number is a Long elsewhere, so a read value of 41
     * must become 41L before it is passed to setScenarioNumber; the getter returns null when the
     * key is absent.
     */
    @CdsName("max_scenario_number")
    Integer getMaxScenarioNumber();

    @CdsName("max_scenario_number")
    void setMaxScenarioNumber(Integer maxScenarioNumber);

    TaskMonitoringMaxScenarioNumberView_ ref();

    /**
     * Creates a new instance of {@link TaskMonitoringMaxScenarioNumberView}.
     */
    static TaskMonitoringMaxScenarioNumberView create() {
        return Struct.create(TaskMonitoringMaxScenarioNumberView.class);
    }
}
