/*
 * Declares a typed view over a map of session attributes for the CDS entity
 * cm.util.SppUserSessionService.SppUserSession, with fourteen String elements running from user
 * and tenant ids to roles. Values live in the underlying CdsData map. The constants are its keys,
 * and the annotated getters and setters read and write those same keys. create() builds an empty
 * instance, and ref() links it to the query-side type SppUserSession_.
 */
package cds.gen.cm.util.sppusersessionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * cm.util.SppUserSessionService.SppUserSession
 */
@CdsName("cm.util.SppUserSessionService.SppUserSession")
public interface SppUserSession extends CdsData {
	
	String USER_ID = "USER_ID";
	String TENANT_ID = "TENANT_ID";
	String COMPANY_CODE = "COMPANY_CODE";
	String EMPLOYEE_NUMBER = "EMPLOYEE_NUMBER";
	String EMPLOYEE_NAME = "EMPLOYEE_NAME";
	String ENGLISH_EMPLOYEE_NAME = "ENGLISH_EMPLOYEE_NAME";
	String EMPLOYEE_STATUS_CODE = "EMPLOYEE_STATUS_CODE";
	String LANGUAGE_CODE = "LANGUAGE_CODE";
	String TIMEZONE_CODE = "TIMEZONE_CODE";
	String DATE_FORMAT_TYPE = "DATE_FORMAT_TYPE";
	String DIGITS_FORMAT_TYPE = "DIGITS_FORMAT_TYPE";
	String CURRENCY_CODE = "CURRENCY_CODE";
	String EMAIL = "EMAIL";
	String ROLES = "ROLES";

	/**
	 * The getter returns null while the key is absent, for example on a fresh create() result
	 * before setUserId has run.
	 */
	@CdsName("USER_ID")
	String getUserId();
	@CdsName("USER_ID")
	void setUserId(String user_Id);

	@CdsName("TENANT_ID")
	String getTenantId();
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_Id);

	@CdsName("COMPANY_CODE")
	String getCompanyCode();
	@CdsName("COMPANY_CODE")
	void setCompanyCode(String company_Code);

	@CdsName("EMPLOYEE_NUMBER")
	String getEmployeeNumber();
	@CdsName("EMPLOYEE_NUMBER")
	void setEmployeeNumber(String employee_Number);

	@CdsName("EMPLOYEE_NAME")
	String getEmployeeName();
	@CdsName("EMPLOYEE_NAME")
	void setEmployeeName(String employee_Name);

	@CdsName("ENGLISH_EMPLOYEE_NAME")
	String getEnglishEmployeeName();
	@CdsName("ENGLISH_EMPLOYEE_NAME")
	void setEnglishEmployeeName(String english_Employee_Name);

	@CdsName("EMPLOYEE_STATUS_CODE")
	String getEmployeeStatusCode();
	@CdsName("EMPLOYEE_STATUS_CODE")
	void setEmployeeStatusCode(String employee_Status_Code);

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();
	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String language_Code);

	@CdsName("TIMEZONE_CODE")
	String getTimezoneCode();
	@CdsName("TIMEZONE_CODE")
	void setTimezoneCode(String timezone_Code);

	@CdsName("DATE_FORMAT_TYPE")
	String getDateFormatType();
	@CdsName("DATE_FORMAT_TYPE")
	void setDateFormatType(String date_Format_Type);

	@CdsName("DIGITS_FORMAT_TYPE")
	String getDigitsFormatType();
	@CdsName("DIGITS_FORMAT_TYPE")
	void setDigitsFormatType(String digits_Format_Type);

	@CdsName("CURRENCY_CODE")
	String getCurrencyCode();
	@CdsName("CURRENCY_CODE")
	void setCurrencyCode(String currency_Code);

	@CdsName("EMAIL")
	String getEmail();
	@CdsName("EMAIL")
	void setEmail(String email);

	@CdsName("ROLES")
	String getRoles();
	@CdsName("ROLES")
	void setRoles(String roles);

	/**
	 * Returns this data's query-side counterpart typed as SppUserSession_, for use where CQL
	 * expects a typed structured reference.
	 */
	SppUserSession_ ref();

	/**
	 * Struct.create backs the interface with a new empty map, so every element stays unset until
	 * it is assigned.
	 */
	public static SppUserSession create() {
		return Struct.create(SppUserSession.class);
	}

}
