package cds.gen.cm.util.hrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 사용자 정보
 */
@CdsName("cm.util.HrService.Employee")
public interface Employee extends CdsData {

	/**
	 * Same element keys as EmployeeEntity, but bound to a different CDS entity, so instances of
	 * the two types are not interchangeable in queries.
	 */
	String TENANT_ID = "tenant_id";

	String EMPLOYEE_NUMBER = "employee_number";

	String USER_LOCAL_NAME = "user_local_name";

	String EMAIL_ID = "email_id";

	String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	String JOB_TITLE = "job_title";

	String DEPARTMENT_LOCAL_NAME = "department_local_name";

	String DEPARTMENT_ID = "department_id";

	/**
	 * Every accessor maps to its element through the annotation, not the Java name. Absent values
	 * read as null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String employeeNumber);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String userLocalName);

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

	/**
	 * Returns a query reference to this entity type.
	 * @return the reference
	 */
	Employee_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static Employee create() {
		// Returns an empty map-backed instance. Set tenant_id and employee_number before using it
		// to identify a row.
		return Struct.create(Employee.class);
	}
}
