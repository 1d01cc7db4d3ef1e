/*
 * Describes the elements of the NegoWorkbenchViewMy view for building queries, as the typed
 * counterpart of the NegoWorkbenchViewMy data interface. Each method returns an ElementRef typed
 * with the Java type its data getter uses, so a condition such as v.nego_document_round().eq(2) is
 * checked against Integer at compile time. Method names equal the element names, so they stay
 * aligned with the constants in NegoWorkbenchViewMy.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SourcingService.NegoWorkbenchViewMy")
public interface NegoWorkbenchViewMy_ extends StructuredType<NegoWorkbenchViewMy_> {

	String CDS_NAME = "sp.SourcingService.NegoWorkbenchViewMy";

	/**
	 * Returns a reference to the tenant_id element used in where clauses, orderBy or column lists;
	 * it carries no value itself.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<Long> nego_header_id();
	
	ElementRef<String> nego_item_number();
	
	ElementRef<String> nego_document_number();
	
	ElementRef<Integer> nego_document_round();
	
	ElementRef<String> nego_progress_status_code();
	
	ElementRef<String> nego_progress_status_name();
	
	ElementRef<String> award_progress_status_code();
	
	ElementRef<String> award_progress_status_name();
	
	ElementRef<Integer> reply_times();
	
	ElementRef<Integer> supplier_count();
	
	ElementRef<Integer> specific_supplier_count();
	
	ElementRef<String> supplier_participation_flag();
	
	/**
	 * Typed BigDecimal, so comparisons with this reference take BigDecimal operands, matching
	 * getRemainingHours().
	 */
	ElementRef<BigDecimal> remaining_hours();
	
	ElementRef<String> nego_document_title();
	
	ElementRef<Integer> items_count();
	
	ElementRef<String> nego_type_code();
	
	ElementRef<String> nego_type_name();
	
	ElementRef<String> outcome_code();
	
	ElementRef<String> outcome_name();
	
	ElementRef<String> negotiation_style_code();
	
	ElementRef<String> negotiation_style_name();
	
	ElementRef<String> bidding_result_open_status_code();
	
	ElementRef<String> negotiation_output_class_code();
	
	ElementRef<String> pr_approve_number();
	
	ElementRef<String> req_submission_status();
	
	ElementRef<String> req_reapproval();
	
	ElementRef<String> material_code();
	
	ElementRef<String> material_desc();
	
	ElementRef<String> requestor_empno();
	
	ElementRef<String> requestor_empno_name();
	
	ElementRef<String> request_department_code();
	
	ElementRef<String> request_department_name();
	
	ElementRef<String> award_type_code();
	
	ElementRef<String> award_type_name();
	
	ElementRef<String> buyer_empno();
	
	ElementRef<String> buyer_empno_name();
	
	ElementRef<String> buyer_department_code();
	
	ElementRef<String> buyer_department_name();
	
	/**
	 * open_date and closing_date are Instant references, so range conditions on them compare
	 * points in time without a time zone.
	 */
	ElementRef<Instant> open_date();
	
	ElementRef<Instant> closing_date();
	
	ElementRef<Integer> close_date_ext_enabled_hours();
	
	ElementRef<Integer> close_date_ext_enabled_count();
	
	ElementRef<Integer> actual_extension_count();
	
	ElementRef<String> requisition_flag();
	
	ElementRef<String> price_submission_no();

	/**
	 * The method name follows the element name as spelled, matching PRICE_SUBMISSTION_STATUS in
	 * NegoWorkbenchViewMy.
	 */
	ElementRef<String> price_submisstion_status();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<String> interface_source();
	
	/**
	 * This element exists only on this view; NegoWorkbenchView_ has no pr_template_numbers1
	 * reference.
	 */
	ElementRef<String> pr_template_numbers1();
	
}
