/*
 * Query-side type for TaskMonitoringIndicatorComparisionBasicCodeView. Its three ElementRefs let
 * CQL select and filter by tenant_id, code and code_name.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringIndicatorComparisionBasicCodeView")
public interface TaskMonitoringIndicatorComparisionBasicCodeView_
		extends StructuredType<TaskMonitoringIndicatorComparisionBasicCodeView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringIndicatorComparisionBasicCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
