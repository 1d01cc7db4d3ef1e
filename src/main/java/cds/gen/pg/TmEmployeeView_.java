/*
 * Query-side references for pg.Tm_Employee_View, one ElementRef<String> per element, used to
 * select, filter or sort employee rows by column without spelling column names as strings.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Tm_Employee_View")
public interface TmEmployeeView_ extends StructuredType<TmEmployeeView_> {

	String CDS_NAME = "pg.Tm_Employee_View";

	ElementRef<String> tenant_id();

	ElementRef<String> employee_number();

	ElementRef<String> employee_name();

	ElementRef<String> email_id();

	ElementRef<String> job_title();

	ElementRef<String> department_code();

	ElementRef<String> department_local_name();

	ElementRef<String> department_korean_name();

	ElementRef<String> department_english_name();
}
