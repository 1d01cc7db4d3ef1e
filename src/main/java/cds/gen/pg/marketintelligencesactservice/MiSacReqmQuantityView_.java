/*
 * Query-side companion of MiSacReqmQuantityView: a StructuredType whose methods return typed
 * ElementRef handles, one per element, for CQL select lists, filters and sorting.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceSacTService.MiSacReqmQuantityView")
public interface MiSacReqmQuantityView_ extends StructuredType<MiSacReqmQuantityView_> {

	String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacReqmQuantityView";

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
	 * Typed BigDecimal, so filter arguments on value match getValue.
	 */
	ElementRef<java.math.BigDecimal> value();

}
