/*
 * Map-backed record for the read model pg.Tm_Manager_View, which exposes, per tenant and scenario,
 * an employee's number, name, job title, contact data and department code with names in three
 * forms. Unlike TmManagerDtl it has no associations or audit timestamps. Each accessor reads or
 * writes the map key given by its @CdsName constant, and create() yields an empty instance whose
 * getters return null until filled.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Monitoring manager view
 */
@CdsName("pg.Tm_Manager_View")
@SuppressWarnings("unused")
public interface TmManagerView extends CdsData {

	/**
	 * tenant
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * monitoring number
	 */
	public final static String SCENARIO_NUMBER = "scenario_number";

	/**
	 * Holds the employee number under employee_number, while TmManagerDtl uses
	 * monitoring_manager_empno, so moving data between the two needs an explicit copy from one key
	 * to the other.
	 */
	public final static String EMPLOYEE_NUMBER = "employee_number";

	public final static String EMPLOYEE_NAME = "employee_name";

	public final static String JOB_TITLE = "job_title";

	public final static String EMAIL_ID = "email_id";

	public final static String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	/**
	 * 부서 코드
	 */
	public final static String DEPARTMENT_CODE = "department_code";

	/**
	 * 부서 로컬명
	 */
	public final static String DEPARTMENT_LOCAL_NAME = "department_local_name";

	/**
	 * 부서 명(국문)
	 */
	public final static String DEPARTMENT_KOREAN_NAME = "department_korean_name";

	/**
	 * 부서 명(영문)
	 */
	public final static String DEPARTMENT_ENGLISH_NAME = "department_english_name";

	/**
	 * Same key string as in TmManagerDtl, so a value read from one can be put into the other under
	 * this constant unchanged.
	 */
	public final static String MONITORING_SUPER_AUTHORITY_FLAG = "monitoring_super_authority_flag";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(SCENARIO_NUMBER)
	Long getScenarioNumber();

	@CdsName(SCENARIO_NUMBER)
	void setScenarioNumber(Long value);

	@CdsName(EMPLOYEE_NUMBER)
	String getEmployeeNumber();

	@CdsName(EMPLOYEE_NUMBER)
	void setEmployeeNumber(String value);

	@CdsName(EMPLOYEE_NAME)
	String getEmployeeName();

	@CdsName(EMPLOYEE_NAME)
	void setEmployeeName(String value);

	@CdsName(JOB_TITLE)
	String getJobTitle();

	@CdsName(JOB_TITLE)
	void setJobTitle(String value);

	@CdsName(EMAIL_ID)
	String getEmailId();

	@CdsName(EMAIL_ID)
	void setEmailId(String value);

	@CdsName(MOBILE_PHONE_NUMBER)
	String getMobilePhoneNumber();

	@CdsName(MOBILE_PHONE_NUMBER)
	void setMobilePhoneNumber(String value);

	@CdsName(DEPARTMENT_CODE)
	String getDepartmentCode();

	@CdsName(DEPARTMENT_CODE)
	void setDepartmentCode(String value);

	@CdsName(DEPARTMENT_LOCAL_NAME)
	String getDepartmentLocalName();

	@CdsName(DEPARTMENT_LOCAL_NAME)
	void setDepartmentLocalName(String value);

	@CdsName(DEPARTMENT_KOREAN_NAME)
	String getDepartmentKoreanName();

	@CdsName(DEPARTMENT_KOREAN_NAME)
	void setDepartmentKoreanName(String value);

	@CdsName(DEPARTMENT_ENGLISH_NAME)
	String getDepartmentEnglishName();

	@CdsName(DEPARTMENT_ENGLISH_NAME)
	void setDepartmentEnglishName(String value);

	/**
	 * Null when absent, and unboxing a null Boolean throws NullPointerException.
	 */
	@CdsName(MONITORING_SUPER_AUTHORITY_FLAG)
	Boolean getMonitoringSuperAuthorityFlag();

	@CdsName(MONITORING_SUPER_AUTHORITY_FLAG)
	void setMonitoringSuperAuthorityFlag(Boolean value);

	TmManagerView_ ref();

	static TmManagerView create() {
		return Struct.create(TmManagerView.class);
	}
}
