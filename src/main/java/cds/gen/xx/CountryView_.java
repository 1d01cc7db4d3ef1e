/*
 * Query-side description of xx.Country_View. Each method returns a String-typed element reference,
 * which query builders use to select columns or form conditions on this view.
 */
package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.Country_View")
public interface CountryView_ extends StructuredType<CountryView_>
{

	String CDS_NAME = "xx.Country_View";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	/**
	 * Refers to the language element, which is separate from language_code.
	 */
	ElementRef<String> language();

	ElementRef<String> iso_code();

	ElementRef<String> eu_code();

	ElementRef<String> date_format_code();

	ElementRef<String> number_format_code();

	ElementRef<String> currency_code();

}
