/*
 * Element references for UseYNView, used to query the code and code_name columns filtered by
 * tenant_id.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.UseYNView}.
 */
@CdsName("pg.marketIntelligenceService.UseYNView")
public interface UseYNView_ extends StructuredType<UseYNView_> {

	String CDS_NAME = "pg.marketIntelligenceService.UseYNView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<String> code_name();
}
