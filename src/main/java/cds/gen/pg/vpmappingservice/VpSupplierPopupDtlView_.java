/*
 * Describes the supplier popup detail view for the query builder rather than for holding data.
 * Each method returns an ElementRef typed to the element's Java type, so conditions such as
 * supplier_code().eq(code) type-check against String. The element set and types match the row
 * interface VpSupplierPopupDtlView, and both carry the same qualified name.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("pg.VpMappingService.vpSupplierPopupDtlView")
public interface VpSupplierPopupDtlView_ extends StructuredType<VpSupplierPopupDtlView_> {

	String CDS_NAME = "pg.VpMappingService.vpSupplierPopupDtlView";

	ElementRef<String> language_cd();

	ElementRef<String> temp_type();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> supplier_code();

	ElementRef<String> operation_unit_name();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> supplier_company_code();

	ElementRef<String> supplier_company_name();

	ElementRef<String> inactive_status_code();

	/**
	 * The ElementRef type parameter sets what a comparison accepts: here Boolean, then LocalDate
	 * for the two control dates.
	 */
	ElementRef<Boolean> supeval_control_flag();

	ElementRef<LocalDate> supeval_control_start_date();

	ElementRef<LocalDate> supeval_control_end_date();

	ElementRef<Boolean> supplier_rm_control_flag();

	/**
	 * Conditions on the rate take BigDecimal values, so comparisons are made numerically rather
	 * than as text.
	 */
	ElementRef<BigDecimal> supplier_base_portion_rate();

	ElementRef<String> vendor_pool_level1_code();

	ElementRef<String> vendor_pool_level2_code();

	ElementRef<String> vendor_pool_level3_code();

	ElementRef<String> vendor_pool_level4_code();

	ElementRef<String> vendor_pool_level5_code();

	ElementRef<String> vendor_pool_level1_name();

	ElementRef<String> vendor_pool_level2_name();

	ElementRef<String> vendor_pool_level3_name();

	ElementRef<String> vendor_pool_level4_name();

	ElementRef<String> vendor_pool_level5_name();

	ElementRef<String> supplier_flag();

	ElementRef<String> maker_flag();

	ElementRef<String> supplier_old_supplier_code();

	ElementRef<String> maker_old_supplier_code();

	ElementRef<Boolean> vendor_pool_mapping_use_flag();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();
}
