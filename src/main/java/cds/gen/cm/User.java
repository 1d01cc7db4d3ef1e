/*
 * Models one cm.User row as a map-backed data object holding identity, employee details, locale
 * and formatting preferences, credentials, validity dates and audit fields. Each constant names an
 * element key, and each getter and setter pair reads or writes that key. ref() links to the
 * query-side User_ type, and create() returns an empty instance that a caller fills field by
 * field.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * <p>
 * 시스템 사용자 정보를 저장하는 모델 입니다.
 * </p>
 */
@CdsName( "cm.User" )
public interface User extends CdsData {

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

	/**
	 * The session view names these keys DATE_FORMAT_TYPE and DIGITS_FORMAT_TYPE without the _CODE
	 * suffix, so the key strings differ between the two types.
	 */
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

	@CdsName( "user_id" )
	String getUserId();

	@CdsName( "user_id" )
	void setUserId(String userId);

	@CdsName( "user_name" )
	String getUserName();

	@CdsName( "user_name" )
	void setUserName(String userName);

	@CdsName( "tenant_id" )
	String getTenantId();

	@CdsName( "tenant_id" )
	void setTenantId(String tenantId);

	@CdsName( "company_code" )
	String getCompanyCode();

	@CdsName( "company_code" )
	void setCompanyCode(String companyCode);

	@CdsName( "employee_number" )
	String getEmployeeNumber();

	@CdsName( "employee_number" )
	void setEmployeeNumber(String employeeNumber);

	@CdsName( "employee_name" )
	String getEmployeeName();

	@CdsName( "employee_name" )
	void setEmployeeName(String employeeName);

	@CdsName( "english_employee_name" )
	String getEnglishEmployeeName();

	@CdsName( "english_employee_name" )
	void setEnglishEmployeeName(String englishEmployeeName);

	@CdsName( "employee_status_code" )
	String getEmployeeStatusCode();

	@CdsName( "employee_status_code" )
	void setEmployeeStatusCode(String employeeStatusCode);

	@CdsName( "user_type_code" )
	String getUserTypeCode();

	@CdsName( "user_type_code" )
	void setUserTypeCode(String userTypeCode);

	@CdsName( "language_code" )
	String getLanguageCode();

	@CdsName( "language_code" )
	void setLanguageCode(String languageCode);

	@CdsName( "timezone_code" )
	String getTimezoneCode();

	@CdsName( "timezone_code" )
	void setTimezoneCode(String timezoneCode);

	@CdsName( "date_format_type_code" )
	String getDateFormatTypeCode();

	@CdsName( "date_format_type_code" )
	void setDateFormatTypeCode(String dateFormatTypeCode);

	@CdsName( "digits_format_type_code" )
	String getDigitsFormatTypeCode();

	@CdsName( "digits_format_type_code" )
	void setDigitsFormatTypeCode(String digitsFormatTypeCode);

	@CdsName( "currency_code" )
	String getCurrencyCode();

	@CdsName( "currency_code" )
	void setCurrencyCode(String currencyCode);

	String getPassword();

	void setPassword(String password);

	String getEmail();

	void setEmail(String email);

	/**
	 * start_date and end_date are LocalDate values with no time or zone, unlike the Instant audit
	 * fields below, so they hold whole calendar days.
	 */
	@CdsName( "start_date" )
	LocalDate getStartDate();

	@CdsName( "start_date" )
	void setStartDate(LocalDate startDate);

	@CdsName( "end_date" )
	LocalDate getEndDate();

	@CdsName( "end_date" )
	void setEndDate(LocalDate endDate);

	/**
	 * use_flag is a Boolean that may be null when unset, so callers should check for null rather
	 * than unbox it directly.
	 */
	@CdsName( "use_flag" )
	Boolean getUseFlag();

	@CdsName( "use_flag" )
	void setUseFlag(Boolean useFlag);

	/**
	 * Both the local_* and the system_* timestamps are Instant values, and the type carries no
	 * zone, so nothing in this interface expresses how the two pairs differ.
	 */
	@CdsName( "local_create_dtm" )
	Instant getLocalCreateDtm();

	@CdsName( "local_create_dtm" )
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName( "local_update_dtm" )
	Instant getLocalUpdateDtm();

	@CdsName( "local_update_dtm" )
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName( "create_user_id" )
	String getCreateUserId();

	@CdsName( "create_user_id" )
	void setCreateUserId(String createUserId);

	@CdsName( "update_user_id" )
	String getUpdateUserId();

	@CdsName( "update_user_id" )
	void setUpdateUserId(String updateUserId);

	@CdsName( "system_create_dtm" )
	Instant getSystemCreateDtm();

	@CdsName( "system_create_dtm" )
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName( "system_update_dtm" )
	Instant getSystemUpdateDtm();

	@CdsName( "system_update_dtm" )
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the User_ reference type for the same entity, used to build typed queries.
	 */
	User_ ref();

	/**
	 * Creates a new entity which can be filled with data.
	 * 
	 * @return newly created instance
	 */
	static User create() {
		return Struct.create(User.class);
	}

}
