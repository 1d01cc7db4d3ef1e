/*
 * Query-side type for TaskMonitoringIndicatorComparisionGradeCodeView. It exposes tenant_id, code
 * and code_name as ElementRefs for CQL predicates.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorComparisionGradeCodeView")
public interface TaskMonitoringIndicatorComparisionGradeCodeView_
		extends StructuredType<TaskMonitoringIndicatorComparisionGradeCodeView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringIndicatorComparisionGradeCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
