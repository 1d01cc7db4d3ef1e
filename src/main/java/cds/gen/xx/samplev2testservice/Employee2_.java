/*
 * Query-side counterpart of Employee2: each method yields a typed reference to one element for use
 * in select lists and where clauses, and CDS_NAME holds the qualified entity name this type
 * resolves to.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleV2TestService.Employee2")
public interface Employee2_ extends StructuredType<Employee2_> {
  
  String CDS_NAME = "xx.SampleV2TestService.Employee2";
  
  ElementRef<String> tenant_id();
  
  ElementRef<String> employee_number();
  
  ElementRef<String> email_id();
  
  ElementRef<String> mobile_phone_number();
  
  ElementRef<String> job_title();
  
  ElementRef<String> department_local_name();
  
  ElementRef<String> department_id();
  
}
