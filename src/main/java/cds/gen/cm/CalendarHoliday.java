package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * 사업장달력 공휴일
 */
@CdsName("cm.Calendar_Holiday")
public interface CalendarHoliday extends CdsData {

	/**
	 * 테넌트 ID
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 회사코드
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * 국가코드
	 */
	String COUNTRY_CODE = "country_code";

	/**
	 * 달력유형
	 */
	String CALENDAR_TYPE = "calendar_type";

	/**
	 * 휴일코드
	 */
	String HOLIDAY_CODE = "holiday_code";

	/**
	 * 법정공휴일 여부
	 */
	String COURT_HOLIDAY_FLAG = "court_holiday_flag";

	/**
	 * 휴일명
	 */
	String HOLIDAY_NAME = "holiday_name";

	/**
	 * 특정일지정
	 */
	String CERTAIN_HOLIDAY_FLAG = "certain_holiday_flag";

	/**
	 * 휴일일자MMDD
	 */
	String HOLIDAY_MMDD = "holiday_mmdd";

	/**
	 * 음력여부
	 */
	String LUNAR_FLAG = "lunar_flag";

	/**
	 * 대체공휴일 적용여부
	 */
	String ALT_HOLIDAY_FLAG = "alt_holiday_flag";

	/**
	 * 공휴일일수
	 */
	String HOLIDAY_DAYS = "holiday_days";

	/**
	 * 공휴일전일수
	 */
	String HOLIDAY_BEFORE_DAYS = "holiday_before_days";

	/**
	 * 공휴일후일수
	 */
	String HOLIDAY_AFTER_DAYS = "holiday_after_days";

	/**
	 * 특정주 공휴일지정
	 */
	String CERTAIN_WEEKLY_HOLIDAY = "certain_weekly_holiday";

	/**
	 * 특정일자공휴일지정
	 */
	String CERTAIN_HOLIDAY_DAYS = "certain_holiday_days";

	/**
	 * 적용시작일자
	 */
	String APPLY_START_DATE = "apply_start_date";

	/**
	 * 유효종료일자
	 */
	String EFFECT_END_DATE = "effect_end_date";

	/**
	 * 레코드 생성일자
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * 레코드 수정일자
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * 레코드 생성자 ID
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * 레코드 수정자 ID
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * 시스템 생성일자
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * 시스템 수정일자
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * 테넌트 ID
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	* 테넌트 ID
	* 
	* @param tenantId
	*            value to be set
	*/
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 회사코드
	 * 
	 * @return value
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	* 회사코드
	* 
	* @param companyCode
	*            value to be set
	*/
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * 국가코드
	 * 
	 * @return value
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	* 국가코드
	* 
	* @param countryCode
	*            value to be set
	*/
	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * 달력유형
	 * 
	 * @return value
	 */
	@CdsName("calendar_type")
	String getCalendarType();

	/**
	* 달력유형
	* 
	* @param calendarType
	*            value to be set
	*/
	@CdsName("calendar_type")
	void setCalendarType(String calendarType);

	/**
	 * 휴일코드
	 * 
	 * @return value
	 */
	@CdsName("holiday_code")
	String getHolidayCode();

	/**
	* 휴일코드
	* 
	* @param holidayCode
	*            value to be set
	*/
	@CdsName("holiday_code")
	void setHolidayCode(String holidayCode);

	/**
	 * 법정공휴일 여부
	 * 
	 * @return value
	 */
	@CdsName("court_holiday_flag")
	Boolean getCourtHolidayFlag();

	/**
	* 법정공휴일 여부
	* 
	* @param courtHolidayFlag
	*            value to be set
	*/
	@CdsName("court_holiday_flag")
	void setCourtHolidayFlag(Boolean courtHolidayFlag);

	/**
	 * 휴일명
	 * 
	 * @return value
	 */
	@CdsName("holiday_name")
	String getHolidayName();

	/**
	* 휴일명
	* 
	* @param holidayName
	*            value to be set
	*/
	@CdsName("holiday_name")
	void setHolidayName(String holidayName);

	/**
	 * 특정일지정
	 * 
	 * @return value
	 */
	@CdsName("certain_holiday_flag")
	Boolean getCertainHolidayFlag();

	/**
	* 특정일지정
	* 
	* @param certainHolidayFlag
	*            value to be set
	*/
	@CdsName("certain_holiday_flag")
	void setCertainHolidayFlag(Boolean certainHolidayFlag);

	/**
	 * 휴일일자MMDD
	 * 
	 * @return value
	 */
	@CdsName("holiday_mmdd")
	String getHolidayMmdd();

	/**
	* 휴일일자MMDD
	* 
	* @param holidayMmdd
	*            value to be set
	*/
	@CdsName("holiday_mmdd")
	void setHolidayMmdd(String holidayMmdd);

	/**
	 * 음력여부
	 * 
	 * @return value
	 */
	@CdsName("lunar_flag")
	Boolean getLunarFlag();

	/**
	* 음력여부
	* 
	* @param lunarFlag
	*            value to be set
	*/
	@CdsName("lunar_flag")
	void setLunarFlag(Boolean lunarFlag);

