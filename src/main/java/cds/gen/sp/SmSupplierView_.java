/*
 * Names the elements of sp.Sm_Supplier_View as String-typed ElementRefs, one per SmSupplierView
 * accessor, for use in query conditions and projections.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sm_Supplier_View")
public interface SmSupplierView_ extends StructuredType<SmSupplierView_> {

	String CDS_NAME = "sp.Sm_Supplier_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> type_code();

	ElementRef<String> type_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> tax_id();

	ElementRef<String> supplier_status_code();

	ElementRef<String> supplier_status_name();

	ElementRef<String> old_supplier_code();
}
