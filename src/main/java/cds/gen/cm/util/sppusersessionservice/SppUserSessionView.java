/*
 * Typed map view for the CDS entity cm.util.SppUserSessionService.SppUserSessionView, holding the
 * same fourteen String elements as SppUserSession plus CONNECTION and APPLICATIONUSER. The
 * constants are the map keys. Each getter and setter pair reads and writes the one key named by
 * its @CdsName. create() starts an instance with no entries, and ref() gives the query-side
 * SppUserSessionView_.
 */
package cds.gen.cm.util.sppusersessionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * cm.util.SppUserSessionService.SppUserSessionView
 */
@CdsName("cm.util.SppUserSessionService.SppUserSessionView")
public interface SppUserSessionView extends CdsData {
	
	/**
	 * Only CONNECTION and APPLICATIONUSER are absent from SppUserSession; the other fourteen keys
	 * are spelled the same in both types, so values can be copied key by key between them.
	 */
	String CONNECTION = "CONNECTION";
	String APPLICATIONUSER = "APPLICATIONUSER";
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

	@CdsName("CONNECTION")
	String getConnection();
	@CdsName("CONNECTION")
	void setConnection(String connection);

	/**
	 * The accessor is getApplicationuser with a lower-case u because the element name
	 * APPLICATIONUSER is treated as one word.
	 */
	@CdsName("APPLICATIONUSER")
	String getApplicationuser();
	@CdsName("APPLICATIONUSER")
	void setApplicationuser(String applicationuser);

	/**
	 * Like every accessor here, this reads the value stored under the annotated name and returns
	 * null when that key was never set.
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
	 * Returns the SppUserSessionView_ type for this data, which has ElementRef accessors that
	 * include CONNECTION() and APPLICATIONUSER().
	 */
	SppUserSessionView_ ref();

	/**
	 * Struct.create returns a proxy over a new empty map; nothing is filled in, including the two
	 * elements that only this view has.
	 */
	public static SppUserSessionView create() {
		return Struct.create(SppUserSessionView.class);
	}

}
