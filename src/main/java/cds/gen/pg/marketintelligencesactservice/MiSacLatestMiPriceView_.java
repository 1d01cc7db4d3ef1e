/*
 * Query references for MiSacLatestMiPriceView, one per element and named exactly as in the model,
 * such as vendor_pool() and net_price_confirmed_type(). CQL lambdas use them to filter the entity
 * or select its columns.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Query reference type for {@link MiSacLatestMiPriceView}.
 */
@CdsName("pg.marketIntelligenceSacTService.MiSacLatestMiPriceView")
public interface MiSacLatestMiPriceView_ extends StructuredType<MiSacLatestMiPriceView_> {
	
	public static final String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacLatestMiPriceView";
	
	ElementRef<String> version();
	
	ElementRef<String> tenant();
	
	ElementRef<String> bizunit();
	
	ElementRef<String> vendor_pool();
	
	ElementRef<String> material();
	
	ElementRef<String> supplier();
	
	ElementRef<String> date();
	
	ElementRef<String> latest_mi_date();
	
	ElementRef<String> latest_net_price_cfm_date();
	
	ElementRef<String> source_currency();
	
	ElementRef<String> target_currency();
	
	ElementRef<String> uom();
	
	ElementRef<String> mi_material();
	
	ElementRef<String> mi_incoterms();
	
	ElementRef<String> exchange();
	
	ElementRef<String> net_price_confirmed_type();
	
	ElementRef<String> plant();
	
	ElementRef<String> mi_measure();
	
	/**
	 * The only numeric reference; all the others are ElementRef<String>, so date filters on this
	 * entity compare text.
	 */
	ElementRef<BigDecimal> value();
}
