/*
 * Element references for UnitOfMeasureView; filtering on both uom_code() and language_code()
 * narrows a query to the name of one unit in one language.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.UnitOfMeasureView}.
 */
@CdsName("pg.marketIntelligenceService.UnitOfMeasureView")
public interface UnitOfMeasureView_ extends StructuredType<UnitOfMeasureView_> {

	String CDS_NAME = "pg.marketIntelligenceService.UnitOfMeasureView";

	ElementRef<String> tenant_id();

	ElementRef<String> uom_code();

	ElementRef<String> language_code();

	ElementRef<String> uom_name();
}
