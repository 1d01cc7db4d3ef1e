/*
 * Query-building companion of MiSacMaterialInfoView: a StructuredType exposing one ElementRef per
 * element, so CQL statements can name columns with compile-time types instead of strings.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceSacTService.MiSacMaterialInfoView")
public interface MiSacMaterialInfoView_ extends StructuredType<MiSacMaterialInfoView_> {

	String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacMaterialInfoView";

	ElementRef<String> version();

	ElementRef<String> tenant();

	ElementRef<String> bizunit();

	ElementRef<String> vendor_pool();

	ElementRef<String> material();

	ElementRef<String> supplier();

	/**
	 * Typed as String, so filters on date compare text.
	 */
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

	ElementRef<java.math.BigDecimal> value();

}
