/*
 * Query metamodel for TaskMonitoringActivateFlagView, with String refs to tenant_id, code and
 * code_name.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel for CDS entity "TaskMonitoringActivateFlagView" in service "TaskMonitoringService".
 * 
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringActivateFlagView")
public interface TaskMonitoringActivateFlagView_ extends StructuredType<TaskMonitoringActivateFlagView_> {
	
	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringActivateFlagView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
