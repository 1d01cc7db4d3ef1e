/*
 * Map-backed typed row of a view holding a single nullable Integer element, max_scenario_number.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity Tm_Max_Scenario_Number_View
 */

@CdsName("pg.Tm_Max_Scenario_Number_View")
public interface TmMaxScenarioNumberView extends CdsData {

    String MAX_SCENARIO_NUMBER = "max_scenario_number";

    @CdsName("max_scenario_number")
    Integer getMaxScenarioNumber();

    @CdsName("max_scenario_number")
    void setMaxScenarioNumber(Integer maxScenarioNumber);

    TmMaxScenarioNumberView_ ref();

    /**
     * Starts from an empty map, so getMaxScenarioNumber() returns null until a value is set.
     */
    static TmMaxScenarioNumberView create() {
        return Struct.create(TmMaxScenarioNumberView.class);
    }
}
