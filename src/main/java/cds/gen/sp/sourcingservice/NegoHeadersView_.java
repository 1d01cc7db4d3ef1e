package cds.gen.sp.sourcingservice;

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
@CdsName("sp.SourcingService.NegoHeadersView")
public interface NegoHeadersView_ extends StructuredType<NegoHeadersView_> {

	/**
	 * Fully qualified name of the CDS entity / type
	 */
	String CDS_NAME = "sp.SourcingService.NegoHeadersView";

	/**
	 * Each ElementRef names one element of sp.SourcingService.NegoHeadersView for use in CQL
	 * select lists, where clauses and ordering. The Function overloads of the navigation members
	 * narrow a path with a predicate built on the target type.
	 */
	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	/**
	 * Navigation propery for compositions.
	 * Type: {@link cds.gen.sp.sourcingservice.NegoItemPrices_}.
	 */
	NegoItemPrices_ Items();

	/**
	 * Navigation propery for compositions with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.NegoItemPrices_}.
	 */
	NegoItemPrices_ Items(Function<NegoItemPrices_, CqnPredicate> conditionBuilder);

	/**
	 * Navigation propery for compositions.
	 * Type: {@link cds.gen.sp.sourcingservice.NegoItemNonPrice_}.
	 */
	NegoItemNonPrice_ ItemsNonPrice();

	/**
	 * Navigation propery for compositions with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.NegoItemNonPrice_}.
	 */
	NegoItemNonPrice_ ItemsNonPrice(Function<NegoItemNonPrice_, CqnPredicate> conditionBuilder);

	/**
	 * These link fields have the same Long type as nego_header_id, so a predicate can compare them
	 * with a header id without conversion.
	 */
	ElementRef<Long> reference_nego_header_id();

	ElementRef<Long> previous_nego_header_id();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_unit_code();

	/**
	 * This one is an Integer while nego_document_number is a String, so comparing the two needs a
	 * conversion on one side.
	 */
	ElementRef<Integer> reference_nego_document_number();

	ElementRef<Integer> nego_document_round();

	ElementRef<String> nego_document_number();

	ElementRef<String> nego_document_title();

	/**
	 * This element is a byte[], not a String, and so is note_content. Predicates and projections
	 * on them deal in raw bytes.
	 */
	ElementRef<byte[]> nego_document_desc();

