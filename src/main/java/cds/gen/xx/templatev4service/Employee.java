/*
 * Typed map view of one TemplateV4Service Employee row: each @CdsName-annotated getter and setter
 * pair reads and writes the key named by the matching constant in the underlying CdsData map. The
 * department association holds a nested department row, while department_code and the three
 * department name elements are flat keys on the employee itself. Instances come from create() or
 * from query results, and ref() links a row to the Employee_ query model.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Projection on {@value xx.TemplateV4Service.Employee}.
 */
@CdsName(Employee_.CDS_NAME)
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
	/**
	 * DEPARTMENT_CODE is a flat scalar key, separate from the DEPARTMENT association key below, so
	 * writing one leaves the other untouched.
	 */
	String DEPARTMENT_CODE = "department_code";
	String DEPARTMENT = "department";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	/**
	 * These three flat keys are separate from the nested department map, e.g.
	 * setDepartmentName("Sales") does not change getDepartment().getDepartmentName().
	 */
	String DEPARTMENT_NAME = "department_name";
	String DEPARTMENT_KOREAN_NAME = "department_korean_name";
	String DEPARTMENT_ENGLISH_NAME = "department_english_name";
	
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	@CdsName(EMPLOYEE_NUMBER)
	String getEmployeeNumber();

	@CdsName(EMPLOYEE_NUMBER)
	void setEmployeeNumber(String employeeNumber);
	
	@CdsName(USER_STATUS_CODE)
	String getUserStatusCode();

	@CdsName(USER_STATUS_CODE)
	void setUserStatusCode(String userStatusCode);
	
	@CdsName(EMAIL_ID)
	String getEmailId();

	@CdsName(EMAIL_ID)
	void setEmailId(String emailId);
	
	@CdsName(USER_LOCAL_NAME)
	String getUserLocalName();

	@CdsName(USER_LOCAL_NAME)
	void setUserLocalName(String userLocalName);
	
	@CdsName(USER_KOREAN_NAME)
	String getUserKoreanName();

	@CdsName(USER_KOREAN_NAME)
	void setUserKoreanName(String userKoreanName);
	
	@CdsName(USER_ENGLISH_NAME)
	String getUserEnglishName();

	@CdsName(USER_ENGLISH_NAME)
	void setUserEnglishName(String userEnglishName);
	
	/**
	 * Phone numbers are Strings, so leading zeros and a leading plus sign survive as entered,
	 * which a numeric type would drop.
	 */
	@CdsName(MOBILE_PHONE_NUMBER)
	String getMobilePhoneNumber();

	@CdsName(MOBILE_PHONE_NUMBER)
	void setMobilePhoneNumber(String mobilePhoneNumber);
	
	@CdsName(OFFICE_PHONE_NUMBER)
	String getOfficePhoneNumber();

	@CdsName(OFFICE_PHONE_NUMBER)
	void setOfficePhoneNumber(String officePhoneNumber);
	
	@CdsName(OFFICE_ADDRESS)
	String getOfficeAddress();

	@CdsName(OFFICE_ADDRESS)
	void setOfficeAddress(String officeAddress);
	
	@CdsName(JOB_TITLE)
	String getJobTitle();

	@CdsName(JOB_TITLE)
	void setJobTitle(String jobTitle);
	
	@CdsName(ASSIGN_TYPE_CODE)
	String getAssignTypeCode();

	@CdsName(ASSIGN_TYPE_CODE)
	void setAssignTypeCode(String assignTypeCode);
	
	@CdsName(ASSIGN_COMPANY_NAME)
	String getAssignCompanyName();

	@CdsName(ASSIGN_COMPANY_NAME)
	void setAssignCompanyName(String assignCompanyName);
	
	@CdsName(GENDER_CODE)
	String getGenderCode();

	@CdsName(GENDER_CODE)
	void setGenderCode(String genderCode);
	
	@CdsName(NATION_CODE)
	String getNationCode();

	@CdsName(NATION_CODE)
	void setNationCode(String nationCode);
	
	@CdsName(LOCALE_CODE)
	String getLocaleCode();

	@CdsName(LOCALE_CODE)
	void setLocaleCode(String localeCode);
	
	@CdsName(DEPARTMENT_CODE)
	String getDepartmentCode();

	@CdsName(DEPARTMENT_CODE)
	void setDepartmentCode(String departmentCode);
	
	Department getDepartment();

	void setDepartment(Map<String,?> department);
	
	/**
	 * Audit elements: four Instant timestamps and two user id strings, all null on a new row until
	 * set.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	@CdsName(DEPARTMENT_NAME)
	String getDepartmentName();

	@CdsName(DEPARTMENT_NAME)
	void setDepartmentName(String departmentName);
	
	@CdsName(DEPARTMENT_KOREAN_NAME)
	String getDepartmentKoreanName();

	@CdsName(DEPARTMENT_KOREAN_NAME)
	void setDepartmentKoreanName(String departmentKoreanName);
	
	@CdsName(DEPARTMENT_ENGLISH_NAME)
	String getDepartmentEnglishName();

	@CdsName(DEPARTMENT_ENGLISH_NAME)
	void setDepartmentEnglishName(String departmentEnglishName);
	

    /**
     * Returns the Employee_ model tied to this row, so query code can address it with the same
     * element accessors.
     */
    Employee_ ref();

    /**
     * Builds an empty Employee over a new map via Struct.create, so all getters return null until
     * set.
     */
    static Employee create() {
		return Struct.create(Employee.class);
	}
}