	/**
	 * 대체공휴일 적용여부
	 * 
	 * @return value
	 */
	@CdsName("alt_holiday_flag")
	Boolean getAltHolidayFlag();

	/**
	* 대체공휴일 적용여부
	* 
	* @param altHolidayFlag
	*            value to be set
	*/
	@CdsName("alt_holiday_flag")
	void setAltHolidayFlag(Boolean altHolidayFlag);

	/**
	 * 공휴일일수
	 * 
	 * @return value
	 */
	@CdsName("holiday_days")
	Integer getHolidayDays();

	/**
	* 공휴일일수
	* 
	* @param holidayDays
	*            value to be set
	*/
	@CdsName("holiday_days")
	void setHolidayDays(Integer holidayDays);

	/**
	 * 공휴일전일수
	 * 
	 * @return value
	 */
	@CdsName("holiday_before_days")
	Integer getHolidayBeforeDays();

	/**
	* 공휴일전일수
	* 
	* @param holidayBeforeDays
	*            value to be set
	*/
	@CdsName("holiday_before_days")
	void setHolidayBeforeDays(Integer holidayBeforeDays);

	/**
	 * 공휴일후일수
	 * 
	 * @return value
	 */
	@CdsName("holiday_after_days")
	Integer getHolidayAfterDays();

	/**
	* 공휴일후일수
	* 
	* @param holidayAfterDays
	*            value to be set
	*/
	@CdsName("holiday_after_days")
	void setHolidayAfterDays(Integer holidayAfterDays);

	/**
	 * 특정주 공휴일지정
	 * 
	 * @return value
	 */
	@CdsName("certain_weekly_holiday")
	Integer getCertainWeeklyHoliday();

	/**
	* 특정주 공휴일지정
	* 
	* @param certainWeeklyHoliday
	*            value to be set
	*/
	@CdsName("certain_weekly_holiday")
	void setCertainWeeklyHoliday(Integer certainWeeklyHoliday);

	/**
	 * 특정일자공휴일지정
	 * 
	 * @return value
	 */
	@CdsName("certain_holiday_days")
	Integer getCertainHolidayDays();

	/**
	* 특정일자공휴일지정
	* 
	* @param certainHolidayDays
	*            value to be set
	*/
	@CdsName("certain_holiday_days")
	void setCertainHolidayDays(Integer certainHolidayDays);

	/**
	 * 적용시작일자
	 * 
	 * @return value
	 */
	@CdsName("apply_start_date")
	LocalDate getApplyStartDate();

	/**
	* 적용시작일자
	* 
	* @param applyStartDate
	*            value to be set
	*/
	@CdsName("apply_start_date")
	void setApplyStartDate(LocalDate applyStartDate);

	/**
	 * 유효종료일자
	 * 
	 * @return value
	 */
	@CdsName("effect_end_date")
	LocalDate getEffectEndDate();

	/**
	* 유효종료일자
	* 
	* @param effectEndDate
	*            value to be set
	*/
	@CdsName("effect_end_date")
	void setEffectEndDate(LocalDate effectEndDate);

	/**
	 * 레코드 생성일자
	 * 
	 * @return value
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	* 레코드 생성일자
	* 
	* @param localCreateDtm
	*            value to be set
	*/
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 레코드 수정일자
	 * 
	 * @return value
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	* 레코드 수정일자
	* 
	* @param localUpdateDtm
	*            value to be set
	*/
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 레코드 생성자 ID
	 * 
	 * @return value
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	* 레코드 생성자 ID
	* 
	* @param createUserId
	*            value to be set
	*/
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 레코드 수정자 ID
	 * 
	 * @return value
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	* 레코드 수정자 ID
	* 
	* @param updateUserId
	*            value to be set
	*/
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 시스템 생성일자
	 * 
	 * @return value
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	* 시스템 생성일자
	* 
	* @param systemCreateDtm
	*            value to be set
	*/
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 시스템 수정일자
	 * 
	 * @return value
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	* 시스템 수정일자
	* 
	* @param systemUpdateDtm
	*            value to be set
	*/
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Builds a typed reference from this data for use as a query target. It points at one row only
	 * when the key elements of this entity are set. This entity has no associations, so the
	 * reference cannot be used to navigate to related data.
	 */
	CalendarHoliday_ ref();

	/**
	 * Creates an empty map-backed instance in which every getter returns null until set. The flags
	 * are Boolean and the day counts are Integer, so unboxing an unset value throws
	 * NullPointerException. For example, if (getLunarFlag()) fails on a fresh instance; compare
	 * with Boolean.TRUE.equals(...) instead. The Integer fields (holiday_days,
	 * holiday_before_days, holiday_after_days, certain_weekly_holiday, certain_holiday_days)
	 * likewise must not be added up or compared with == before a null check. holiday_mmdd is a
	 * plain String, so nothing checks that it holds four digits. apply_start_date and
	 * effect_end_date are LocalDate values without a time zone, while the audit fields are Instant
	 * values.
	 */
	static CalendarHoliday create() {
		// Struct.create returns a proxy over a new map. Nothing is stored until the data is passed
		// to a statement.
		return Struct.create(CalendarHoliday.class);
	}

}
