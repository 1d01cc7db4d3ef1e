/*
 * Query references for MiSacExchRateView. date() is an ElementRef<String>, so values compared
 * against it are text, unlike the LocalDate start date of the daily view.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Query reference type for {@link MiSacExchRateView}.
 */
@CdsName("pg.marketIntelligenceSacTService.MiSacExchRateView")
public interface MiSacExchRateView_ extends StructuredType<MiSacExchRateView_> {
	
	public static final String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacExchRateView";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> source_currency_code();
	
	ElementRef<String> target_currency_code();
	
	ElementRef<String> date();
	
	ElementRef<String> mi_measure();
	
	ElementRef<BigDecimal> value();
}
