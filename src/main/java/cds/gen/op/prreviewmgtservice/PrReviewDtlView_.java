/*
 * Describes the same view for building queries. Each method returns an ElementRef typed with the
 * Java type of the matching accessor in PrReviewDtlView: for example, pr_quantity() yields
 * BigDecimal and pr_item_number() yields Long. Extending StructuredType<PrReviewDtlView_> lets CQL
 * builder lambdas reach these elements through typed calls instead of raw strings.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Auxiliary interface describing properties of {@link PrReviewDtlView}.
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewDtlView")
public interface PrReviewDtlView_ extends StructuredType<PrReviewDtlView_> {

	String CDS_NAME = "op.PrReviewMgtService.Pr_ReviewDtlView";

	/**
	 * Method names are the raw snake_case element names, identical to the string constants in
	 * PrReviewDtlView, so each ref addresses the same element that the data accessors read.
	 */
	ElementRef<String> tenant_id();
	ElementRef<String> company_code();
	ElementRef<String> pr_number();
	ElementRef<Long> pr_item_number();
	ElementRef<String> erp_pr_number();
	ElementRef<String> pr_create_status_code();
	ElementRef<String> pr_create_status_name();
	ElementRef<String> pr_progress_status_code();
	ElementRef<String> pr_progress_status_name();
	ElementRef<String> pr_type_code();
	ElementRef<String> pr_type_name();
	ElementRef<String> pr_type_code_2();
	ElementRef<String> pr_type_name_2();
	ElementRef<String> pr_type_code_3();
	ElementRef<String> pr_type_name_3();
	ElementRef<String> pr_template_number();
	ElementRef<String> pr_template_name();
	ElementRef<String> pr_create_system_code();
	ElementRef<String> pr_create_system_name();
	ElementRef<String> org_code();
	ElementRef<String> org_name();
	ElementRef<String> material_code();
	ElementRef<String> material_name();
	ElementRef<String> material_group_code();
	ElementRef<String> material_group_name();
	ElementRef<String> pr_desc();
	ElementRef<String> remark();
	ElementRef<String> item_category_code();
	ElementRef<String> item_category_name();
	ElementRef<String> sloc_code();
	ElementRef<String> requestor_empno();
	ElementRef<String> requestor_name();
	ElementRef<String> requestor_department_name();
	ElementRef<String> erp_requestor_name();
	ElementRef<String> buyer_empno();
	ElementRef<String> buyer_name();
	ElementRef<String> buyer_department_code();
	ElementRef<String> buyer_department_name();
	ElementRef<String> purchasing_group_code();
	ElementRef<String> purchasing_group_name();
	ElementRef<String> material_purchasing_group_code();
	ElementRef<String> material_purchasing_group_name();
	ElementRef<BigDecimal> pr_quantity();
	ElementRef<String> pr_unit();
	ElementRef<BigDecimal> closing_quantity();
	ElementRef<BigDecimal> remain_quantity();
	ElementRef<BigDecimal> estimated_price();
	ElementRef<String> currency_code();
	ElementRef<BigDecimal> price_unit();
	ElementRef<BigDecimal> pr_amount();
	ElementRef<LocalDate> request_date();
	ElementRef<LocalDate> delivery_request_date();
	ElementRef<LocalDate> approval_date();
	ElementRef<LocalDate> confirmed_date();
	/**
	 * local_update_dtm is the only Instant ref, while the four date refs above it use LocalDate,
	 * matching the accessor types on the data side.
	 */
	ElementRef<Instant> local_update_dtm();
	ElementRef<String> supplier_code();
	ElementRef<String> account_assignment_category_code();
	ElementRef<String> org_type_code();
	ElementRef<String> attch_group_number();
	ElementRef<Boolean> delete_flag();
	ElementRef<Boolean> closing_flag();

}
