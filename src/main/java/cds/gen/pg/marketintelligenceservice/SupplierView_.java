/*
 * Element references for SupplierView, typed as String so that query conditions on supplier_code
 * or on either name accept only String values.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.SupplierView}.
 */
@CdsName("pg.marketIntelligenceService.SupplierView")
public interface SupplierView_ extends StructuredType<SupplierView_> {

	String CDS_NAME = "pg.marketIntelligenceService.SupplierView";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();
}
