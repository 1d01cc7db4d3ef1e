/*
 * Query-side model of pg.Vp_Vendor_Pool_Supplier_View: each method returns an ElementRef for one
 * element, typed to match the getter in VpVendorPoolSupplierView, so a condition such as
 * supplier_code().eq(...) is type-checked when compiled. Method names must equal the element
 * names, which are the same strings as the constants in the data interface.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static model interface for <code>pg.Vp_Vendor_Pool_Supplier_View</code>
 *
 */
@CdsName("pg.Vp_Vendor_Pool_Supplier_View")
public interface VpVendorPoolSupplierView_ extends StructuredType<VpVendorPoolSupplierView_> {

	/**
	 * CDS name of the static model type.
	 */
	public static final String CDS_NAME = "pg.Vp_Vendor_Pool_Supplier_View";

	ElementRef<String> language_cd();

	ElementRef<String> temp_type();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> supplier_company_code();

	ElementRef<String> supplier_company_name();

	ElementRef<String> inactive_status_code();

	ElementRef<String> inactive_status_name();

	ElementRef<Boolean> supeval_control_flag();

	ElementRef<LocalDate> supeval_control_start_date();

	ElementRef<LocalDate> supeval_control_end_date();

	ElementRef<Boolean> supplier_rm_control_flag();

	/**
	 * The Boolean, LocalDate, BigDecimal and Instant refs take values of those same types in
	 * comparisons, mirroring the data accessors.
	 */
	ElementRef<BigDecimal> supplier_base_portion_rate();

	ElementRef<String> vendor_pool_mapping_use_flag();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();

}
