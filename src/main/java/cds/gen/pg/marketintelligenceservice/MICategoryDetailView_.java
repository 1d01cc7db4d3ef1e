/*
 * Element references for MICategoryDetailView, typed to match the record's accessors, so CQL
 * comparisons such as price().gt(...) or mi_date().le(...) take BigDecimal or LocalDate arguments.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.marketIntelligenceService.MICategoryDetailView")
public interface MICategoryDetailView_ extends StructuredType<MICategoryDetailView_> {

	String CDS_NAME = "pg.marketIntelligenceService.MICategoryDetailView";

	ElementRef<String> tenant_id();

	ElementRef<String> mi_material_code();

	ElementRef<String> mi_material_name();

	ElementRef<String> category_code();

	ElementRef<String> category_name();

	ElementRef<String> reqm_quantity_unit();

	ElementRef<BigDecimal> reqm_quantity();

	/**
	 * Boolean-typed, so filters compare against true or false, and rows where the element is null
	 * match neither.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<String> currency_unit();

	ElementRef<String> quantity_unit();

	ElementRef<String> exchange();

	ElementRef<String> termsdelv();

	ElementRef<LocalDate> mi_date();

	ElementRef<BigDecimal> price();

}
