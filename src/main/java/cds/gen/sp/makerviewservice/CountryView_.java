/*
 * Query-side counterpart of CountryView. It exposes ElementRefs for tenant, country code, country
 * name and description, and CDS_NAME matches the annotation.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.makerViewService.CountryView")
public interface CountryView_ extends StructuredType<CountryView_> {

	String CDS_NAME = "sp.makerViewService.CountryView";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	ElementRef<String> description();

}
