package cds.gen.cm.calendarholidaymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * This is the qualified name of the entity as exposed by CalendarHolidayMgtService. It must match
 * CDS_NAME in CalendarHoliday_, or typed queries and data objects would point at different
 * entities.
 */
@CdsName("cm.CalendarHolidayMgtService.Calendar_Holiday")
public interface CalendarHoliday extends CdsData {

	/**
	 * Each constant is the map key for one element and equals the CdsName on the matching
	 * accessor. A get or put with these keys reads and writes the same values as the typed
	 * methods.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String COUNTRY_CODE = "country_code";
	String CALENDAR_TYPE = "calendar_type";
	String HOLIDAY_CODE = "holiday_code";
	/**
	 * The flag elements are Boolean, not boolean, so an unset flag reads as null. Handle null
	 * before unboxing, or the unboxing throws NullPointerException.
	 */
	String COURT_HOLIDAY_FLAG = "court_holiday_flag";
	String HOLIDAY_NAME = "holiday_name";
	String CERTAIN_HOLIDAY_FLAG = "certain_holiday_flag";
	/**
	 * holiday_mmdd holds month then day as four characters with no year, so December 25 is stored
	 * as "1225".
	 */
	String HOLIDAY_MMDD = "holiday_mmdd";
	String LUNAR_FLAG = "lunar_flag";
	String ALT_HOLIDAY_FLAG = "alt_holiday_flag";
	/**
	 * The day counts are Integer and read as null when absent. Unboxing an unset count into int
	 * throws NullPointerException.
	 */
	String HOLIDAY_DAYS = "holiday_days";
	String HOLIDAY_BEFORE_DAYS = "holiday_before_days";
	String HOLIDAY_AFTER_DAYS = "holiday_after_days";
	String CERTAIN_WEEKLY_HOLIDAY = "certain_weekly_holiday";
	String CERTAIN_HOLIDAY_DAYS = "certain_holiday_days";
	/**
	 * Validity is bounded by apply_start_date and effect_end_date. These names differ from the
	 * start_date and end_date used in other entities, even though they carry the same
	 * descriptions.
	 */
	String APPLY_START_DATE = "apply_start_date";
	String EFFECT_END_DATE = "effect_end_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Code identifying the company.
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Code identifying the company.
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Country code
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	 * Country code
	 */
	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * Type of calendar code
	 */
	@CdsName("calendar_type")
	String getCalendarType();

	/**
	 * Type of calendar code
	 */
	@CdsName("calendar_type")
	void setCalendarType(String calendarType);

	/**
	 * Code of the holiday.
	 */
	@CdsName("holiday_code")
	String getHolidayCode();

	/**
	 * Code of the holiday.
	 */
	@CdsName("holiday_code")
	void setHolidayCode(String holidayCode);

	/**
	 * Whether the holiday is a legal holiday.
	 */
	@CdsName("court_holiday_flag")
	Boolean getCourtHolidayFlag();

	/**
	 * Whether the holiday is a legal holiday.
	 */
	@CdsName("court_holiday_flag")
	void setCourtHolidayFlag(Boolean courtHolidayFlag);

	/**
	 * Holiday name
	 */
	@CdsName("holiday_name")
	String getHolidayName();

	/**
	 * Holiday name
	 */
	@CdsName("holiday_name")
	void setHolidayName(String holidayName);

	/**
	 * Whether or not a particular date is a holiday
	 */
	@CdsName("certain_holiday_flag")
	Boolean getCertainHolidayFlag();

	/**
	 * Whether or not a particular date is a holiday
	 */
	@CdsName("certain_holiday_flag")
	void setCertainHolidayFlag(Boolean certainHolidayFlag);

	/**
	 * Holiday MMDD Format
	 */
	@CdsName("holiday_mmdd")
	String getHolidayMmdd();

	/**
	 * Holiday MMDD Format
	 */
	@CdsName("holiday_mmdd")
	void setHolidayMmdd(String holidayMmdd);

	/**
	 * lunar flag
	 */
	@CdsName("lunar_flag")
	Boolean getLunarFlag();

	/**
	 * lunar flag
	 */
	@CdsName("lunar_flag")
	void setLunarFlag(Boolean lunarFlag);

	/**
	 * alt holiday flag
	 */
	@CdsName("alt_holiday_flag")
	Boolean getAltHolidayFlag();

	/**
	 * alt holiday flag
	 */
	@CdsName("alt_holiday_flag")
	void setAltHolidayFlag(Boolean altHolidayFlag);

	/**
	 * holiday days
	 */
	@CdsName("holiday_days")
	Integer getHolidayDays();

	/**
	 * holiday days
	 */
	@CdsName("holiday_days")
	void setHolidayDays(Integer holidayDays);

	/**
	 * holiday before days
	 */
	@CdsName("holiday_before_days")
	Integer getHolidayBeforeDays();

	/**
	 * holiday before days
	 */
	@CdsName("holiday_before_days")
	void setHolidayBeforeDays(Integer holidayBeforeDays);

	/**
	 * holiday after days
	 */
	@CdsName("holiday_after_days")
	Integer getHolidayAfterDays();

	/**
	 * holiday after days
	 */
	@CdsName("holiday_after_days")
	void setHolidayAfterDays(Integer holidayAfterDays);

	/**
	 * certain weekly holiday
	 */
	@CdsName("certain_weekly_holiday")
	Integer getCertainWeeklyHoliday();

	/**
	 * certain weekly holiday
	 */
	@CdsName("certain_weekly_holiday")
	void setCertainWeeklyHoliday(Integer certainWeeklyHoliday);

	/**
	 * certain holiday days
	 */
	@CdsName("certain_holiday_days")
	Integer getCertainHolidayDays();

	/**
	 * certain holiday days
	 */
	@CdsName("certain_holiday_days")
	void setCertainHolidayDays(Integer certainHolidayDays);

	/**
	 * Start date of validity of a resource or object.
	 */
	@CdsName("apply_start_date")
	LocalDate getApplyStartDate();

	/**
	 * Start date of validity of a resource or object.
	 */
	@CdsName("apply_start_date")
	void setApplyStartDate(LocalDate applyStartDate);

	/**
	 * End (until) date of validity of a resource or object
	 */
	@CdsName("effect_end_date")
	LocalDate getEffectEndDate();

	/**
	 * End (until) date of validity of a resource or object
	 */
	@CdsName("effect_end_date")
	void setEffectEndDate(LocalDate effectEndDate);

	/**
	 * Date and time a resource or object was created in its local
	 * system.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Date and time a resource or object was created in its local
	 * system.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Date and time a resource or object was changed in its local
	 * system.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Date and time a resource or object was changed in its local
	 * system.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * User ID of creator of a resource or object.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * User ID of creator of a resource or object.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * ID of the user who last changed a resource or object.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * ID of the user who last changed a resource or object.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Instant at which the instance has been created.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Instant at which the instance has been created.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Instant at which the instance has been last updated.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Instant at which the instance has been last updated.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a {@link CalendarHoliday_ reference} to this type, containing all paths.
	 */
	CalendarHoliday_ ref();

	/**
	 * Creates a new instance of {@link CalendarHoliday}.
	 */
	static CalendarHoliday create() {
		// Returns an empty instance in which every getter yields null until its element is set.
		// Nothing here supplies defaults for flags or counts.
		return Struct.create(CalendarHoliday.class);
	}

}
