package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference support for {@link
 * cds.gen.cm.util.commonservice.Timezone}.
 */
@CdsName("cm.util.CommonService.Timezone")
public interface Timezone_ extends com.sap.cds.ql.StructuredType<Timezone_> {
	
	String CDS_NAME = "cm.util.CommonService.Timezone";
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getTenantId tenant_id}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getTenantId
	 * @see cds.gen.cm.util.commonservice.Timezone#setTenantId
	 */
	com.sap.cds.ql.ElementRef<String> tenant_id();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getTimezoneCode timezone_code}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getTimezoneCode
	 * @see cds.gen.cm.util.commonservice.Timezone#setTimezoneCode
	 */
	com.sap.cds.ql.ElementRef<String> timezone_code();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getTimezoneName timezone_name}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getTimezoneName
	 * @see cds.gen.cm.util.commonservice.Timezone#setTimezoneName
	 */
	com.sap.cds.ql.ElementRef<String> timezone_name();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getCountryCode country_code}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getCountryCode
	 * @see cds.gen.cm.util.commonservice.Timezone#setCountryCode
	 */
	com.sap.cds.ql.ElementRef<String> country_code();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getGmtOffset gmt_offset}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getGmtOffset
	 * @see cds.gen.cm.util.commonservice.Timezone#setGmtOffset
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> gmt_offset();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstStartMonth dst_start_month}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstStartMonth
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstStartMonth
	 */
	com.sap.cds.ql.ElementRef<String> dst_start_month();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstStartDay dst_start_day}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstStartDay
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstStartDay
	 */
	com.sap.cds.ql.ElementRef<String> dst_start_day();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstStartWeek dst_start_week}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstStartWeek
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstStartWeek
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> dst_start_week();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstStartDayOfWeek dst_start_day_of_week}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstStartDayOfWeek
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstStartDayOfWeek
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> dst_start_day_of_week();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstStartTimeRate dst_start_time_rate}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstStartTimeRate
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstStartTimeRate
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> dst_start_time_rate();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstEndMonth dst_end_month}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstEndMonth
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstEndMonth
	 */
	com.sap.cds.ql.ElementRef<String> dst_end_month();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstEndDay dst_end_day}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstEndDay
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstEndDay
	 */
	com.sap.cds.ql.ElementRef<String> dst_end_day();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstEndWeek dst_end_week}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstEndWeek
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstEndWeek
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> dst_end_week();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstEndDayOfWeek dst_end_day_of_week}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstEndDayOfWeek
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstEndDayOfWeek
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> dst_end_day_of_week();
	
	/**
	 * Element reference for {@link cds.gen.cm.util.commonservice.Timezone#getDstEndTimeRate dst_end_time_rate}.
	 *
	 * @see cds.gen.cm.util.commonservice.Timezone#getDstEndTimeRate
	 * @see cds.gen.cm.util.commonservice.Timezone#setDstEndTimeRate
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> dst_end_time_rate();
	
}
