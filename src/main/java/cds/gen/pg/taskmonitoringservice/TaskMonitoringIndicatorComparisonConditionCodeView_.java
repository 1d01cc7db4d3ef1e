/*
 * Query-side type for TaskMonitoringIndicatorComparisonConditionCodeView. Its ElementRefs name
 * tenant_id, code and code_name for CQL selects and filters.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorComparisonConditionCodeView")
public interface TaskMonitoringIndicatorComparisonConditionCodeView_
		extends StructuredType<TaskMonitoringIndicatorComparisonConditionCodeView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringIndicatorComparisonConditionCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
