/*
 * Typed map view of one Employee2 row, whose seven string elements are read and written through
 * accessors backed by the underlying CdsData map. create() makes an empty instance via
 * Struct.create, the setters fill entries keyed by the names in the constants, and ref() turns the
 * row into an Employee2_ reference for building queries.
 */
package cds.gen.xx.samplev2testservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleV2TestService.Employee2")
public interface Employee2 extends CdsData {
  
  String TENANT_ID = "tenant_id";
  
  String EMPLOYEE_NUMBER = "employee_number";
  
  String EMAIL_ID = "email_id";
  
  String MOBILE_PHONE_NUMBER = "mobile_phone_number";
  
  String JOB_TITLE = "job_title";
  
  String DEPARTMENT_LOCAL_NAME = "department_local_name";
  
  String DEPARTMENT_ID = "department_id";
  
  @CdsName("tenant_id")
  String getTenantId();
  
  @CdsName("tenant_id")
  void setTenantId(String tenantId);
  
  @CdsName("employee_number")
  String getEmployeeNumber();
  
  @CdsName("employee_number")
  void setEmployeeNumber(String employeeNumber);
  
  @CdsName("email_id")
  String getEmailId();
  
  @CdsName("email_id")
  void setEmailId(String emailId);
  
  @CdsName("mobile_phone_number")
  String getMobilePhoneNumber();
  
  @CdsName("mobile_phone_number")
  void setMobilePhoneNumber(String mobilePhoneNumber);
  
  @CdsName("job_title")
  String getJobTitle();
  
  @CdsName("job_title")
  void setJobTitle(String jobTitle);
  
  @CdsName("department_local_name")
  String getDepartmentLocalName();
  
  @CdsName("department_local_name")
  void setDepartmentLocalName(String departmentLocalName);
  
  @CdsName("department_id")
  String getDepartmentId();
  
  @CdsName("department_id")
  void setDepartmentId(String departmentId);
  
  Employee2_ ref();
  
   static Employee2 create() {
    return Struct.create(Employee2.class);
  }
  
}
