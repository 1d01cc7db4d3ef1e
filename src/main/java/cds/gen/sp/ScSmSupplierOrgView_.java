/*
 * Typed element refs for the flat supplier org view, one per column, so CQL where, orderBy and
 * columns clauses can name them without string keys.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Sm_Supplier_Org_View")
public interface ScSmSupplierOrgView_ extends StructuredType<ScSmSupplierOrgView_> {

	String CDS_NAME = "sp.Sc_Sm_Supplier_Org_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> supplier_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> supplier_name();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_type_name();

	ElementRef<String> inactive_status_code();

	ElementRef<String> inactive_status_name();

	ElementRef<String> supplier_register_status_code();

	ElementRef<String> supplier_register_status_name();

	/**
	 * Each ref keeps the Java type of its column, Boolean here but String for maker_only_flag, so
	 * comparisons must use a value of the matching type.
	 */
	ElementRef<Boolean> supplier_flag();

	ElementRef<Boolean> maker_flag();

	ElementRef<String> maker_only_flag();

	ElementRef<String> supplier_old_supplier_code();

	ElementRef<String> maker_old_supplier_code();
}
