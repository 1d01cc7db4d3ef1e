/*
 * CountryView_ is the query model for Country_View. It gives one string-typed element reference
 * per column, so CQL predicates and projections over countries compile against these methods.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.TemplateV4Service.Country_View")
public interface CountryView_ extends StructuredType<CountryView_> {

  String CDS_NAME = "xx.TemplateV4Service.Country_View";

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
