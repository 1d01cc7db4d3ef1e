/*
 * Query type for Country, with one String ElementRef per element. It serves filters such as
 * country_code().eq(code), combined with tenant_id(), in CQL selects.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.util.CommonService.Country")
public interface Country_ extends StructuredType<Country_> {

	final static String CDS_NAME = "xx.util.CommonService.Country";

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
