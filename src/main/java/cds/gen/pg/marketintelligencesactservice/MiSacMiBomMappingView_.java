/*
 * Query-side type for MiSacMiBomMappingView: each method returns a typed ElementRef for one
 * element, used when composing CQL select, where and order-by clauses.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceSacTService.MiSacMiBomMappingView")
public interface MiSacMiBomMappingView_ extends StructuredType<MiSacMiBomMappingView_> {

	String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacMiBomMappingView";

	ElementRef<String> version();

	ElementRef<String> mi_measure();

	ElementRef<String> date();

	ElementRef<String> latest_mi_date();

	ElementRef<String> latest_net_price_cfm_date();

	ElementRef<String> tenant();

	ElementRef<String> bizunit();

	ElementRef<String> vendor_pool();

	ElementRef<String> material();

	ElementRef<String> supplier();

	ElementRef<String> source_currency();

	ElementRef<String> uom();

	ElementRef<String> mi_material();

	ElementRef<String> mi_incoterms();

	ElementRef<String> exchange();

	ElementRef<String> net_price_confirmed_type();

	ElementRef<String> target_currency();

	ElementRef<String> plant();

	/**
	 * Integer here, unlike the BigDecimal value references of the other views, so filter arguments
	 * must be whole numbers.
	 */
	ElementRef<Integer> value();

}
