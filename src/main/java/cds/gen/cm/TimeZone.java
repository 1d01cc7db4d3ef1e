/*
 * Represents one cm.Time_Zone row as a map-backed data object. Each constant is an element key,
 * each annotated getter and setter pair reads or writes that key, and create() returns an empty
 * instance to fill. The elements hold a zone code and name, a country code, a numeric offset, a
 * daylight-saving flag and start and end rule fields. They close with the audit timestamps and
 * user ids shared with the other cm entities.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName( "cm.Time_Zone" )
public interface TimeZone extends CdsData {

	String TENANT_ID = "tenant_id";

	String TIMEZONE_CODE = "timezone_code";

	String TIMEZONE_NAME = "timezone_name";

	String COUNTRY_CODE = "country_code";

	/**
	 * gmt_offset is a BigDecimal, so it holds fractional offsets exactly. Compare two offsets with
	 * compareTo, because BigDecimal.equals also compares scale: 9.0 and 9.00 are not equal under
	 * equals.
	 */
	String GMT_OFFSET = "gmt_offset";

	String DST_FLAG = "dst_flag";

	/**
	 * The daylight-saving rule is split into a start group and an end group of five elements each.
	 * Month and day are Strings, while week, day of week and time rate are BigDecimal, so both
	 * halves must be read with getters of the matching types.
	 */
	String DST_START_MONTH = "dst_start_month";

	String DST_START_DAY = "dst_start_day";

	String DST_START_WEEK = "dst_start_week";

	String DST_START_DAY_OF_WEEK = "dst_start_day_of_week";

	String DST_START_TIME_RATE = "dst_start_time_rate";

	String DST_END_MONTH = "dst_end_month";

	String DST_END_DAY = "dst_end_day";

	String DST_END_WEEK = "dst_end_week";

	String DST_END_DAY_OF_WEEK = "dst_end_day_of_week";

	String DST_END_TIME_RATE = "dst_end_time_rate";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName( "tenant_id" )
	String getTenantId();

	@CdsName( "tenant_id" )
	void setTenantId(String tenantId);

	@CdsName( "timezone_code" )
	String getTimezoneCode();

	@CdsName( "timezone_code" )
	void setTimezoneCode(String timezoneCode);

	@CdsName( "timezone_name" )
	String getTimezoneName();

	@CdsName( "timezone_name" )
	void setTimezoneName(String timezoneName);

	@CdsName( "country_code" )
	String getCountryCode();

	@CdsName( "country_code" )
	void setCountryCode(String countryCode);

	@CdsName( "gmt_offset" )
	BigDecimal getGmtOffset();

	@CdsName( "gmt_offset" )
	void setGmtOffset(BigDecimal gmtOffset);

	/**
	 * If the entry was never set, this Boolean getter can return null, and unboxing it straight
	 * into a boolean would throw NullPointerException.
	 */
	@CdsName( "dst_flag" )
	Boolean getDstFlag();

	@CdsName( "dst_flag" )
	void setDstFlag(Boolean dstFlag);

	@CdsName( "dst_start_month" )
	String getDstStartMonth();

	@CdsName( "dst_start_month" )
	void setDstStartMonth(String dstStartMonth);

	@CdsName( "dst_start_day" )
	String getDstStartDay();

	@CdsName( "dst_start_day" )
	void setDstStartDay(String dstStartDay);

	@CdsName( "dst_start_week" )
	BigDecimal getDstStartWeek();

	@CdsName( "dst_start_week" )
	void setDstStartWeek(BigDecimal dstStartWeek);

	@CdsName( "dst_start_day_of_week" )
	BigDecimal getDstStartDayOfWeek();

	@CdsName( "dst_start_day_of_week" )
	void setDstStartDayOfWeek(BigDecimal dstStartDayOfWeek);

	/**
	 * The time rate is kept as a plain BigDecimal number rather than a time type, so any
	 * conversion to a time of day happens outside this interface.
	 */
	@CdsName( "dst_start_time_rate" )
	BigDecimal getDstStartTimeRate();

	@CdsName( "dst_start_time_rate" )
	void setDstStartTimeRate(BigDecimal dstStartTimeRate);

	@CdsName( "dst_end_month" )
	String getDstEndMonth();

	@CdsName( "dst_end_month" )
	void setDstEndMonth(String dstEndMonth);

	@CdsName( "dst_end_day" )
	String getDstEndDay();

	@CdsName( "dst_end_day" )
	void setDstEndDay(String dstEndDay);

	@CdsName( "dst_end_week" )
	BigDecimal getDstEndWeek();

	@CdsName( "dst_end_week" )
	void setDstEndWeek(BigDecimal dstEndWeek);

	@CdsName( "dst_end_day_of_week" )
	BigDecimal getDstEndDayOfWeek();

	@CdsName( "dst_end_day_of_week" )
	void setDstEndDayOfWeek(BigDecimal dstEndDayOfWeek);

	@CdsName( "dst_end_time_rate" )
	BigDecimal getDstEndTimeRate();

	@CdsName( "dst_end_time_rate" )
	void setDstEndTimeRate(BigDecimal dstEndTimeRate);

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
	 * Returns the TimeZone_ reference type, whose methods name the same elements for use in
	 * queries.
	 */
	TimeZone_ ref();

	/**
	 * Creates a new entity which can be filled with data.
	 * 
	 * @return newly created instance
	 */
	static TimeZone create() {
		return Struct.create(TimeZone.class);
	}

}
