/*
 * Typed map row for pg.Tm_Employee_View, a flat record of nine string elements that combines
 * employee data with the employee's department code and department names. Accessors read and write
 * map entries under the @CdsName keys; the constants give the same keys for raw map use. Rows
 * start empty from create() and are queried through the element references of TmEmployeeView_,
 * reached via ref().
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Tm_Employee_View")
public interface TmEmployeeView extends CdsData {

	/**
	 * Every element here is a String; there are no numeric, time or association elements on this
	 * row.
	 */
	String TENANT_ID = "tenant_id";
	String EMPLOYEE_NUMBER = "employee_number";
	String EMPLOYEE_NAME = "employee_name";
	String EMAIL_ID = "email_id";
	String JOB_TITLE = "job_title";
	String DEPARTMENT_CODE = "department_code";
	/**
	 * The department name is held in three independent elements (local, Korean, English); setting
	 * one leaves the others untouched, and none is derived from department_code here.
	 */
	String DEPARTMENT_LOCAL_NAME = "department_local_name";
	String DEPARTMENT_KOREAN_NAME = "department_korean_name";
	String DEPARTMENT_ENGLISH_NAME = "department_english_name";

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

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String emailId);

	@CdsName("job_title")
	String getJobTitle();

	@CdsName("job_title")
	void setJobTitle(String jobTitle);

	@CdsName("department_code")
	String getDepartmentCode();

	@CdsName("department_code")
	void setDepartmentCode(String departmentCode);

	@CdsName("department_local_name")
	String getDepartmentLocalName();

	@CdsName("department_local_name")
	void setDepartmentLocalName(String departmentLocalName);

	@CdsName("department_korean_name")
	String getDepartmentKoreanName();

	@CdsName("department_korean_name")
	void setDepartmentKoreanName(String departmentKoreanName);

	@CdsName("department_english_name")
	String getDepartmentEnglishName();

	@CdsName("department_english_name")
	void setDepartmentEnglishName(String departmentEnglishName);

	TmEmployeeView_ ref();

	/**
	 * Returns an empty map-backed instance; unset elements read back as null.
	 */
	static TmEmployeeView create() {
		return Struct.create(TmEmployeeView.class);
	}
}
