/*
 * Describes MaterialValView for building queries, with one typed reference per element and a
 * CDS_NAME that matches the name in MaterialValView's @CdsName annotation.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to {@link MaterialValView}, offering convenient, fluent support for view definition.
 */
@CdsName("dp.MaterialMasterMgtService.MaterialValView")
public interface MaterialValView_ extends StructuredType<MaterialValView_> {

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> valuation_area_code();

	ElementRef<String> valuation_class_code();

	ElementRef<String> org_name();

	ElementRef<String> valuation_type_code();

	/**
	 * Price references are typed BigDecimal, matching the accessors of MaterialValView.
	 */
	ElementRef<BigDecimal> material_price_unit();

	ElementRef<BigDecimal> standard_price();

	ElementRef<BigDecimal> moving_average_price();

	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialValView";
}
