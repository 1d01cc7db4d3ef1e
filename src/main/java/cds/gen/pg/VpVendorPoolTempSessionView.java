/*
 * Typed record for pg.Vp_Vendor_Pool_Temp_Session_View, holding one session's tenant, user and
 * employee data and its locale settings: language, time zone, date and digit formats and currency,
 * plus e-mail and roles. As a CdsData map, each getter and setter works on the entry keyed by its
 * @CdsName constant. create() returns an empty instance, and ref() links to
 * VpVendorPoolTempSessionView_.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Session TABLE
 */
@CdsName("pg.Vp_Vendor_Pool_Temp_Session_View")
public interface VpVendorPoolTempSessionView extends CdsData {

	/**
	 * Keys in this type are upper case, unlike the lower-case keys of the sibling views. Map
	 * lookup is case sensitive, so reading "tenant_id" here would find nothing.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	public static final String APPLICATIONUSER = "APPLICATIONUSER";

	public static final String USER_ID = "USER_ID";

	public static final String CONNECTION = "CONNECTION";

	public static final String COMPANY_CODE = "COMPANY_CODE";

	public static final String EMPLOYEE_NUMBER = "EMPLOYEE_NUMBER";

	public static final String EMPLOYEE_NAME = "EMPLOYEE_NAME";

	public static final String ENGLISH_EMPLOYEE_NAME = "ENGLISH_EMPLOYEE_NAME";

	public static final String EMPLOYEE_STATUS_CODE = "EMPLOYEE_STATUS_CODE";

	public static final String LANGUAGE_CODE = "LANGUAGE_CODE";

	public static final String TIMEZONE_CODE = "TIMEZONE_CODE";

	public static final String DATE_FORMAT_TYPE = "DATE_FORMAT_TYPE";

	public static final String DIGITS_FORMAT_TYPE = "DIGITS_FORMAT_TYPE";

	public static final String CURRENCY_CODE = "CURRENCY_CODE";

	public static final String EMAIL = "EMAIL";

	/**
	 * Roles come as a single String, not a list; any splitting into separate roles is left to the
	 * caller.
	 */
	public static final String ROLES = "ROLES";

	/**
	 * Each getter yields null for a key that was never set.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPLICATIONUSER)
	String getApplicationuser();

	@CdsName(APPLICATIONUSER)
	void setApplicationuser(String applicationuser);

	@CdsName(USER_ID)
	String getUserId();

	@CdsName(USER_ID)
	void setUserId(String userId);

	@CdsName(CONNECTION)
	String getConnection();

	@CdsName(CONNECTION)
	void setConnection(String connection);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(EMPLOYEE_NUMBER)
	String getEmployeeNumber();

	@CdsName(EMPLOYEE_NUMBER)
	void setEmployeeNumber(String employeeNumber);

	@CdsName(EMPLOYEE_NAME)
	String getEmployeeName();

	@CdsName(EMPLOYEE_NAME)
	void setEmployeeName(String employeeName);

	@CdsName(ENGLISH_EMPLOYEE_NAME)
	String getEnglishEmployeeName();

	@CdsName(ENGLISH_EMPLOYEE_NAME)
	void setEnglishEmployeeName(String englishEmployeeName);

	@CdsName(EMPLOYEE_STATUS_CODE)
	String getEmployeeStatusCode();

	@CdsName(EMPLOYEE_STATUS_CODE)
	void setEmployeeStatusCode(String employeeStatusCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(TIMEZONE_CODE)
	String getTimezoneCode();

	@CdsName(TIMEZONE_CODE)
	void setTimezoneCode(String timezoneCode);

	@CdsName(DATE_FORMAT_TYPE)
	String getDateFormatType();

	@CdsName(DATE_FORMAT_TYPE)
	void setDateFormatType(String dateFormatType);

	@CdsName(DIGITS_FORMAT_TYPE)
	String getDigitsFormatType();

	@CdsName(DIGITS_FORMAT_TYPE)
	void setDigitsFormatType(String digitsFormatType);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	@CdsName(EMAIL)
	String getEmail();

	@CdsName(EMAIL)
	void setEmail(String email);

	@CdsName(ROLES)
	String getRoles();

	@CdsName(ROLES)
	void setRoles(String roles);

	/**
	 * Returns the query-side type, whose upper-case element methods match these keys.
	 */
	VpVendorPoolTempSessionView_ ref();

	/**
	 * Creates a new {@link VpVendorPoolTempSessionView} that can be used in
	 * statically typed CQN queries.
	 *
	 * @return A new {@link VpVendorPoolTempSessionView}
	 */
	static VpVendorPoolTempSessionView create() {
		// Builds the proxy over a new empty map, so all fields start out null.
		return Struct.create(VpVendorPoolTempSessionView.class);
	}
}
