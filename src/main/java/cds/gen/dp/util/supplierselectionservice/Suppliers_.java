/*
 * Provides one String ElementRef per supplier element as the query counterpart of Suppliers, so
 * code such as s.supplier_code().eq(code) selects suppliers without spelling out column names.
 */
package cds.gen.dp.util.supplierselectionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.util.SupplierSelectionService.Suppliers")
public interface Suppliers_ extends StructuredType<Suppliers_> {

	String CDS_NAME = "dp.util.SupplierSelectionService.Suppliers";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();
}
