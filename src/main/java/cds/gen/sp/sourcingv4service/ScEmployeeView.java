/*
 * Typed map view of an employee row joined with its department and company names, each field
 * stored under the key named in its @CdsName. Rows are built with create and referenced in queries
 * through ref.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.Sc_Employee_View")
public interface ScEmployeeView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String EMPLOYEE_NUMBER = "employee_number";
	
	String EMPLOYEE_NAME = "employee_name";
	
	/**
	 * Department and company appear here both as codes and as names, so the view carries display
	 * text without needing a further association.
	 */
	String DEPARTMENT_CODE = "department_code";
	
	String DEPARTMENT_NAME = "department_name";
	
	String COMPANY_CODE = "company_code";
	
	String COMPANY_NAME = "company_name";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("employee_number")
	String getEmployeeNumber();
	@CdsName("employee_number")
	void setEmployeeNumber(String employeeNumber);
	
	@CdsName("employee_name")
	String getEmployeeName();
	@CdsName("employee_name")
	void setEmployeeName(String employeeName);
	
	@CdsName("department_code")
	String getDepartmentCode();
	@CdsName("department_code")
	void setDepartmentCode(String departmentCode);
	
	@CdsName("department_name")
	String getDepartmentName();
	@CdsName("department_name")
	void setDepartmentName(String departmentName);
	
	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	
	@CdsName("company_name")
	String getCompanyName();
	@CdsName("company_name")
	void setCompanyName(String companyName);
	
	/**
	 * Typed query reference to this row's entity.
	 */
	ScEmployeeView_ ref();
	
	static ScEmployeeView create() {
		return Struct.create(ScEmployeeView.class);
	}
}
