/*
 * Describes MaterialValAllView for building queries, with one typed reference per element.
 * CDS_NAME is the qualified entity name that MaterialValAllView uses in its @CdsName annotation.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to {@link MaterialValAllView}, offering convenient, fluent support for view definition.
 */
@CdsName("dp.MaterialMasterMgtService.MaterialValAllView")
public interface MaterialValAllView_ extends StructuredType<MaterialValAllView_> {

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> valuation_area_code();

	ElementRef<String> valuation_class_code();

	ElementRef<String> material_desc();

	ElementRef<String> valuation_area_name();

	ElementRef<String> valuation_class_name();

	ElementRef<String> valuation_type_code();

	ElementRef<String> valuation_type_name();

	/**
	 * Price references are typed BigDecimal, matching the accessors of MaterialValAllView.
	 */
	ElementRef<BigDecimal> material_price_unit();

	ElementRef<BigDecimal> standard_price();

	ElementRef<BigDecimal> moving_average_price();

	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialValAllView";
}
