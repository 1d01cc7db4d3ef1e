/*
 * Query handle for the single max_scenario_number element, an Integer ElementRef, used to select
 * or filter that value in CQL statements on the view named in CDS_NAME.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface holding constants and metadata for Java CQLs and CQNs.
 */
@SuppressWarnings("unused")
@CdsName("pg.taskMonitoringService.TaskMonitoringMaxScenarioNumberView")
public interface TaskMonitoringMaxScenarioNumberView_ extends StructuredType<TaskMonitoringMaxScenarioNumberView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringMaxScenarioNumberView";

	ElementRef<Integer> max_scenario_number();

}
