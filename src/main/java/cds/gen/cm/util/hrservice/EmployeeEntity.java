package cds.gen.cm.util.hrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 사용자 정보
 */
@CdsName("cm.util.HrService.Employee_Entity")
public interface EmployeeEntity extends CdsData {

	/**
	 * Element keys match Employee exactly. The CDS entity name here is Employee_Entity, with an
	 * underscore, which the Java name does not show.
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
	 * Annotation values, not method names, decide which map entry is read or written. Unset
	 * elements read as null.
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
	EmployeeEntity_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static EmployeeEntity create() {
		// Creates an empty instance with no elements set, backed by a map like every CdsData.
		return Struct.create(EmployeeEntity.class);
	}
}