	ElementRef<String> nego_progress_status_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoProgStatusCodeView_}.
	 */
	ScNegoProgStatusCodeView_ nego_progress_status();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoProgStatusCodeView_}.
	 */
	ScNegoProgStatusCodeView_ nego_progress_status(Function<ScNegoProgStatusCodeView_, CqnPredicate> conditionBuilder);

	ElementRef<String> award_progress_status_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScAwardProgStatusCodeView_}.
	 */
	ScAwardProgStatusCodeView_ award_progress_status();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScAwardProgStatusCodeView_}.
	 */
	ScAwardProgStatusCodeView_ award_progress_status(Function<ScAwardProgStatusCodeView_, CqnPredicate> conditionBuilder);

	ElementRef<Integer> reply_times();

	ElementRef<Integer> supplier_count();

	ElementRef<String> nego_type_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoTypeCode_}.
	 */
	ScNegoTypeCode_ nego_type();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoTypeCode_}.
	 */
	ScNegoTypeCode_ nego_type(Function<ScNegoTypeCode_, CqnPredicate> conditionBuilder);

	ElementRef<String> outcome_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScOutcomeCode_}.
	 */
	ScOutcomeCode_ outcome();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScOutcomeCode_}.
	 */
	ScOutcomeCode_ outcome(Function<ScOutcomeCode_, CqnPredicate> conditionBuilder);

	ElementRef<String> negotiation_output_class_code();

	/**
	 * buyer_empno and contact_point_empno both lead to ScEmployeeView_, through separate
	 * associations. Pick buyer_employee or contact_point by the role being queried.
	 */
	ElementRef<String> buyer_empno();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScEmployeeView_}.
	 */
	ScEmployeeView_ buyer_employee();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScEmployeeView_}.
	 */
	ScEmployeeView_ buyer_employee(Function<ScEmployeeView_, CqnPredicate> conditionBuilder);

	ElementRef<String> buyer_department_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScHrDepartment_}.
	 */
	ScHrDepartment_ buyer_department();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScHrDepartment_}.
	 */
	ScHrDepartment_ buyer_department(Function<ScHrDepartment_, CqnPredicate> conditionBuilder);

	/**
	 * Flag-style elements here and below are Strings, not Booleans, so predicates compare them
	 * with string values.
	 */
	ElementRef<String> immediate_apply_flag();

	/**
	 * open_date and closing_date are Instants and take Instant operands in comparisons.
	 */
	ElementRef<Instant> open_date();

	ElementRef<Instant> closing_date();

	ElementRef<String> auto_rfq();

	ElementRef<Integer> items_count();

	ElementRef<String> negotiation_style_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegotiationStyleMap_}.
	 */
	ScNegotiationStyleMap_ negotiation_style();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegotiationStyleMap_}.
	 */
	ScNegotiationStyleMap_ negotiation_style(Function<ScNegotiationStyleMap_, CqnPredicate> conditionBuilder);

	/**
	 * The extension limits and counts are Integers, while remaining_hours is a BigDecimal.
	 */
	ElementRef<Integer> close_date_ext_enabled_hours();

	ElementRef<Integer> close_date_ext_enabled_count();

	ElementRef<Integer> actual_extension_count();

	ElementRef<BigDecimal> remaining_hours();

	ElementRef<byte[]> note_content();

	ElementRef<String> award_type_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScAwardTypeCodeView_}.
	 */
	ScAwardTypeCodeView_ award_type();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScAwardTypeCodeView_}.
	 */
	ScAwardTypeCodeView_ award_type(Function<ScAwardTypeCodeView_, CqnPredicate> conditionBuilder);

	ElementRef<String> award_method_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScAwardMethodCodeView_}.
	 */
	ScAwardMethodCodeView_ award_method();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScAwardMethodCodeView_}.
	 */
	ScAwardMethodCodeView_ award_method(Function<ScAwardMethodCodeView_, CqnPredicate> conditionBuilder);

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoAwardMethodMap_}.
	 */
	ScNegoAwardMethodMap_ award_method_map();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoAwardMethodMap_}.
	 */
	ScNegoAwardMethodMap_ award_method_map(Function<ScNegoAwardMethodMap_, CqnPredicate> conditionBuilder);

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

	/**
	 * order_rate_01 to order_rate_05 are five separate elements, not a collection, so a query over
	 * every rate must name each one.
	 */
	ElementRef<BigDecimal> order_rate_01();

	ElementRef<BigDecimal> order_rate_02();

	ElementRef<BigDecimal> order_rate_03();

	ElementRef<BigDecimal> order_rate_04();

	ElementRef<BigDecimal> order_rate_05();

	ElementRef<String> bid_conference();

	ElementRef<Instant> bid_conference_date();

	ElementRef<String> bid_conference_place();

	ElementRef<String> contact_point_empno();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScEmployeeView_}.
	 */
	ScEmployeeView_ contact_point();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScEmployeeView_}.
	 */
	ScEmployeeView_ contact_point(Function<ScEmployeeView_, CqnPredicate> conditionBuilder);

	ElementRef<String> phone_no();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * nego_parent_type_code, company_code, award_method_map2, nego_award_method_sort_no,
	 * remain_times, operation_org and header_calc exist only on this view and not on NegoHeaders_.
	 * A query that filters, orders or expands on any of them must be built against
	 * NegoHeadersView_.
	 */
	ElementRef<String> nego_parent_type_code();

	ElementRef<String> company_code();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoAwardMethodCode_}.
	 */
	ScNegoAwardMethodCode_ award_method_map2();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScNegoAwardMethodCode_}.
	 */
	ScNegoAwardMethodCode_ award_method_map2(Function<ScNegoAwardMethodCode_, CqnPredicate> conditionBuilder);

	/**
	 * The award_method_map2 navigation just above targets ScNegoAwardMethodCode_, while
	 * award_method_map targets ScNegoAwardMethodMap_, so the two paths offer different elements
	 * and cannot stand in for each other. This sort number is BigDecimal, so comparisons need
	 * BigDecimal operands.
	 */
	ElementRef<BigDecimal> nego_award_method_sort_no();

	/**
	 * BigDecimal, like remaining_hours. The header_calc navigation below leads into the cds.gen.sp
	 * package rather than this service's package, which is why ScNegoHeadersCalcView_ is imported.
	 */
	ElementRef<BigDecimal> remain_times();

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.sourcingservice.ScPurOperationOrg_}.
	 */
	ScPurOperationOrg_ operation_org();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.sourcingservice.ScPurOperationOrg_}.
	 */
	ScPurOperationOrg_ operation_org(Function<ScPurOperationOrg_, CqnPredicate> conditionBuilder);

	/**
	 * Navigation propery for associations.
	 * Type: {@link cds.gen.sp.ScNegoHeadersCalcView_}.
	 */
	ScNegoHeadersCalcView_ header_calc();

	/**
	 * Navigation propery for associations with predicate.
	 * Type: {@link cds.gen.sp.ScNegoHeadersCalcView_}.
	 */
	ScNegoHeadersCalcView_ header_calc(Function<ScNegoHeadersCalcView_, CqnPredicate> conditionBuilder);

}
