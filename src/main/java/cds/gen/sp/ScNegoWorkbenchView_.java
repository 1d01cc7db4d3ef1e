package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel definition for entity Sc_Nego_Workbench_View.
 */
@CdsName("sp.Sc_Nego_Workbench_View")
public interface ScNegoWorkbenchView_ extends StructuredType<ScNegoWorkbenchView_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_Nego_Workbench_View";

	/**
	 * CDS name: tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name: nego_header_id.
	 */
	ElementRef<Long> nego_header_id();

	/**
	 * CDS name: nego_item_number.
	 */
	ElementRef<String> nego_item_number();

	/**
	 * CDS name: nego_document_number.
	 */
	ElementRef<String> nego_document_number();

	/**
	 * CDS name: nego_document_round.
	 */
	ElementRef<Integer> nego_document_round();

	/**
	 * CDS name: nego_progress_status_code.
	 */
	ElementRef<String> nego_progress_status_code();

	/**
	 * CDS name: nego_progress_status_name.
	 */
	ElementRef<String> nego_progress_status_name();

	/**
	 * CDS name: award_progress_status_code.
	 */
	ElementRef<String> award_progress_status_code();

	/**
	 * CDS name: award_progress_status_name.
	 */
	ElementRef<String> award_progress_status_name();

	/**
	 * CDS name: reply_times.
	 */
	ElementRef<Integer> reply_times();

	/**
	 * CDS name: supplier_count.
	 */
	ElementRef<Integer> supplier_count();

	/**
	 * CDS name: specific_supplier_count.
	 */
	ElementRef<Integer> specific_supplier_count();

	/**
	 * CDS name: supplier_participation_flag.
	 */
	ElementRef<String> supplier_participation_flag();

	/**
	 * CDS name: remaining_hours.
	 */
	ElementRef<BigDecimal> remaining_hours();

	/**
	 * CDS name: nego_document_title.
	 */
	ElementRef<String> nego_document_title();

	/**
	 * CDS name: items_count.
	 */
	ElementRef<Integer> items_count();

	/**
	 * CDS name: nego_type_code.
	 */
	ElementRef<String> nego_type_code();

	/**
	 * CDS name: nego_type_name.
	 */
	ElementRef<String> nego_type_name();

	/**
	 * CDS name: outcome_code.
	 */
	ElementRef<String> outcome_code();

	/**
	 * CDS name: outcome_name.
	 */
	ElementRef<String> outcome_name();

	/**
	 * CDS name: negotiation_style_code.
	 */
	ElementRef<String> negotiation_style_code();

	/**
	 * CDS name: negotiation_style_name.
	 */
	ElementRef<String> negotiation_style_name();

	/**
	 * CDS name: bidding_result_open_status_code.
	 */
	ElementRef<String> bidding_result_open_status_code();

	/**
	 * CDS name: negotiation_output_class_code.
	 */
	ElementRef<String> negotiation_output_class_code();

	/**
	 * CDS name: pr_approve_number.
	 */
	ElementRef<String> pr_approve_number();

	/**
	 * CDS name: req_submission_status.
	 */
	ElementRef<String> req_submission_status();

	/**
	 * CDS name: req_reapproval.
	 */
	ElementRef<String> req_reapproval();

	/**
	 * CDS name: material_code.
	 */
	ElementRef<String> material_code();

	/**
	 * CDS name: material_desc.
	 */
	ElementRef<String> material_desc();

	/**
	 * CDS name: requestor_empno.
	 */
	ElementRef<String> requestor_empno();

	/**
	 * CDS name: requestor_empno_name.
	 */
	ElementRef<String> requestor_empno_name();

	/**
	 * CDS name: request_department_code.
	 */
	ElementRef<String> request_department_code();

	/**
	 * CDS name: request_department_name.
	 */
	ElementRef<String> request_department_name();

	/**
	 * CDS name: award_type_code.
	 */
	ElementRef<String> award_type_code();

	/**
	 * CDS name: award_type_name.
	 */
	ElementRef<String> award_type_name();

	/**
	 * CDS name: buyer_empno.
	 */
	ElementRef<String> buyer_empno();

	/**
	 * CDS name: buyer_empno_name.
	 */
	ElementRef<String> buyer_empno_name();

	/**
	 * CDS name: buyer_department_code.
	 */
	ElementRef<String> buyer_department_code();

	/**
	 * CDS name: buyer_department_name.
	 */
	ElementRef<String> buyer_department_name();

	/**
	 * CDS name: open_date.
	 */
	ElementRef<Instant> open_date();

	/**
	 * CDS name: closing_date.
	 */
	ElementRef<Instant> closing_date();

	/**
	 * CDS name: close_date_ext_enabled_hours.
	 */
	ElementRef<Integer> close_date_ext_enabled_hours();

	/**
	 * CDS name: close_date_ext_enabled_count.
	 */
	ElementRef<Integer> close_date_ext_enabled_count();

	/**
	 * CDS name: actual_extension_count.
	 */
	ElementRef<Integer> actual_extension_count();

	/**
	 * CDS name: requisition_flag.
	 */
	ElementRef<String> requisition_flag();

	/**
	 * CDS name: price_submission_no.
	 */
	ElementRef<String> price_submission_no();

	/**
	 * CDS name: price_submisstion_status.
	 */
	ElementRef<String> price_submisstion_status();

	/**
	 * CDS name: local_create_dtm.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * CDS name: interface_source.
	 */
	ElementRef<String> interface_source();

}
