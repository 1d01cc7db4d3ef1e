/*
 * Query view of the Employee_Entity type, with one string-typed element reference per column,
 * mirroring the EmployeeEntity data interface so filters and projections over its eight columns
 * stay type-checked.
 */
package cds.gen.cm.util.hrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.util.HrService.Employee_Entity")
public interface EmployeeEntity_ extends StructuredType<EmployeeEntity_> {

	String CDS_NAME = "cm.util.HrService.Employee_Entity";

	ElementRef<String> tenant_id();

	ElementRef<String> employee_number();

	ElementRef<String> user_local_name();

	ElementRef<String> email_id();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> job_title();

	ElementRef<String> department_local_name();

	ElementRef<String> department_id();
}
