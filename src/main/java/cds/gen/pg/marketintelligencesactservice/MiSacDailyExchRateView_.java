/*
 * Query references for MiSacDailyExchRateView elements, named exactly as the lower-case elements.
 * exrate_start_date is typed LocalDate, so where-clause comparisons on it take dates rather than
 * text.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Query reference type for {@link MiSacDailyExchRateView}.
 */
@CdsName("pg.marketIntelligenceSacTService.MiSacDailyExchRateView")
public interface MiSacDailyExchRateView_ extends StructuredType<MiSacDailyExchRateView_> {
	
	public static final String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacDailyExchRateView";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> exrate_type_code();
	
	ElementRef<String> source_currency_code();
	
	ElementRef<String> target_currency_code();
	
	ElementRef<LocalDate> exrate_start_date();
	
	ElementRef<String> mi_measure();
	
	ElementRef<BigDecimal> exchange_rate();
}
