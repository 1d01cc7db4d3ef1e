/*
 * Query type for Timezone with fifteen ElementRefs whose Java types mirror the row type. The DST
 * month and day refs take String operands, while the week, day of week, time rate and gmt_offset
 * refs take BigDecimal operands in CQL expressions.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.Timezone")
public interface Timezone_ extends StructuredType<Timezone_> {

	final static String CDS_NAME = "xx.util.CommonService.Timezone";

	ElementRef<String> tenant_id();

	ElementRef<String> timezone_code();

	ElementRef<String> timezone_name();

	ElementRef<String> country_code();

	ElementRef<BigDecimal> gmt_offset();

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
}
