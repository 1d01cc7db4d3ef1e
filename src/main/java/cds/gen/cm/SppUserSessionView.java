/*
 * Carries one row of the cm.Spp_User_Session_View view as a map-backed data object, pairing each
 * upper-case element key with a typed getter and setter. Every element is a String, and create()
 * returns an empty instance whose entries stay unset until written.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName( "cm.Spp_User_Session_View" )
public interface SppUserSessionView extends CdsData {

	/**
	 * Keys here are upper-case, unlike the lower-case keys of User, so copying fields between the
	 * two must map names explicitly rather than reuse the same key strings.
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

	/**
	 * This view uses DATE_FORMAT_TYPE and DIGITS_FORMAT_TYPE where User's keys end in _CODE,
	 * another pair whose keys do not line up.
	 */
	String DATE_FORMAT_TYPE = "DATE_FORMAT_TYPE";

	String DIGITS_FORMAT_TYPE = "DIGITS_FORMAT_TYPE";

	String CURRENCY_CODE = "CURRENCY_CODE";

	String EMAIL = "EMAIL";

	/**
	 * ROLES is declared as a single String rather than a collection, so whatever role data the
	 * view returns is read as one value.
	 */
	String ROLES = "ROLES";

	@CdsName( "CONNECTION" )
	String getConnection();

	@CdsName( "CONNECTION" )
	void setConnection(String connection);

	/**
	 * The accessor keeps the element name as one word, so callers use getApplicationuser, not
	 * getApplicationUser.
	 */
	@CdsName( "APPLICATIONUSER" )
	String getApplicationuser();

	@CdsName( "APPLICATIONUSER" )
	void setApplicationuser(String applicationuser);

	@CdsName( "USER_ID" )
	String getUserId();

	@CdsName( "USER_ID" )
	void setUserId(String userId);

	@CdsName( "TENANT_ID" )
	String getTenantId();

	@CdsName( "TENANT_ID" )
	void setTenantId(String tenantId);

	@CdsName( "COMPANY_CODE" )
	String getCompanyCode();

	@CdsName( "COMPANY_CODE" )
	void setCompanyCode(String companyCode);

	@CdsName( "EMPLOYEE_NUMBER" )
	String getEmployeeNumber();

	@CdsName( "EMPLOYEE_NUMBER" )
	void setEmployeeNumber(String employeeNumber);

	@CdsName( "EMPLOYEE_NAME" )
	String getEmployeeName();

	@CdsName( "EMPLOYEE_NAME" )
	void setEmployeeName(String employeeName);

	@CdsName( "ENGLISH_EMPLOYEE_NAME" )
	String getEnglishEmployeeName();

	@CdsName( "ENGLISH_EMPLOYEE_NAME" )
	void setEnglishEmployeeName(String englishEmployeeName);

	@CdsName( "EMPLOYEE_STATUS_CODE" )
	String getEmployeeStatusCode();

	@CdsName( "EMPLOYEE_STATUS_CODE" )
	void setEmployeeStatusCode(String employeeStatusCode);

	@CdsName( "LANGUAGE_CODE" )
	String getLanguageCode();

	@CdsName( "LANGUAGE_CODE" )
	void setLanguageCode(String languageCode);

	@CdsName( "TIMEZONE_CODE" )
	String getTimezoneCode();

	@CdsName( "TIMEZONE_CODE" )
	void setTimezoneCode(String timezoneCode);

	@CdsName( "DATE_FORMAT_TYPE" )
	String getDateFormatType();

	@CdsName( "DATE_FORMAT_TYPE" )
	void setDateFormatType(String dateFormatType);

	@CdsName( "DIGITS_FORMAT_TYPE" )
	String getDigitsFormatType();

	@CdsName( "DIGITS_FORMAT_TYPE" )
	void setDigitsFormatType(String digitsFormatType);

	@CdsName( "CURRENCY_CODE" )
	String getCurrencyCode();

	@CdsName( "CURRENCY_CODE" )
	void setCurrencyCode(String currencyCode);

	@CdsName( "EMAIL" )
	String getEmail();

	@CdsName( "EMAIL" )
	void setEmail(String email);

	@CdsName( "ROLES" )
	String getRoles();

	@CdsName( "ROLES" )
	void setRoles(String roles);

	/**
	 * Gives the matching SppUserSessionView_ reference type for building queries on the same view.
	 */
	SppUserSessionView_ ref();

	/**
	 * Creates a new entity which can be filled with data.
	 * 
	 * @return newly created instance
	 */
	static SppUserSessionView create() {
		return Struct.create(SppUserSessionView.class);
	}

}
