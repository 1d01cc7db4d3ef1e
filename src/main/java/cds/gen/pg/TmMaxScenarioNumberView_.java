/*
 * Query-side counterpart of that view, exposing max_scenario_number as a typed Integer element
 * reference for CQL selects and filters.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Tm_Max_Scenario_Number_View")
public interface TmMaxScenarioNumberView_ extends StructuredType<TmMaxScenarioNumberView_> {

    String CDS_NAME = "pg.Tm_Max_Scenario_Number_View";

    ElementRef<Integer> max_scenario_number();
}
