/*
 * Query-side type for TaskMonitoringIndicatorNumberCodeView. It offers tenant_id, code and
 * code_name as ElementRefs for building CQL predicates.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorNumberCodeView")
public interface TaskMonitoringIndicatorNumberCodeView_
		extends StructuredType<TaskMonitoringIndicatorNumberCodeView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringIndicatorNumberCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
