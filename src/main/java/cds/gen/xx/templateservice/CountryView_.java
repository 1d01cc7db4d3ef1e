/*
 * Query-side counterpart of CountryView, with one String element reference per column for CQL
 * conditions and projections.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Country_View
 * 
 */
@CdsName("xx.TemplateService.Country_View")
public interface CountryView_ extends StructuredType<CountryView_> {

	String CDS_NAME = "xx.TemplateService.Country_View";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> iso_code();

	ElementRef<String> eu_code();

	/**
	 * Refers to the language element, which is distinct from language_code below.
	 */
	ElementRef<String> language();

	ElementRef<String> date_format_code();

	ElementRef<String> number_format_code();

	ElementRef<String> currency_code();

	ElementRef<String> language_code();

	ElementRef<String> country_name();
}
