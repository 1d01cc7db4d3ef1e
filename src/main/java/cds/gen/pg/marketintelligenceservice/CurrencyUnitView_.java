/*
 * Query-side type for CurrencyUnitView: each method returns an element reference usable in CQL
 * where, orderBy and columns clauses.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceService.CurrencyUnitView")
public interface CurrencyUnitView_ extends StructuredType<CurrencyUnitView_> {

	String CDS_NAME = "pg.marketIntelligenceService.CurrencyUnitView";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();

	ElementRef<String> language_code();

	ElementRef<String> currency_code_name();

}
