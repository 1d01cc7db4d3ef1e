/*
 * Typed access to one row of xx.Employee, with values held in a map under the string-constant
 * keys. Most columns are strings, and the audit columns are Instants. The row can also carry a
 * nested Department entry next to its plain department_code. The two are separate keys, and this
 * interface copies neither into the other. create() makes an empty row, and ref() returns the
 * Employee_ query type.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * The entity name matches Employee_.CDS_NAME.
 */
@CdsName("xx.Employee")
public interface Employee
		extends
			CdsData
{

	/**
	 * Each key constant is the map key its accessor pair reads and writes. A caller with plain map
	 * data can therefore use get(EMAIL_ID) and getEmailId() on the same row and see the same
	 * value.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String EMPLOYEE_NUMBER = "employee_number";

	public static final String USER_STATUS_CODE = "user_status_code";

	public static final String EMAIL_ID = "email_id";

	public static final String USER_LOCAL_NAME = "user_local_name";

	public static final String USER_KOREAN_NAME = "user_korean_name";

	public static final String USER_ENGLISH_NAME = "user_english_name";

	public static final String MOBILE_PHONE_NUMBER = "mobile_phone_number";

	public static final String OFFICE_PHONE_NUMBER = "office_phone_number";

	public static final String OFFICE_ADDRESS = "office_address";

	public static final String JOB_TITLE = "job_title";

	public static final String ASSIGN_TYPE_CODE = "assign_type_code";

	public static final String ASSIGN_COMPANY_NAME = "assign_company_name";

	public static final String GENDER_CODE = "gender_code";

	public static final String NATION_CODE = "nation_code";

	public static final String LOCALE_CODE = "locale_code";

	/**
	 * DEPARTMENT_CODE holds the code column, and DEPARTMENT holds the nested department row.
	 * Setting one leaves the other unchanged.
	 */
	public static final String DEPARTMENT_CODE = "department_code";

	public static final String DEPARTMENT = "department";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	/**
	 * The employee number is a String, so leading zeros and non-digit characters survive.
	 * Comparing two of these values is a string comparison, not a numeric one.
	 */
	@CdsName(EMPLOYEE_NUMBER)
	String getEmployeeNumber();

	@CdsName(EMPLOYEE_NUMBER)
	void setEmployeeNumber(String value);

	@CdsName(USER_STATUS_CODE)
	String getUserStatusCode();

	@CdsName(USER_STATUS_CODE)
	void setUserStatusCode(String value);

	@CdsName(EMAIL_ID)
	String getEmailId();

	@CdsName(EMAIL_ID)
	void setEmailId(String value);

	@CdsName(USER_LOCAL_NAME)
	String getUserLocalName();

	@CdsName(USER_LOCAL_NAME)
	void setUserLocalName(String value);

	@CdsName(USER_KOREAN_NAME)
	String getUserKoreanName();

	@CdsName(USER_KOREAN_NAME)
	void setUserKoreanName(String value);

	@CdsName(USER_ENGLISH_NAME)
	String getUserEnglishName();

	@CdsName(USER_ENGLISH_NAME)
	void setUserEnglishName(String value);

	@CdsName(MOBILE_PHONE_NUMBER)
	String getMobilePhoneNumber();

	@CdsName(MOBILE_PHONE_NUMBER)
	void setMobilePhoneNumber(String value);

	@CdsName(OFFICE_PHONE_NUMBER)
	String getOfficePhoneNumber();

	@CdsName(OFFICE_PHONE_NUMBER)
	void setOfficePhoneNumber(String value);

	@CdsName(OFFICE_ADDRESS)
	String getOfficeAddress();

	@CdsName(OFFICE_ADDRESS)
	void setOfficeAddress(String value);

	@CdsName(JOB_TITLE)
	String getJobTitle();

	@CdsName(JOB_TITLE)
	void setJobTitle(String value);

	@CdsName(ASSIGN_TYPE_CODE)
	String getAssignTypeCode();

	@CdsName(ASSIGN_TYPE_CODE)
	void setAssignTypeCode(String value);

	@CdsName(ASSIGN_COMPANY_NAME)
	String getAssignCompanyName();

	@CdsName(ASSIGN_COMPANY_NAME)
	void setAssignCompanyName(String value);

	@CdsName(GENDER_CODE)
	String getGenderCode();

	@CdsName(GENDER_CODE)
	void setGenderCode(String value);

	@CdsName(NATION_CODE)
	String getNationCode();

	@CdsName(NATION_CODE)
	void setNationCode(String value);

	/**
	 * The locale code is kept as an unparsed String, and nothing here checks its format.
	 */
	@CdsName(LOCALE_CODE)
	String getLocaleCode();

	@CdsName(LOCALE_CODE)
	void setLocaleCode(String value);

	@CdsName(DEPARTMENT_CODE)
	String getDepartmentCode();

	@CdsName(DEPARTMENT_CODE)
	void setDepartmentCode(String value);

	/**
	 * Returns the nested department entry viewed as Department, or null when the row has no such
	 * entry. Through Department, callers can then reach the parent and child departments.
	 */
	Department getDepartment();

	/**
	 * Accepts any map, so a plain HashMap or another CdsData row can be nested as the department.
	 */
	void setDepartment(Map<String, ?> value);

	/**
	 * The audit columns are Instants, so comparing them against a date first needs a zone to turn
	 * the date into an Instant.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns this row as its Employee_ type, for building queries against the same entity.
	 */
	Employee_ ref();

	/**
	* Creates proxy instance of {@link Employee}.
	* @return Instance  of {@link Employee}.
	*/
	static Employee create()
	{
		// The proxy starts over an empty map, so every getter returns null until a setter or put
		// has filled it.
		return Struct.create(Employee.class);
	}
}
