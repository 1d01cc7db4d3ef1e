/*
 * Query-side type for TaskMonitoringEmployeeView, with one ElementRef per column. CQL can
 * therefore select or filter employees, including by department code or one of the three
 * department name columns.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.taskMonitoringService.TaskMonitoringEmployeeView")
public interface TaskMonitoringEmployeeView_ extends StructuredType<TaskMonitoringEmployeeView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringEmployeeView";

	ElementRef<String> tenant_id();

	ElementRef<String> employee_number();

	ElementRef<String> employee_name();

	ElementRef<String> email_id();

	ElementRef<String> job_title();

	/**
	 * department_code is a plain String column here, so filtering on it needs no path expression.
	 */
	ElementRef<String> department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> department_korean_name();

	ElementRef<String> department_english_name();

}
