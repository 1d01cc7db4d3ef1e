/*
 * Flat query reference for the country view. It holds only ElementRef handles and no association
 * paths, so queries on it cannot navigate to parent or child rows. It carries language and
 * language_code as separate elements.
 */
package cds.gen.cm.countrymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query reference type for {@link CountryView}.
 */
@CdsName("cm.CountryMgtService.CountryView")
public interface CountryView_ extends StructuredType<CountryView_> {

	String CDS_NAME = "cm.CountryMgtService.CountryView";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> iso_code();

	ElementRef<String> eu_code();

	ElementRef<String> language();

	ElementRef<String> date_format_code();

	ElementRef<String> number_format_code();

	ElementRef<String> currency_code();

	ElementRef<String> language_code();

	ElementRef<String> country_name();

}
