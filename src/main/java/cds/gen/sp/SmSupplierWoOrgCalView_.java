/*
 * Describes sp.Sm_Supplier_Wo_Org_Cal_View for query builders as a StructuredType. Each method
 * returns an ElementRef for one element, typed like the matching SmSupplierWoOrgCalView getter.
 * The Instant refs cover only the four audit timestamps, and every other element is a String ref.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metamodel definitions
 */
@CdsName("sp.Sm_Supplier_Wo_Org_Cal_View")
public interface SmSupplierWoOrgCalView_ extends StructuredType<SmSupplierWoOrgCalView_> {

	String CDS_NAME = "sp.Sm_Supplier_Wo_Org_Cal_View";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> tax_id();

	ElementRef<String> old_supplier_code();

	ElementRef<String> supplier_status_code();

	ElementRef<String> supplier_status_name();

	ElementRef<String> vat_number();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	/**
	 * A String ref, so conditions on eu_flag compare text values.
	 */
	ElementRef<String> eu_flag();

	ElementRef<String> zip_code();

	ElementRef<String> supplier_local_city();

	ElementRef<String> supplier_local_region();

	ElementRef<String> supplier_local_address();

	/**
	 * The full-address refs name stored elements, separate from the city, region and address refs.
	 */
	ElementRef<String> supplier_local_full_address();

	ElementRef<String> supplier_english_city();

	ElementRef<String> supplier_english_region();

	ElementRef<String> supplier_english_address();

	ElementRef<String> supplier_english_full_address();

	ElementRef<String> affiliate_code();

	ElementRef<String> affiliate_name();

	ElementRef<String> company_class_code();

	ElementRef<String> company_class_name();

	ElementRef<String> represent_name();

	ElementRef<String> company_tel_number();

	ElementRef<String> company_email_address();

	/**
	 * Instant-typed refs, so conditions on these compare timestamps rather than strings.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
