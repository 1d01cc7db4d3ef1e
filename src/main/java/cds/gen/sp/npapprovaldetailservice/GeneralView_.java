/*
 * Declares typed element references for the sp.NpApprovalDetailService.GeneralView entity, for use
 * in CDS query builders. Each method is named exactly after an element, and its generic type
 * matches the Java type of the GeneralView accessor for that element, so conditions can be
 * type-checked.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName(GeneralView_.CDS_NAME)
public interface GeneralView_ extends StructuredType<GeneralView_> {
	/**
	 * The fully qualified entity name. GeneralView is annotated with this same constant, so data
	 * rows and query references resolve to one entity.
	 */
	public static final String CDS_NAME = "sp.NpApprovalDetailService.GeneralView";

	/**
	 * Each method yields a reference to the element of the same snake_case name. For example,
	 * net_price() gives ElementRef<BigDecimal>, so a condition on it is built with BigDecimal
	 * values rather than text.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<Long> item_sequence();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> sd_mapping_no();

	ElementRef<String> sd_file_group_no();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> net_price_approval_reason_code();

	ElementRef<String> net_price_approval_reason_name();

	ElementRef<String> market_code();

	ElementRef<String> market_name();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();

	ElementRef<String> line_type_code();

	ElementRef<String> line_type_name();

	ElementRef<String> uom_code();

	ElementRef<String> curr_currency_code();

	ElementRef<BigDecimal> curr_net_price();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> net_price();

	/**
	 * change_rate is referenced as String, so conditions on it compare text, not numbers.
	 */
	ElementRef<String> change_rate();

	ElementRef<String> royalty();

	ElementRef<String> pcst();

	ElementRef<String> depreciation();

	ElementRef<String> etc_cost();

	ElementRef<String> lowest_part_flag();

	ElementRef<String> import_po_type();

	ElementRef<String> surrogate_type_code();

	ElementRef<String> surrogate_type_name();

	ElementRef<String> maker_code();

	ElementRef<String> maker_name();

	ElementRef<String> payterms_code();

	ElementRef<String> payterms_name();

	ElementRef<Boolean> net_price_agreement_sign_flag();

	ElementRef<String> net_price_agreement_status_code();

	ElementRef<String> net_price_agreement_status_name();

	ElementRef<String> incoterms();

	ElementRef<String> incoterms_name();

	ElementRef<Boolean> quality_certi_flag();

	ElementRef<String> net_price_type_code();

	ElementRef<String> net_price_type_name();
}
