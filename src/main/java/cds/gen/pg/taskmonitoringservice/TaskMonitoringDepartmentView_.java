/*
 * Query-side type for TaskMonitoringDepartmentView. It offers tenant_id and department_code as
 * ElementRefs for CQL predicates and selects.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringDepartmentView")
public interface TaskMonitoringDepartmentView_
		extends StructuredType<TaskMonitoringDepartmentView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringDepartmentView";

	ElementRef<String> tenant_id();

	ElementRef<String> department_code();

}
