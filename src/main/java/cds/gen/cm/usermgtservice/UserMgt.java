/*
 * Gives typed read and write access to one user row held as a CdsData map, and each getter and
 * setter pair reads or writes a single map entry. The string constants name the same keys, so code
 * can use the typed methods and raw map access on one object interchangeably. UserMgt_ holds the
 * matching query-side element references, and ref() joins the two. Struct.create builds an
 * instance over an empty map, so every property reads as null until it is set or loaded.
 */
package cds.gen.cm.usermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Data accessors for entity cm.UserMgtService.UserMgt
 * @see UserMgt_
 */
@CdsName("cm.UserMgtService.UserMgt")
public interface UserMgt extends CdsData {

	String USER_ID = "user_id";
	String USER_NAME = "user_name";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String EMPLOYEE_NUMBER = "employee_number";
	String EMPLOYEE_NAME = "employee_name";
	String ENGLISH_EMPLOYEE_NAME = "english_employee_name";
	String EMPLOYEE_STATUS_CODE = "employee_status_code";
	String USER_TYPE_CODE = "user_type_code";
	String LANGUAGE_CODE = "language_code";
	String TIMEZONE_CODE = "timezone_code";
	String DATE_FORMAT_TYPE_CODE = "date_format_type_code";
	String DIGITS_FORMAT_TYPE_CODE = "digits_format_type_code";
	String CURRENCY_CODE = "currency_code";
	String PASSWORD = "password";
	String EMAIL = "email";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The annotation is required because the key would otherwise come from the method name as
	 * userId, which does not match the element user_id; setUserId("u1") stores "u1" under
	 * "user_id".
	 */
	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String user_id);

	@CdsName("user_name")
	String getUserName();

	@CdsName("user_name")
	void setUserName(String user_name);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("employee_number")
	String getEmployeeNumber();

	@CdsName("employee_number")
	void setEmployeeNumber(String employee_number);

	@CdsName("employee_name")
	String getEmployeeName();

	@CdsName("employee_name")
	void setEmployeeName(String employee_name);

	@CdsName("english_employee_name")
	String getEnglishEmployeeName();

	@CdsName("english_employee_name")
	void setEnglishEmployeeName(String english_employee_name);

	@CdsName("employee_status_code")
	String getEmployeeStatusCode();

	@CdsName("employee_status_code")
	void setEmployeeStatusCode(String employee_status_code);

	@CdsName("user_type_code")
	String getUserTypeCode();

	@CdsName("user_type_code")
	void setUserTypeCode(String user_type_code);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String language_code);

	@CdsName("timezone_code")
	String getTimezoneCode();

	@CdsName("timezone_code")
	void setTimezoneCode(String timezone_code);

	@CdsName("date_format_type_code")
	String getDateFormatTypeCode();

	@CdsName("date_format_type_code")
	void setDateFormatTypeCode(String date_format_type_code);

	@CdsName("digits_format_type_code")
	String getDigitsFormatTypeCode();

	@CdsName("digits_format_type_code")
	void setDigitsFormatTypeCode(String digits_format_type_code);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	/**
	 * No annotation is needed here because the name derived from getPassword is already
	 * "password", the same as the element; the same holds for getEmail.
	 */
	String getPassword();

	void setPassword(String password);

	String getEmail();

	void setEmail(String email);

	/**
	 * LocalDate holds a calendar day with no time or zone, while the *_dtm properties below use
	 * Instant, a point on the UTC timeline.
	 */
	@CdsName("start_date")
	LocalDate getStartDate();

	@CdsName("start_date")
	void setStartDate(LocalDate start_date);

	@CdsName("end_date")
	LocalDate getEndDate();

	@CdsName("end_date")
	void setEndDate(LocalDate end_date);

	/**
	 * The type is the Boolean wrapper, so an unset flag comes back as null, and assigning it
	 * straight to a boolean would throw NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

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
	 * Returns the query-side type UserMgt_, whose element methods have the same names as this
	 * interface's keys.
	 */
	UserMgt_ ref();

	/**
	 * Returns a new, empty instance with no keys set, so a caller must set user_id and the other
	 * values before the row is used for writes.
	 */
	static UserMgt create() {
		return Struct.create(UserMgt.class);
	}
}
