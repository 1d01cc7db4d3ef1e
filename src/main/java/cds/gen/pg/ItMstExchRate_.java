/*
 * Names each pg.It_Mst_Exch_Rate element as a typed ElementRef for building queries, so a
 * condition such as exchange_rate().gt(x) is type-checked against the element's Java type.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("pg.It_Mst_Exch_Rate")
public interface ItMstExchRate_ extends StructuredType<ItMstExchRate_> {
	
	String CDS_NAME = "pg.It_Mst_Exch_Rate";

	ElementRef<String> tenant_id();

	ElementRef<String> exrate_type_code();

	ElementRef<String> source_currency_code();

	ElementRef<String> target_currency_code();

	/**
	 * LocalDate holds only the calendar day, with no time or zone, unlike the Instant audit stamps
	 * further down.
	 */
	ElementRef<LocalDate> exrate_start_date();

	/**
	 * BigDecimal keeps the rate exact in decimal, so a value such as 0.1 is not rounded the way a
	 * double would round it.
	 */
	ElementRef<BigDecimal> exchange_rate();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
