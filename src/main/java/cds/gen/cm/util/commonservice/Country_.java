/*
 * Provides the typed query elements for Country, all of type String.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for entity cm.util.CommonService.Country
 */
@CdsName("cm.util.CommonService.Country")
public interface Country_ extends StructuredType<Country_> {

	String CDS_NAME = "cm.util.CommonService.Country";

	ElementRef<String> tenant_id();

	ElementRef<String> language_code();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	ElementRef<String> language();

	ElementRef<String> iso_code();

	ElementRef<String> eu_code();

	ElementRef<String> date_format_code();

	ElementRef<String> number_format_code();

	ElementRef<String> currency_code();

}
