/*
 * Map-backed structure that serves as the SessionProc result, holding a user's identity, employee
 * details and locale settings such as language, time zone, date, digit and currency formats, plus
 * e-mail, roles and a connection value. Its element names are upper case, so the key constants and
 * @CdsName values are upper case too, unlike the snake_case session views. It declares no ref(),
 * so only create() and the accessors are offered.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * CDS-specific structure of xx.SampleSessionService.SppUserSessionType
 */
@CdsName("xx.SampleSessionService.SppUserSessionType")
public interface SppUserSessionType extends CdsData {

	String USER_ID = "USER_ID";

	@CdsName("USER_ID")
	String getUserId();

	@CdsName("USER_ID")
	void setUserId(String userId);

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	String COMPANY_CODE = "COMPANY_CODE";

	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	@CdsName("COMPANY_CODE")
	void setCompanyCode(String companyCode);

	String EMPLOYEE_NUMBER = "EMPLOYEE_NUMBER";

	@CdsName("EMPLOYEE_NUMBER")
	String getEmployeeNumber();

	@CdsName("EMPLOYEE_NUMBER")
	void setEmployeeNumber(String employeeNumber);

	String EMPLOYEE_NAME = "EMPLOYEE_NAME";

	@CdsName("EMPLOYEE_NAME")
	String getEmployeeName();

	@CdsName("EMPLOYEE_NAME")
	void setEmployeeName(String employeeName);

	String ENGLISH_EMPLOYEE_NAME = "ENGLISH_EMPLOYEE_NAME";

	@CdsName("ENGLISH_EMPLOYEE_NAME")
	String getEnglishEmployeeName();

	@CdsName("ENGLISH_EMPLOYEE_NAME")
	void setEnglishEmployeeName(String englishEmployeeName);

	String EMPLOYEE_STATUS_CODE = "EMPLOYEE_STATUS_CODE";

	@CdsName("EMPLOYEE_STATUS_CODE")
	String getEmployeeStatusCode();

	@CdsName("EMPLOYEE_STATUS_CODE")
	void setEmployeeStatusCode(String employeeStatusCode);

	String LANGUAGE_CODE = "LANGUAGE_CODE";

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();

	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String languageCode);

	String TIMEZONE_CODE = "TIMEZONE_CODE";

	@CdsName("TIMEZONE_CODE")
	String getTimezoneCode();

	@CdsName("TIMEZONE_CODE")
	void setTimezoneCode(String timezoneCode);

	String DATE_FORMAT_TYPE = "DATE_FORMAT_TYPE";

	@CdsName("DATE_FORMAT_TYPE")
	String getDateFormatType();

	@CdsName("DATE_FORMAT_TYPE")
	void setDateFormatType(String dateFormatType);

	String DIGITS_FORMAT_TYPE = "DIGITS_FORMAT_TYPE";

	@CdsName("DIGITS_FORMAT_TYPE")
	String getDigitsFormatType();

	@CdsName("DIGITS_FORMAT_TYPE")
	void setDigitsFormatType(String digitsFormatType);

	String CURRENCY_CODE = "CURRENCY_CODE";

	@CdsName("CURRENCY_CODE")
	String getCurrencyCode();

	@CdsName("CURRENCY_CODE")
	void setCurrencyCode(String currencyCode);

	String EMAIL = "EMAIL";

	@CdsName("EMAIL")
	String getEmail();

	@CdsName("EMAIL")
	void setEmail(String email);

	String ROLES = "ROLES";

	@CdsName("ROLES")
	String getRoles();

	@CdsName("ROLES")
	void setRoles(String roles);

	/**
	 * Accessor names follow the single-word element name, hence getApplicationuser rather than a
	 * split camel-case form.
	 */
	String APPLICATIONUSER = "APPLICATIONUSER";

	@CdsName("APPLICATIONUSER")
	String getApplicationuser();

	@CdsName("APPLICATIONUSER")
	void setApplicationuser(String applicationuser);

	/**
	 * CONNECTION is the only Long element; every other element here is a String.
	 */
	String CONNECTION = "CONNECTION";

	@CdsName("CONNECTION")
	Long getConnection();

	@CdsName("CONNECTION")
	void setConnection(Long connection);

	/**
	 * Returns a new instance with no entries set, so each getter yields null until its setter
	 * runs.
	 */
	static SppUserSessionType create() {
		return Struct.create(SppUserSessionType.class);
	}
}
