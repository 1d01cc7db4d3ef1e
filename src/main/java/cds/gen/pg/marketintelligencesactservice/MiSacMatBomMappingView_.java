/*
 * Query-side twin of MiSacMatBomMappingView: a StructuredType whose methods return typed
 * ElementRef handles, one per element, for use in CQL select lists, filters and ordering.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceSacTService.MiSacMatBomMappingView")
public interface MiSacMatBomMappingView_ extends StructuredType<MiSacMatBomMappingView_> {

	String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacMatBomMappingView";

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
	 * The BigDecimal type parameter keeps filters on value consistent with getValue on the data
	 * interface.
	 */
	ElementRef<java.math.BigDecimal> value();

}
