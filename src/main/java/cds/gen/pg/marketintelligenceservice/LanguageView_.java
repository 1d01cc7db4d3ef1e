/*
 * Element references for filtering and selecting LanguageView in CQL statements, for example c ->
 * c.code().eq(lang).
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceService.LanguageView")
public interface LanguageView_ extends StructuredType<LanguageView_> {

	String CDS_NAME = "pg.marketIntelligenceService.LanguageView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();

}
