/*
 * Typed map view of a CDS Timezone record. It holds a timezone code and name, a country code, a
 * gmt_offset, and two parallel groups of dst_start_ and dst_end_ elements. Each accessor reads or
 * writes the map entry named in its @CdsName, and ref() gives the matching Timezone_ query
 * references. Values are stored and returned as given, with no conversion or calculation here.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated POJO for entity CommonService.Timezone.
 */
@SuppressWarnings("all")
@CdsName("cm.util.CommonService.Timezone")
public interface Timezone extends com.sap.cds.CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String TIMEZONE_CODE = "timezone_code";

	@CdsName("timezone_code")
	String getTimezoneCode();

	@CdsName("timezone_code")
	void setTimezoneCode(String timezoneCode);

	String TIMEZONE_NAME = "timezone_name";

	@CdsName("timezone_name")
	String getTimezoneName();

	@CdsName("timezone_name")
	void setTimezoneName(String timezoneName);

	String COUNTRY_CODE = "country_code";

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * gmt_offset is a BigDecimal, so a fractional offset is held in decimal form without binary
	 * rounding.
	 */
	String GMT_OFFSET = "gmt_offset";

	@CdsName("gmt_offset")
	java.math.BigDecimal getGmtOffset();

	@CdsName("gmt_offset")
	void setGmtOffset(BigDecimal gmtOffset);

	/**
	 * In the dst_start_ group, month and day are Strings while week, day of week and time rate are
	 * BigDecimal. Code that compares or computes with these values has to handle both forms.
	 */
	String DST_START_MONTH = "dst_start_month";

	@CdsName("dst_start_month")
	String getDstStartMonth();

	@CdsName("dst_start_month")
	void setDstStartMonth(String dstStartMonth);

	String DST_START_DAY = "dst_start_day";

	@CdsName("dst_start_day")
	String getDstStartDay();

	@CdsName("dst_start_day")
	void setDstStartDay(String dstStartDay);

	String DST_START_WEEK = "dst_start_week";

	@CdsName("dst_start_week")
	java.math.BigDecimal getDstStartWeek();

	@CdsName("dst_start_week")
	void setDstStartWeek(BigDecimal dstStartWeek);

	String DST_START_DAY_OF_WEEK = "dst_start_day_of_week";

	@CdsName("dst_start_day_of_week")
	java.math.BigDecimal getDstStartDayOfWeek();

	@CdsName("dst_start_day_of_week")
	void setDstStartDayOfWeek(BigDecimal dstStartDayOfWeek);

	String DST_START_TIME_RATE = "dst_start_time_rate";

	@CdsName("dst_start_time_rate")
	java.math.BigDecimal getDstStartTimeRate();

	@CdsName("dst_start_time_rate")
	void setDstStartTimeRate(BigDecimal dstStartTimeRate);

	/**
	 * The dst_end_ elements mirror the dst_start_ group element for element and type, so code that
	 * reads one group can read the other the same way.
	 */
	String DST_END_MONTH = "dst_end_month";

	@CdsName("dst_end_month")
	String getDstEndMonth();

	@CdsName("dst_end_month")
	void setDstEndMonth(String dstEndMonth);

	String DST_END_DAY = "dst_end_day";

	@CdsName("dst_end_day")
	String getDstEndDay();

	@CdsName("dst_end_day")
	void setDstEndDay(String dstEndDay);

	String DST_END_WEEK = "dst_end_week";

	@CdsName("dst_end_week")
	java.math.BigDecimal getDstEndWeek();

	@CdsName("dst_end_week")
	void setDstEndWeek(BigDecimal dstEndWeek);

	String DST_END_DAY_OF_WEEK = "dst_end_day_of_week";

	@CdsName("dst_end_day_of_week")
	java.math.BigDecimal getDstEndDayOfWeek();

	@CdsName("dst_end_day_of_week")
	void setDstEndDayOfWeek(BigDecimal dstEndDayOfWeek);

	String DST_END_TIME_RATE = "dst_end_time_rate";

	@CdsName("dst_end_time_rate")
	java.math.BigDecimal getDstEndTimeRate();

	@CdsName("dst_end_time_rate")
	void setDstEndTimeRate(BigDecimal dstEndTimeRate);

	Timezone_ ref();

	/**
	 * Struct.create returns an empty Timezone whose elements stay unset until a setter or map put
	 * assigns them.
	 */
	public static Timezone create() {
		return com.sap.cds.Struct.create(Timezone.class);
	}
}
