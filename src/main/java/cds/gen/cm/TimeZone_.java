/*
 * Supplies typed element references for cm.Time_Zone that mirror TimeZone's keys. Queries can then
 * filter or sort zones by name, country, offset or daylight-saving fields, with each reference
 * carrying its element's Java type.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type-safe CQL references for entity cm.Time_Zone.
 */
@CdsName( "cm.Time_Zone" )
public interface TimeZone_ extends StructuredType<TimeZone_> {

	String CDS_NAME = "cm.Time_Zone";

	ElementRef<String> tenant_id();

	ElementRef<String> timezone_code();

	ElementRef<String> timezone_name();

	ElementRef<String> country_code();

	/**
	 * The gmt_offset, week, day-of-week and time-rate references carry BigDecimal as their value
	 * type, while the dst month and day references carry String.
	 */
	ElementRef<BigDecimal> gmt_offset();

	ElementRef<Boolean> dst_flag();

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

}
