/*
 * Query-side type for TaskMonitoringCycleCodeView. It exposes tenant_id, code and code_name as
 * references for CQL selects and filters.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringCycleCodeView")
public interface TaskMonitoringCycleCodeView_ extends StructuredType<TaskMonitoringCycleCodeView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringCycleCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
