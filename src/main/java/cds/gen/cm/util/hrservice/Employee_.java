/*
 * Query view of the Employee type, exposing the same eight string element references as
 * EmployeeEntity_ under identical names, for use in typed CQL filters and projections.
 */
package cds.gen.cm.util.hrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.util.HrService.Employee")
public interface Employee_ extends StructuredType<Employee_> {

	String CDS_NAME = "cm.util.HrService.Employee";

	ElementRef<String> tenant_id();

	ElementRef<String> employee_number();

	ElementRef<String> user_local_name();

	ElementRef<String> email_id();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> job_title();

	ElementRef<String> department_local_name();

	ElementRef<String> department_id();
}
