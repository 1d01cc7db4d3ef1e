/*
 * Element references for MaterialView, returned by MaterialView.ref() and used to build
 * String-typed conditions on material columns in queries.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.MaterialView}.
 */
@CdsName("pg.marketIntelligenceService.MaterialView")
public interface MaterialView_ extends StructuredType<MaterialView_> {

	String CDS_NAME = "pg.marketIntelligenceService.MaterialView";

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();
}
