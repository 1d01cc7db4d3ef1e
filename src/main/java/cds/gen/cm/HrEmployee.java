/*
 * Describes one employee record of the model type cm.Hr_Employee as a typed view over a map of
 * element names to values. Each getter and setter pair reads or writes one entry whose key is
 * given by its @CdsName. The String constants repeat those same keys, so callers can reach entries
 * through the plain Map API or in queries. create supplies new instances, and ref links the record
 * to HrEmployee_, the type used to build statically typed queries over the same elements.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * A managed, serializable {@link CdsData} structure type definition for
 * HrEmployee
 * 
 * @see Modeled type 'cm.Hr_Employee'
 */
@CdsName("cm.Hr_Employee")
public interface HrEmployee extends CdsData {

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
	
	public static final String DEPARTMENT_ID = "department_id";
	
	public static final String DEPARTMENT_CODE = "department_code";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The getter and setter share the key tenant_id: a value written by setTenantId is read back
	 * by getTenantId, and a key that was never set reads as null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String employee_number);

	@CdsName("user_status_code")
	String getUserStatusCode();

	@CdsName("user_status_code")
	void setUserStatusCode(String user_status_code);

	@CdsName("email_id")
	String getEmailId();

	@CdsName("email_id")
	void setEmailId(String email_id);

	@CdsName("user_local_name")
	String getUserLocalName();

	@CdsName("user_local_name")
	void setUserLocalName(String user_local_name);

	@CdsName("user_korean_name")
	String getUserKoreanName();

	@CdsName("user_korean_name")
	void setUserKoreanName(String user_korean_name);

	@CdsName("user_english_name")
	String getUserEnglishName();

	@CdsName("user_english_name")
	void setUserEnglishName(String user_english_name);

	@CdsName("mobile_phone_number")
	String getMobilePhoneNumber();

	@CdsName("mobile_phone_number")
	void setMobilePhoneNumber(String mobile_phone_number);

	@CdsName("office_phone_number")
	String getOfficePhoneNumber();

	@CdsName("office_phone_number")
	void setOfficePhoneNumber(String office_phone_number);

	@CdsName("office_address")
	String getOfficeAddress();

	@CdsName("office_address")
	void setOfficeAddress(String office_address);

	@CdsName("job_title")
	String getJobTitle();

	@CdsName("job_title")
	void setJobTitle(String job_title);

	@CdsName("assign_type_code")
	String getAssignTypeCode();

	@CdsName("assign_type_code")
	void setAssignTypeCode(String assign_type_code);

	@CdsName("assign_company_name")
	String getAssignCompanyName();

	@CdsName("assign_company_name")
	void setAssignCompanyName(String assign_company_name);

	@CdsName("gender_code")
	String getGenderCode();

	@CdsName("gender_code")
	void setGenderCode(String gender_code);

	@CdsName("nation_code")
	String getNationCode();

	@CdsName("nation_code")
	void setNationCode(String nation_code);

	@CdsName("locale_code")
	String getLocaleCode();

	@CdsName("locale_code")
	void setLocaleCode(String locale_code);

	@CdsName("department_id")
	String getDepartmentId();

	@CdsName("department_id")
	void setDepartmentId(String department_id);

	@CdsName("department_code")
	String getDepartmentCode();

	@CdsName("department_code")
	void setDepartmentCode(String department_code);

	/**
	 * Only local_create_dtm, local_update_dtm, system_create_dtm and system_update_dtm carry
	 * Instant values. Every other element of this type is a String, so these four setters need a
	 * java.time.Instant rather than text.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the HrEmployee_ query type for cm.Hr_Employee, so the same elements can be used in
	 * typed query builders instead of the string constants above.
	 */
	HrEmployee_ ref();

	/**
	 * Builds a new, empty record through Struct.create with no element set, so every getter
	 * returns null until its setter or a map put fills it. Example: create() followed by
	 * setEmployeeNumber with a value leaves a map with that single entry under employee_number.
	 */
	static HrEmployee create() {
		return Struct.create(HrEmployee.class);
	}
}
