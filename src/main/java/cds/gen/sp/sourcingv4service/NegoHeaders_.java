/*
 * Gives the typed query model for the sp.SourcingV4Service.NegoHeaders entity. ElementRef methods
 * name columns, and the methods returning other underscore types follow associations. The filter
 * overloads let a lambda narrow each path with a CqnPredicate. Its members repeat NegoHeadersView_
 * up to system_update_dtm, and the view then adds more. Code written against this model therefore
 * also compiles against the view's members of the same name.
 */
package cds.gen.sp.sourcingv4service;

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
@CdsName("sp.SourcingV4Service.NegoHeaders")
public interface NegoHeaders_ extends StructuredType<NegoHeaders_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoHeaders";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	/**
	 * Navigates to the same NegoItemPrices_ target as the view's Items(). A predicate built on the
	 * result is scoped to items of this header.
	 */
	NegoItemPrices_ Items();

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

	ElementRef<byte[]> nego_document_desc();

	ElementRef<String> nego_progress_status_code();

	ScNegoProgStatusCodeView_ nego_progress_status();

	ScNegoProgStatusCodeView_ nego_progress_status(Function<ScNegoProgStatusCodeView_, CqnPredicate> filter);

	ElementRef<String> award_progress_status_code();

	ScAwardProgStatusCodeView_ award_progress_status();

	ScAwardProgStatusCodeView_ award_progress_status(Function<ScAwardProgStatusCodeView_, CqnPredicate> filter);

	ElementRef<Integer> reply_times();

	ElementRef<Integer> supplier_count();

	ElementRef<String> nego_type_code();

	/**
	 * nego_type_code holds the raw code, and this association reaches the ScNegoTypeCode_ row.
	 * Filtering on the code column alone needs no navigation.
	 */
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

	/**
	 * Both open_date and closing_date are Instant columns, so comparisons use instants rather than
	 * local dates.
	 */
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

	/**
	 * The five order_rate columns are separate BigDecimal elements, not a list. A query on all of
	 * them names each one.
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

	ScEmployeeView_ contact_point();

	ScEmployeeView_ contact_point(Function<ScEmployeeView_, CqnPredicate> filter);

	ElementRef<String> phone_no();

	/**
	 * Keeps local and system create/update timestamps as four separate Instant columns, plus the
	 * two user-id columns between them.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
