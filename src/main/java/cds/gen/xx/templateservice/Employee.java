/*
 * Gives typed access to one employee record stored in a map created by Struct.create. Every
 * accessor reads or writes the entry named by its @CdsName, and the constants repeat those keys
 * for direct map access. The record holds identity, contact and locale columns, a department code,
 * the nested department association and department name columns, plus audit timestamps and user
 * ids. ref() returns the matching query-side Employee_ type.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("xx.TemplateService.Employee")
public interface Employee extends CdsData {

	String TENANT_ID = "tenant_id";
	String EMPLOYEE_NUMBER = "employee_number";
	String USER_STATUS_CODE = "user_status_code";
	String EMAIL_ID = "email_id";
	String USER_LOCAL_NAME = "user_local_name";
	String USER_KOREAN_NAME = "user_korean_name";
	String USER_ENGLISH_NAME = "user_english_name";
	String MOBILE_PHONE_NUMBER = "mobile_phone_number";
	String OFFICE_PHONE_NUMBER = "office_phone_number";
	String OFFICE_ADDRESS = "office_address";
	String JOB_TITLE = "job_title";
	String ASSIGN_TYPE_CODE = "assign_type_code";
	String ASSIGN_COMPANY_NAME = "assign_company_name";
	String GENDER_CODE = "gender_code";
	String NATION_CODE = "nation_code";
	String LOCALE_CODE = "locale_code";
	String DEPARTMENT_CODE = "department_code";
	String DEPARTMENT = "department";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	String DEPARTMENT_NAME = "department_name";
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
	
	@CdsName("user_status_code")

	String getUserStatusCode();
	
	@CdsName("user_status_code")

	void setUserStatusCode(String userStatusCode);
	
	@CdsName("email_id")

	String getEmailId();
	
	@CdsName("email_id")

	void setEmailId(String emailId);
	
	@CdsName("user_local_name")

	String getUserLocalName();
	
	@CdsName("user_local_name")

	void setUserLocalName(String userLocalName);
	
	@CdsName("user_korean_name")

	String getUserKoreanName();
	
	@CdsName("user_korean_name")

	void setUserKoreanName(String userKoreanName);
	
	@CdsName("user_english_name")

	String getUserEnglishName();
	
	@CdsName("user_english_name")

	void setUserEnglishName(String userEnglishName);
	
	/**
	 * Phone numbers and the address are plain Strings, so no format is checked at this level.
	 */
	@CdsName("mobile_phone_number")

	String getMobilePhoneNumber();
	
	@CdsName("mobile_phone_number")

	void setMobilePhoneNumber(String mobilePhoneNumber);
	
	@CdsName("office_phone_number")

	String getOfficePhoneNumber();
	
	@CdsName("office_phone_number")

	void setOfficePhoneNumber(String officePhoneNumber);
	
	@CdsName("office_address")

	String getOfficeAddress();
	
	@CdsName("office_address")

	void setOfficeAddress(String officeAddress);
	
	@CdsName("job_title")

	String getJobTitle();
	
	@CdsName("job_title")

	void setJobTitle(String jobTitle);
	
	@CdsName("assign_type_code")

	String getAssignTypeCode();
	
	@CdsName("assign_type_code")

	void setAssignTypeCode(String assignTypeCode);
	
	@CdsName("assign_company_name")

	String getAssignCompanyName();
	
	@CdsName("assign_company_name")

	void setAssignCompanyName(String assignCompanyName);
	
	@CdsName("gender_code")

	String getGenderCode();
	
	@CdsName("gender_code")

	void setGenderCode(String genderCode);
	
	@CdsName("nation_code")

	String getNationCode();
	
	@CdsName("nation_code")

	void setNationCode(String nationCode);
	
	@CdsName("locale_code")

	String getLocaleCode();
	
	@CdsName("locale_code")

	void setLocaleCode(String localeCode);
	
	/**
	 * department_code and the department association are separate map entries, so setting one
	 * leaves the other unchanged.
	 */
	@CdsName("department_code")

	String getDepartmentCode();
	
	@CdsName("department_code")

	void setDepartmentCode(String departmentCode);
	

	Department getDepartment();
	

	/**
	 * Takes any map, so a plain HashMap or a Department record built with Department.create() both
	 * fit.
	 */
	void setDepartment(Map<String, ?> department);
	
	/**
	 * Audit times are Instant values with no zone, and the create and update user ids are plain
	 * Strings.
	 */
	@CdsName("local_create_dtm")

	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")

	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")

	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")

	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName("create_user_id")

	String getCreateUserId();
	
	@CdsName("create_user_id")

	void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")

	String getUpdateUserId();
	
	@CdsName("update_user_id")

	void setUpdateUserId(String updateUserId);
	
	@CdsName("system_create_dtm")

	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")

	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")

	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")

	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Department names sit on the employee row itself, so they can be read without following the
	 * department association.
	 */
	@CdsName("department_name")

	String getDepartmentName();
	
	@CdsName("department_name")

	void setDepartmentName(String departmentName);
	
	@CdsName("department_korean_name")

	String getDepartmentKoreanName();
	
	@CdsName("department_korean_name")

	void setDepartmentKoreanName(String departmentKoreanName);
	
	@CdsName("department_english_name")

	String getDepartmentEnglishName();
	
	@CdsName("department_english_name")

	void setDepartmentEnglishName(String departmentEnglishName);
	

	/**
	 * Returns the query-side Employee_ for this record, linking stored data back to the query
	 * builder.
	 */
	Employee_ ref();

	/**
	 * Struct.create gives an empty map-backed record, so each getter returns null until set.
	 */
	static Employee create() {
		return Struct.create(Employee.class);
	}
	
}
