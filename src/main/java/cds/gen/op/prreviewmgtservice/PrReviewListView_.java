/*
 * Lists the elements of the same Pr_ReviewListView entity as typed ElementRef handles for building
 * CDS queries, so a condition such as v.pr_number().eq(...) names an element by method instead of
 * by string. The type argument of each ElementRef matches the Java type of the accessor in
 * PrReviewListView, so comparison values are checked at compile time.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("op.PrReviewMgtService.Pr_ReviewListView")
public interface PrReviewListView_ extends StructuredType<PrReviewListView_> {

	static final String CDS_NAME = "op.PrReviewMgtService.Pr_ReviewListView";
	
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	/**
	 * Typed as Long, so a comparison value for pr_item_number must be a Long, e.g. 10L, since an
	 * int literal does not box to Long.
	 */
	ElementRef<Long> pr_item_number();

	ElementRef<String> pr_type_code();

	ElementRef<String> pr_type_name();

	ElementRef<String> pr_type_code_2();

	ElementRef<String> pr_type_name_2();

	ElementRef<String> pr_type_code_3();

	ElementRef<String> pr_type_name_3();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_code();

	ElementRef<String> material_group_code();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_name();

	ElementRef<LocalDate> request_date();

	ElementRef<String> requestor_department_code();

	ElementRef<String> requestor_department_name();

	ElementRef<String> pr_desc();

	ElementRef<String> pr_unit();

	ElementRef<BigDecimal> pr_quantity();

	ElementRef<BigDecimal> remain_quantity();

	ElementRef<LocalDate> delivery_request_date();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> buyer_department_code();

	ElementRef<String> pr_create_status_code();

	ElementRef<String> pr_create_status_name();

	ElementRef<Boolean> approval_flag();

	ElementRef<String> approval_number();

	ElementRef<String> org_type_code();

	ElementRef<String> purchasing_group_code();

	ElementRef<BigDecimal> estimated_price();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> price_unit();

	ElementRef<String> pr_template_number();

	ElementRef<String> pr_create_system_code();

	ElementRef<String> pr_create_system_name();

	ElementRef<String> pr_progress_status_code();

	ElementRef<String> pr_progress_status_name();

	ElementRef<LocalDate> approval_date();

	ElementRef<LocalDate> confirmed_date();

	ElementRef<String> remark();

	ElementRef<String> attch_group_number();

	ElementRef<Boolean> delete_flag();

	ElementRef<Boolean> closing_flag();

	ElementRef<String> item_category_code();

	ElementRef<String> account_assignment_category_code();

	/**
	 * An Instant ref, so comparison values are points in time rather than the LocalDate days used
	 * by the date elements above.
	 */
	ElementRef<Instant> local_update_dtm();

}
