/*
 * Row type for Timezone. It holds identity elements (tenant, timezone code and name, country
 * code), a BigDecimal gmt_offset, and two mirrored groups of five elements describing the start
 * and end of daylight saving time. Values are kept in the CdsData map under the constant names;
 * create() starts empty and ref() leads to Timezone_.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.Timezone")
public interface Timezone extends CdsData {

	String TENANT_ID = "tenant_id";

	String TIMEZONE_CODE = "timezone_code";

	String TIMEZONE_NAME = "timezone_name";

	String COUNTRY_CODE = "country_code";

	String GMT_OFFSET = "gmt_offset";

	/**
	 * Within each DST group, month and day are Strings while week, day of week and time rate are
	 * BigDecimal, so callers must convert month and day before comparing them as numbers.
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

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("timezone_code")
	String getTimezoneCode();

	@CdsName("timezone_code")
	void setTimezoneCode(String value);

	@CdsName("timezone_name")
	String getTimezoneName();

	@CdsName("timezone_name")
	void setTimezoneName(String value);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String value);

	/**
	 * gmt_offset is BigDecimal, so fractional offsets can be stored; this interface fixes no unit
	 * for it.
	 */
	@CdsName("gmt_offset")
	BigDecimal getGmtOffset();

	@CdsName("gmt_offset")
	void setGmtOffset(BigDecimal value);

	@CdsName("dst_start_month")
	String getDstStartMonth();

	@CdsName("dst_start_month")
	void setDstStartMonth(String value);

	@CdsName("dst_start_day")
	String getDstStartDay();

	@CdsName("dst_start_day")
	void setDstStartDay(String value);

	@CdsName("dst_start_week")
	BigDecimal getDstStartWeek();

	@CdsName("dst_start_week")
	void setDstStartWeek(BigDecimal value);

	@CdsName("dst_start_day_of_week")
	BigDecimal getDstStartDayOfWeek();

	@CdsName("dst_start_day_of_week")
	void setDstStartDayOfWeek(BigDecimal value);

	@CdsName("dst_start_time_rate")
	BigDecimal getDstStartTimeRate();

	@CdsName("dst_start_time_rate")
	void setDstStartTimeRate(BigDecimal value);

	/**
	 * The end group repeats the start group's names and types one for one.
	 */
	@CdsName("dst_end_month")
	String getDstEndMonth();

	@CdsName("dst_end_month")
	void setDstEndMonth(String value);

	@CdsName("dst_end_day")
	String getDstEndDay();

	@CdsName("dst_end_day")
	void setDstEndDay(String value);

	@CdsName("dst_end_week")
	BigDecimal getDstEndWeek();

	@CdsName("dst_end_week")
	void setDstEndWeek(BigDecimal value);

	@CdsName("dst_end_day_of_week")
	BigDecimal getDstEndDayOfWeek();

	@CdsName("dst_end_day_of_week")
	void setDstEndDayOfWeek(BigDecimal value);

	@CdsName("dst_end_time_rate")
	BigDecimal getDstEndTimeRate();

	@CdsName("dst_end_time_rate")
	void setDstEndTimeRate(BigDecimal value);

	/**
	 * Returns Timezone_, whose refs keep the same split between String and BigDecimal.
	 */
	Timezone_ ref();

	static Timezone create() {
		return Struct.create(Timezone.class);
	}
}
