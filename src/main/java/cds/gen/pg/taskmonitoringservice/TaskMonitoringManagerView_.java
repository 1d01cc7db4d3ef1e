/*
 * Typed query handles over the manager view's elements, used when building CQL statements on
 * pg.taskMonitoringService.TaskMonitoringManagerView; each method yields an ElementRef whose type
 * parameter fixes the Java type that a comparison or projection on that column takes, such as Long
 * for scenario_number and Boolean for the super authority flag.
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface holding constants and metadata for Java CQLs and CQNs.
 */
@SuppressWarnings("unused")
@CdsName("pg.taskMonitoringService.TaskMonitoringManagerView")
public interface TaskMonitoringManagerView_ extends StructuredType<TaskMonitoringManagerView_> {

	String CDS_NAME = "pg.taskMonitoringService.TaskMonitoringManagerView";

	ElementRef<String> tenant_id();

	ElementRef<Long> scenario_number();

	ElementRef<String> employee_number();

	ElementRef<String> employee_name();

	ElementRef<String> job_title();

	ElementRef<String> email_id();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> department_korean_name();

	ElementRef<String> department_english_name();

	ElementRef<Boolean> monitoring_super_authority_flag();

}
