/*
 * Describes the elements of the NegoWorkbenchView view for building queries, with one ElementRef
 * method per element, each typed with its value's Java type. It matches NegoWorkbenchViewMy_
 * element for element and type for type, except that it ends at interface_source and has no
 * pr_template_numbers1. Queries built through it target the name in CDS_NAME.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.SourcingService.NegoWorkbenchView")
public interface NegoWorkbenchView_ extends StructuredType<NegoWorkbenchView_> {

	String CDS_NAME = "sp.SourcingService.NegoWorkbenchView";

	/**
	 * Returns a reference to the tenant_id element for use in where clauses, orderBy or column
	 * lists; it holds no data.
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
	 * Typed BigDecimal, so conditions on remaining hours take BigDecimal operands rather than int.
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
	 * Both date references are Instant-typed, so range conditions compare absolute points in time.
	 */
	ElementRef<Instant> open_date();
	
	ElementRef<Instant> closing_date();
	
	ElementRef<Integer> close_date_ext_enabled_hours();
	
	ElementRef<Integer> close_date_ext_enabled_count();
	
	ElementRef<Integer> actual_extension_count();
	
	ElementRef<String> requisition_flag();
	
	ElementRef<String> price_submission_no();

	/**
	 * The name follows the element as spelled and must stay identical to the matching element in
	 * NegoWorkbenchViewMy_.
	 */
	ElementRef<String> price_submisstion_status();
	
	ElementRef<Instant> local_create_dtm();
	
	/**
	 * This is the last element reference; a query against this view that asks for
	 * pr_template_numbers1 has no typed reference here.
	 */
	ElementRef<String> interface_source();
	
}
