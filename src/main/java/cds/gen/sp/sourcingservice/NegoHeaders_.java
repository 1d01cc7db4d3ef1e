package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link NegoHeaders}
 */
@CdsName("sp.SourcingService.NegoHeaders")
public interface NegoHeaders_ extends StructuredType<NegoHeaders_> {

	/**
	 * Fully qualified name of the CDS entity / type
	 */
	String CDS_NAME = "sp.SourcingService.NegoHeaders";

	/**
	 * Elements of sp.SourcingService.NegoHeaders for CQL queries. The set matches NegoHeadersView_
	 * up to system_update_dtm. The view-only elements company_code, nego_parent_type_code,
	 * remain_times, nego_award_method_sort_no, operation_org, award_method_map2 and header_calc
	 * are absent here.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Items and ItemsNonPrice below are compositions. NegoItemNonPrice's Header navigates back to
	 * NegoHeadersView, not to this entity.
	 */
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
	 * These link fields share nego_header_id's Long type, so predicates can compare them directly.
	 */
	ElementRef<Long> reference_nego_header_id();

	ElementRef<Long> previous_nego_header_id();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_unit_code();

	/**
	 * This element is an Integer while nego_document_number is a String, so mixing them in one
	 * comparison needs a conversion.
	 */
	ElementRef<Integer> reference_nego_document_number();

	ElementRef<Integer> nego_document_round();

	ElementRef<String> nego_document_number();

	ElementRef<String> nego_document_title();

	/**
	 * This element is a byte[] rather than a String, as is note_content.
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
	 * Flag-style elements are Strings, not Booleans, so predicates compare them with string
	 * values.
	 */
	ElementRef<String> immediate_apply_flag();

	/**
	 * An Instant, like closing_date; comparisons take Instant values.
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
	 * These limits and counts are Integers, while remaining_hours is a BigDecimal, so mixed
	 * arithmetic or comparison needs a conversion.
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
	 * order_rate_01 to order_rate_05 are five independent elements, so a query over all rates must
	 * list each one.
	 */
	ElementRef<BigDecimal> order_rate_01();

	ElementRef<BigDecimal> order_rate_02();

	ElementRef<BigDecimal> order_rate_03();

	ElementRef<BigDecimal> order_rate_04();

	ElementRef<BigDecimal> order_rate_05();

	ElementRef<String> bid_conference();

	ElementRef<Instant> bid_conference_date();

	ElementRef<String> bid_conference_place();

	/**
	 * contact_point and buyer_employee both target ScEmployeeView_ through different associations,
	 * so choose by role.
	 */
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

}
