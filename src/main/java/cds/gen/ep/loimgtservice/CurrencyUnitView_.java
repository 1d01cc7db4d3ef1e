/*
 * Query-side counterpart of CurrencyUnitView, giving a typed ElementRef for each of its four
 * elements to use in select and filter expressions.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.LoiMgtService.CurrencyUnitView")
public interface CurrencyUnitView_ extends StructuredType<CurrencyUnitView_> {

	String CDS_NAME = "ep.LoiMgtService.CurrencyUnitView";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();

	ElementRef<String> language_code();

	ElementRef<String> currency_code_name();

}
