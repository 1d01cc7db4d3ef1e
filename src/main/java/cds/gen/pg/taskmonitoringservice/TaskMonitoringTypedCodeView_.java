/*
 * Query model for TaskMonitoringTypedCodeView, whose three element references let statements
 * filter on or select tenant_id, code and code_name with typed values.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringTypedCodeView")
public interface TaskMonitoringTypedCodeView_ extends StructuredType<TaskMonitoringTypedCodeView_> {

	public final static String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringTypedCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();
}
