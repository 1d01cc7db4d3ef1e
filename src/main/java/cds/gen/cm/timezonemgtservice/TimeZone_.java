/*
 * Query-side model of cm.TimeZoneMgtService.TimeZone. Each method returns an ElementRef typed like
 * the matching TimeZone getter, which CQL filters, sorts and projections use.
 */
package cds.gen.cm.timezonemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.TimeZoneMgtService.TimeZone")
public interface TimeZone_ extends StructuredType<TimeZone_> {

	ElementRef<String> tenant_id();

	ElementRef<String> timezone_code();

	ElementRef<String> timezone_name();

	ElementRef<String> country_code();

	/**
	 * This ref is typed BigDecimal, so its conditions take BigDecimal values, for example
	 * gmt_offset().eq(new BigDecimal("9.5")).
	 */
	ElementRef<BigDecimal> gmt_offset();

	ElementRef<Boolean> dst_flag();

	/**
	 * The month and day elements are String refs, so range conditions on them compare text, not
	 * numbers.
	 */
	ElementRef<String> dst_start_month();

	ElementRef<String> dst_start_day();

	ElementRef<BigDecimal> dst_start_week();

	ElementRef<BigDecimal> dst_start_day_of_week();

	ElementRef<BigDecimal> dst_start_time_rate();

	ElementRef<String> dst_end_month();

	ElementRef<String> dst_end_day();

	ElementRef<BigDecimal> dst_end_week();

	ElementRef<BigDecimal> dst_end_day_of_week();

	ElementRef<BigDecimal> dst_end_time_rate();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "cm.TimeZoneMgtService.TimeZone";
}
