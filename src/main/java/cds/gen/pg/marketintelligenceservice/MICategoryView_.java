/*
 * Element references for selecting and filtering MICategoryView in CQL, one per element of the
 * record.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.marketIntelligenceService.MICategoryView")
public interface MICategoryView_ extends StructuredType<MICategoryView_> {

	String CDS_NAME = "pg.marketIntelligenceService.MICategoryView";

	ElementRef<String> tenant_id();

	ElementRef<String> category_code();

	ElementRef<String> category_text();

}
