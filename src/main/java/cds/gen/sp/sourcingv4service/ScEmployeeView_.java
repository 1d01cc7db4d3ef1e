/*
 * Query model for the employee view: seven element references, from tenant and employee number to
 * department and company code and name, for selects and predicates.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingV4Service.Sc_Employee_View")
public interface ScEmployeeView_ extends StructuredType<ScEmployeeView_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Employee_View";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> employee_number();
	
	ElementRef<String> employee_name();
	
	ElementRef<String> department_code();
	
	ElementRef<String> department_name();
	
	ElementRef<String> company_code();
	
	ElementRef<String> company_name();
	
}
