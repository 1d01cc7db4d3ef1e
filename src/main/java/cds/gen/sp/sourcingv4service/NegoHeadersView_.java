/*
 * Describes the sp.SourcingV4Service.NegoHeadersView entity as a typed path model for building CDS
 * queries. Each ElementRef method names one column that a query can select, compare or sort by.
 * Each method that returns another underscore type follows an association, so the query can reach
 * fields of the linked entity. The interface holds no row data. NegoItemNonPrice.getHeader returns
 * the data-side NegoHeadersView that this model describes.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.sp.ScNegoHeadersCalcView_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link NegoHeadersView}
 */
@CdsName("sp.SourcingV4Service.NegoHeadersView")
public interface NegoHeadersView_ extends StructuredType<NegoHeadersView_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoHeadersView";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	/**
	 * Follows the Items association into the price-item model. Fields reached through the returned
	 * NegoItemPrices_ are qualified by the path from this header, so a predicate on them tests the
	 * items linked to it.
	 */
	NegoItemPrices_ Items();

	/**
	 * Takes the same path as Items(), but the function receives the target model. The CqnPredicate
	 * it returns limits the path to matching items before any further navigation or selection.
	 */
	NegoItemPrices_ Items(Function<NegoItemPrices_, CqnPredicate> filter);

	NegoItemNonPrice_ ItemsNonPrice();

	NegoItemNonPrice_ ItemsNonPrice(Function<NegoItemNonPrice_, CqnPredicate> filter);

	ElementRef<Long> reference_nego_header_id();

	ElementRef<Long> previous_nego_header_id();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<Integer> reference_nego_document_number();

	ElementRef<Integer> nego_document_round();

	ElementRef<String> nego_document_number();

	ElementRef<String> nego_document_title();

	/**
	 * Typed as byte[] rather than String, so this column carries binary content; note_content
	 * further down is handled the same way.
	 */
	ElementRef<byte[]> nego_document_desc();

	ElementRef<String> nego_progress_status_code();

	/**
	 * The status code above is a plain column, while this is the navigable link. Selecting only
	 * the code avoids following the association.
	 */
	ScNegoProgStatusCodeView_ nego_progress_status();

	ScNegoProgStatusCodeView_ nego_progress_status(Function<ScNegoProgStatusCodeView_, CqnPredicate> filter);

	ElementRef<String> award_progress_status_code();

	ScAwardProgStatusCodeView_ award_progress_status();

	ScAwardProgStatusCodeView_ award_progress_status(Function<ScAwardProgStatusCodeView_, CqnPredicate> filter);

	ElementRef<Integer> reply_times();

	ElementRef<Integer> supplier_count();

	ElementRef<String> nego_type_code();

	ScNegoTypeCode_ nego_type();

	ScNegoTypeCode_ nego_type(Function<ScNegoTypeCode_, CqnPredicate> filter);

	ElementRef<String> outcome_code();

	ScOutcomeCode_ outcome();

	ScOutcomeCode_ outcome(Function<ScOutcomeCode_, CqnPredicate> filter);

	ElementRef<String> negotiation_output_class_code();

	ElementRef<String> buyer_empno();

	ScEmployeeView_ buyer_employee();

	ScEmployeeView_ buyer_employee(Function<ScEmployeeView_, CqnPredicate> filter);

	ElementRef<String> buyer_department_code();

	ScHrDepartment_ buyer_department();

	ScHrDepartment_ buyer_department(Function<ScHrDepartment_, CqnPredicate> filter);

	ElementRef<String> immediate_apply_flag();

	ElementRef<Instant> open_date();

	ElementRef<Instant> closing_date();

	ElementRef<String> auto_rfq();

	ElementRef<Integer> items_count();

	ElementRef<String> negotiation_style_code();

	ScNegotiationStyleMap_ negotiation_style();

	ScNegotiationStyleMap_ negotiation_style(Function<ScNegotiationStyleMap_, CqnPredicate> filter);

	ElementRef<Integer> close_date_ext_enabled_hours();

	ElementRef<Integer> close_date_ext_enabled_count();

	ElementRef<Integer> actual_extension_count();

	ElementRef<BigDecimal> remaining_hours();

	ElementRef<byte[]> note_content();

	ElementRef<String> award_type_code();

	ScAwardTypeCodeView_ award_type();

	ScAwardTypeCodeView_ award_type(Function<ScAwardTypeCodeView_, CqnPredicate> filter);

	ElementRef<String> award_method_code();

	ScAwardMethodCodeView_ award_method();

	ScAwardMethodCodeView_ award_method(Function<ScAwardMethodCodeView_, CqnPredicate> filter);

	/**
	 * award_method_map and award_method_map2 target different models (ScNegoAwardMethodMap_ versus
	 * ScNegoAwardMethodCode_). Choose between them by target type, not by the similar names.
	 */
	ScNegoAwardMethodMap_ award_method_map();

	ScNegoAwardMethodMap_ award_method_map(Function<ScNegoAwardMethodMap_, CqnPredicate> filter);

	ElementRef<String> target_amount_config_flag();

	ElementRef<String> target_currency();

	ElementRef<BigDecimal> target_amount();

	ElementRef<String> supplier_participation_flag();

	ElementRef<String> partial_allow_flag();

	ElementRef<String> bidding_result_open_status_code();

	ElementRef<Integer> max_round_count();

	ElementRef<String> auto_round();

	ElementRef<Integer> auto_round_terms();

	ElementRef<String> previous_round();

	ElementRef<Integer> number_of_award_supplier();

	ElementRef<BigDecimal> order_rate_01();

	ElementRef<BigDecimal> order_rate_02();

	ElementRef<BigDecimal> order_rate_03();

	ElementRef<BigDecimal> order_rate_04();

	ElementRef<BigDecimal> order_rate_05();

	ElementRef<String> bid_conference();

	ElementRef<Instant> bid_conference_date();

	ElementRef<String> bid_conference_place();

	ElementRef<String> contact_point_empno();

	ScEmployeeView_ contact_point();

	ScEmployeeView_ contact_point(Function<ScEmployeeView_, CqnPredicate> filter);

	ElementRef<String> phone_no();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * From here on, the view exposes members that NegoHeaders_ lacks: nego_parent_type_code,
	 * company_code, award_method_map2, nego_award_method_sort_no, remain_times, operation_org and
	 * header_calc. Queries using these members must start from this view.
	 */
	ElementRef<String> nego_parent_type_code();

	ElementRef<String> company_code();

	ScNegoAwardMethodCode_ award_method_map2();

	ScNegoAwardMethodCode_ award_method_map2(Function<ScNegoAwardMethodCode_, CqnPredicate> filter);

	ElementRef<BigDecimal> nego_award_method_sort_no();

	ElementRef<BigDecimal> remain_times();

	ScPurOperationOrg_ operation_org();

	ScPurOperationOrg_ operation_org(Function<ScPurOperationOrg_, CqnPredicate> filter);

	/**
	 * Unlike the other associations, this one targets a model imported from package cds.gen.sp
	 * rather than this service package. Its filter overload works like the others.
	 */
	ScNegoHeadersCalcView_ header_calc();

	ScNegoHeadersCalcView_ header_calc(Function<ScNegoHeadersCalcView_, CqnPredicate> filter);

}
