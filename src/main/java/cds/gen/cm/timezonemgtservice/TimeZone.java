/*
 * Typed view of one cm.TimeZoneMgtService.TimeZone record stored as a CdsData map, holding a code,
 * a name, a country_code and a gmt_offset, plus two groups of dst_ start and end fields and the
 * same create and update stamps as the role entities. Each getter and setter reads or writes the
 * entry named by its @CdsName key, and the constants repeat those keys for raw map access.
 * create() returns an empty record, and ref() links it to the TimeZone_ query type.
 */
package cds.gen.cm.timezonemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.TimeZoneMgtService.TimeZone")
public interface TimeZone extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("timezone_code")
	String getTimezoneCode();

	@CdsName("timezone_code")
	void setTimezoneCode(String timezoneCode);

	@CdsName("timezone_name")
	String getTimezoneName();

	@CdsName("timezone_name")
	void setTimezoneName(String timezoneName);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * BigDecimal keeps the value's scale exactly, so 9.5 reads back as 9.5 and not as a binary
	 * approximation. Compare values with compareTo, because equals also checks scale and treats
	 * 9.5 and 9.50 as different.
	 */
	@CdsName("gmt_offset")
	BigDecimal getGmtOffset();

	@CdsName("gmt_offset")
	void setGmtOffset(BigDecimal gmtOffset);

	/**
	 * This is a boxed Boolean that reads null when unset, so unboxing it directly can throw
	 * NullPointerException.
	 */
	@CdsName("dst_flag")
	Boolean getDstFlag();

	@CdsName("dst_flag")
	void setDstFlag(Boolean dstFlag);

	/**
	 * Month and day are typed String, while week, day-of-week and time rate are BigDecimal, so
	 * month and day compare as text, where "10" sorts before "9".
	 */
	@CdsName("dst_start_month")
	String getDstStartMonth();

	@CdsName("dst_start_month")
	void setDstStartMonth(String dstStartMonth);

	@CdsName("dst_start_day")
	String getDstStartDay();

	@CdsName("dst_start_day")
	void setDstStartDay(String dstStartDay);

	/**
	 * A BigDecimal value needs intValue() or a similar call before integer arithmetic, and an
	 * unset entry returns null, so check for null before converting.
	 */
	@CdsName("dst_start_week")
	BigDecimal getDstStartWeek();

	@CdsName("dst_start_week")
	void setDstStartWeek(BigDecimal dstStartWeek);

	@CdsName("dst_start_day_of_week")
	BigDecimal getDstStartDayOfWeek();

	@CdsName("dst_start_day_of_week")
	void setDstStartDayOfWeek(BigDecimal dstStartDayOfWeek);

	@CdsName("dst_start_time_rate")
	BigDecimal getDstStartTimeRate();

	@CdsName("dst_start_time_rate")
	void setDstStartTimeRate(BigDecimal dstStartTimeRate);

	/**
	 * The dst_end_ fields mirror the dst_start_ fields type for type, so code that handles one
	 * group can be reused for the other.
	 */
	@CdsName("dst_end_month")
	String getDstEndMonth();

	@CdsName("dst_end_month")
	void setDstEndMonth(String dstEndMonth);

	@CdsName("dst_end_day")
	String getDstEndDay();

	@CdsName("dst_end_day")
	void setDstEndDay(String dstEndDay);

	@CdsName("dst_end_week")
	BigDecimal getDstEndWeek();

	@CdsName("dst_end_week")
	void setDstEndWeek(BigDecimal dstEndWeek);

	@CdsName("dst_end_day_of_week")
	BigDecimal getDstEndDayOfWeek();

	@CdsName("dst_end_day_of_week")
	void setDstEndDayOfWeek(BigDecimal dstEndDayOfWeek);

	@CdsName("dst_end_time_rate")
	BigDecimal getDstEndTimeRate();

	@CdsName("dst_end_time_rate")
	void setDstEndTimeRate(BigDecimal dstEndTimeRate);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	TimeZone_ ref();

	/**
	 * The new record has no entries, and every accessor returns null until its setter, or a put
	 * under the constant key, fills it.
	 */
	static TimeZone create() {
		return Struct.create(TimeZone.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String TIMEZONE_CODE = "timezone_code";

	public final static String TIMEZONE_NAME = "timezone_name";

	public final static String COUNTRY_CODE = "country_code";

	public final static String GMT_OFFSET = "gmt_offset";

	public final static String DST_FLAG = "dst_flag";

	public final static String DST_START_MONTH = "dst_start_month";

	public final static String DST_START_DAY = "dst_start_day";

	public final static String DST_START_WEEK = "dst_start_week";

	public final static String DST_START_DAY_OF_WEEK = "dst_start_day_of_week";

	public final static String DST_START_TIME_RATE = "dst_start_time_rate";

	public final static String DST_END_MONTH = "dst_end_month";

	public final static String DST_END_DAY = "dst_end_day";

	public final static String DST_END_WEEK = "dst_end_week";

	public final static String DST_END_DAY_OF_WEEK = "dst_end_day_of_week";

	public final static String DST_END_TIME_RATE = "dst_end_time_rate";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
