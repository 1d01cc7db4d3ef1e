/*
 * Typed references to the eight columns of dp.Supplier_View for queries. The interface has no
 * association methods, so filters and selects stay on this view's own columns.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on View dp.Supplier_View
 */
@CdsName(SupplierView_.CDS_NAME)
public interface SupplierView_ extends StructuredType<SupplierView_> {

	public static final String CDS_NAME = "dp.Supplier_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();
}
