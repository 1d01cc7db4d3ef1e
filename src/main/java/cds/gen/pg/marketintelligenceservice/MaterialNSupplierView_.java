/*
 * Query-building counterpart of MaterialNSupplierView: each method returns a typed ElementRef to
 * one column for use in select lists, where clauses and ordering, in place of raw string names.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-enabled variant of
 * {@link
 * cds.gen.pg.marketintelligenceservice.MaterialNSupplierView}.
 */
@CdsName("pg.marketIntelligenceService.MaterialNSupplierView")
public interface MaterialNSupplierView_ extends StructuredType<MaterialNSupplierView_> {

	String CDS_NAME = "pg.marketIntelligenceService.MaterialNSupplierView";

	ElementRef<String> tenant_id();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> net_price_document_type_code();

	ElementRef<String> net_price_document_type_name();

	ElementRef<String> uom_code();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> currency_code();
}
