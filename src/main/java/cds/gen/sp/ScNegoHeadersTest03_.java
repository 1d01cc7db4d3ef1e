/*
 * Describes sp.Sc_Nego_Headers_Test03 for building queries. Each method returns an ElementRef
 * typed to match the getter of the same element in ScNegoHeadersTest03, so conditions and
 * projections on an element are checked against its Java type at compile time. Extending
 * StructuredType with this interface as its own type argument lets the inherited operations return
 * this same interface, which keeps the element methods available along a call chain.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Generated interface for structured type {@code sp.Sc_Nego_Headers_Test03}.
 */
@CdsName("sp.Sc_Nego_Headers_Test03")
public interface ScNegoHeadersTest03_ extends StructuredType<ScNegoHeadersTest03_> {

	String CDS_NAME = "sp.Sc_Nego_Headers_Test03";

	/**
	 * Method names keep the underscore element names rather than camel case, matching the string
	 * constants in ScNegoHeadersTest03 one to one. Each ElementRef type argument must match the
	 * getter's return type, for example String here for getTenantId.
	 */
	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<String> operation_unit_code();

	ElementRef<Long> reference_nego_header_id();

	ElementRef<Long> previous_nego_header_id();

	ElementRef<Integer> nego_document_round();

	ElementRef<String> nego_document_number();

	ElementRef<String> nego_document_title();

	ElementRef<String> nego_document_desc();

	ElementRef<String> nego_progress_status_code();

	ElementRef<String> award_progress_status_code();

	ElementRef<LocalDate> award_date();

	ElementRef<String> nego_type_code();

	ElementRef<String> purchasing_order_type_code();

	ElementRef<String> negotiation_output_class_code();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_department_code();

	ElementRef<Integer> ship_to_location_code();

	ElementRef<LocalDate> submit_date();

	ElementRef<String> immediate_apply_flag();

	ElementRef<LocalDate> open_date();

	ElementRef<LocalDate> closing_date();

	ElementRef<LocalDate> reference_closing_date();

	ElementRef<LocalDate> cancel_date();

	ElementRef<String> negotiation_style_code();

	ElementRef<String> by_step_bidding_flag();

	ElementRef<String> round_bidding_flag();

	ElementRef<Integer> nego_round_largest_times();

	ElementRef<String> next_round_auto_creation_flag();

	ElementRef<Integer> bidding_progress_hour_count();

	ElementRef<String> price_condition_code();

	ElementRef<Integer> bidding_auto_closing_hour_cnt();

	ElementRef<Integer> last_bid_af_auto_close_hours();

	ElementRef<Integer> close_date_ext_enabled_hours();

	ElementRef<Integer> close_date_ext_enabled_count();

	ElementRef<Integer> actual_extension_count();

	/**
	 * Typed byte[] to match getNoteContent, so conditions on this element work with binary values,
	 * not text.
	 */
	ElementRef<byte[]> note_content();

	ElementRef<String> award_type_code();

	ElementRef<String> target_amount_config_flag();

	/**
	 * BigDecimal here matches getTargetAmount, which keeps exact decimal values when the element
	 * is used in conditions.
	 */
	ElementRef<BigDecimal> target_amount();

	ElementRef<String> award_supplier_option_mtd_cd();

	ElementRef<Integer> award_supplier_count();

	ElementRef<String> purchasing_ord_portion_rate_val();

	ElementRef<String> supplier_participation_flag();

	ElementRef<String> partial_allow_flag();

	ElementRef<String> orientation_execution_flag();

	ElementRef<String> ot_contact_employee_no();

	ElementRef<String> orientation_contact_phone_no();

	ElementRef<LocalDate> orientation_start_date();

	ElementRef<String> orientation_location_desc();

	ElementRef<String> interface_source_code();

	ElementRef<String> reference_info();

	ElementRef<String> bidding_result_open_status_code();

	ElementRef<LocalDate> bidding_info_buyer_open_date();

	ElementRef<LocalDate> bidding_info_supplier_open_date();

	ElementRef<String> bidding_info_pur_contact_empno();

	ElementRef<String> bidding_info_supp_contact_empno();

	ElementRef<LocalDate> evaluation_closing_date();

	ElementRef<String> conversion_type_code();

	ElementRef<String> file_group_code();

	ElementRef<String> change_reason_desc();

	ElementRef<String> prcd_validation_target_flag();

	ElementRef<String> approval_flag();

	ElementRef<String> suffix_flag();

	ElementRef<String> usage_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	/**
	 * The timestamp elements at the end line up with the Instant getters, so comparisons on them
	 * take Instant values rather than LocalDate.
	 */
	ElementRef<Instant> system_update_dtm();

}
