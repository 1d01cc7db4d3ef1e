/*
 * Query-side counterpart of MiSacMiInfomationView, giving one typed ElementRef per element for
 * building CQL statements without string column names.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceSacTService.MiSacMiInfomationView")
public interface MiSacMiInfomationView_ extends StructuredType<MiSacMiInfomationView_> {

	String CDS_NAME = "pg.marketIntelligenceSacTService.MiSacMiInfomationView";

	ElementRef<String> version();

	ElementRef<String> tenant();

	ElementRef<String> price_unit();

	ElementRef<String> mi_material_code();

	ElementRef<String> category_code();

	ElementRef<String> exchange();

	ElementRef<String> termsdelv();

	ElementRef<String> quantity_unit();

	ElementRef<String> currency_unit();

	ElementRef<String> exchange_unit();

	/**
	 * date is a String reference, so range filters on it compare text.
	 */
	ElementRef<String> date();

	ElementRef<String> mi_measure();

	/**
	 * BigDecimal-typed, matching getValue on the data interface.
	 */
	ElementRef<java.math.BigDecimal> value();

}
