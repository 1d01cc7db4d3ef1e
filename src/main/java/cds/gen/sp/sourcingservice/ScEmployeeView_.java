/*
 * Query references for the employee view, one ElementRef per column and all typed String, matching
 * the seven entries of ScEmployeeView.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Employee
 */
@CdsName("sp.SourcingService.Sc_Employee_View")
public interface ScEmployeeView_ extends StructuredType<ScEmployeeView_> {

    String CDS_NAME = "sp.SourcingService.Sc_Employee_View";

    ElementRef<String> tenant_id();

    ElementRef<String> employee_number();

    ElementRef<String> employee_name();

    ElementRef<String> department_code();

    ElementRef<String> department_name();

    ElementRef<String> company_code();

    ElementRef<String> company_name();
}
