/*
 * Describes the columns and association paths of the sp.Sc_Nego_Item_Prices entity for building
 * typed CQN queries. Each ElementRef method yields a reference to one column, which can be used in
 * select lists, where clauses or orderings. Each method that returns another underscore type steps
 * along an association, so that the target's own elements can be referenced next; for example,
 * Header() followed by one of the header type's refs names a column of the linked header. No state
 * is held, and each call only extends the path being built.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Item_Prices")
public interface ScNegoItemPrices_ extends StructuredType<ScNegoItemPrices_> {
  String CDS_NAME = "sp.Sc_Nego_Item_Prices";

  ElementRef<String> tenant_id();

  ElementRef<Long> nego_header_id();

  ElementRef<String> nego_item_number();

  /**
   * The parameterless form follows the association with no restriction. The overload below takes a
   * function that receives the target type and returns a predicate, such as a lambda comparing one
   * of the target's ElementRefs to a value, and keeps only targets that match it.
   */
  ScNegoSuppliers_ Suppliers();

  ScNegoSuppliers_ Suppliers(
      Function<ScNegoSuppliers_, CqnPredicate> filter);

  ScNegoHeaders_ Header();

  ScNegoHeaders_ Header(
      Function<ScNegoHeaders_, CqnPredicate> filter);

  /**
   * Plain code columns such as this one sit next to association paths such as operation_org(). The
   * column gives the stored value, while the path reaches columns of the linked entity.
   */
  ElementRef<String> company_code();

  ElementRef<String> operation_org_type_code();

  ElementRef<String> operation_org_code();

  ScPurOperationOrg_ operation_org();

  ScPurOperationOrg_ operation_org(
      Function<ScPurOperationOrg_, CqnPredicate> filter);

  ElementRef<String> operation_unit_code();

  ElementRef<String> award_progress_status_code();

  ElementRef<String> line_type_code();

  ElementRef<String> material_code();

  ScMmMaterialMst_ material();

  ScMmMaterialMst_ material(Function<ScMmMaterialMst_, CqnPredicate> filter);

  ElementRef<String> material_desc();

  ElementRef<String> specification();

  ScSpecCodeView_ specification_fk();

  ScSpecCodeView_ specification_fk(
      Function<ScSpecCodeView_, CqnPredicate> filter);

  /**
   * Prices and quantities are BigDecimal, so predicates built on them compare exact decimal values
   * with no binary rounding.
   */
  ElementRef<BigDecimal> bpa_price();

  ElementRef<BigDecimal> detail_net_price();

  ElementRef<String> recommend_info();

  ElementRef<String> group_id();

  ElementRef<String> location();

  ElementRef<String> purpose();

  ElementRef<String> reason();

  /**
   * Dates here map to Instant, a zone-free point in time, which is the same type used for the
   * audit timestamps at the end.
   */
  ElementRef<Instant> request_date();

  ElementRef<String> attch_code();

  ElementRef<String> supplier_provide_info();

  ElementRef<String> incoterms_code();

  ScIncotermsView_ incoterms();

  ScIncotermsView_ incoterms(Function<ScIncotermsView_, CqnPredicate> filter);

  ElementRef<String> payment_terms_code();

  ScPaymentTermsView_ payment_terms();

  ScPaymentTermsView_ payment_terms(
      Function<ScPaymentTermsView_, CqnPredicate> filter);

  ElementRef<String> market_code();

  ScMarketCodeView_ market();

  ScMarketCodeView_ market(Function<ScMarketCodeView_, CqnPredicate> filter);

  ElementRef<String> excl_flag();

  ElementRef<Integer> specific_supplier_count();

  ElementRef<String> vendor_pool_code();

  ElementRef<BigDecimal> request_quantity();

  ElementRef<String> uom_code();

  ElementRef<Instant> maturity_date();

  ElementRef<String> currency_code();

  ElementRef<String> response_currency_code();

  ElementRef<String> exrate_type_code();

  ElementRef<Instant> exrate_date();

  ElementRef<BigDecimal> bidding_start_net_price();

  ElementRef<String> bidding_start_net_price_flag();

  ElementRef<BigDecimal> bidding_target_net_price();

  ElementRef<BigDecimal> current_price();

  /**
   * A binary element, so values compared or selected through this ref are byte arrays rather than
   * text.
   */
  ElementRef<byte[]> note_content();

  ElementRef<String> pr_number();

  ScPuPrMst_ purchase_requisition();

  ScPuPrMst_ purchase_requisition(
      Function<ScPuPrMst_, CqnPredicate> filter);

  ElementRef<String> pr_approve_number();

  ScApprovalMst_ approval();

  ScApprovalMst_ approval(Function<ScApprovalMst_, CqnPredicate> filter);

  ElementRef<String> req_submission_status();

  ElementRef<String> req_reapproval();

  ElementRef<String> requisition_flag();

  ElementRef<String> price_submission_no();

  ElementRef<String> price_submisstion_status();

  ElementRef<String> interface_source();

  ElementRef<String> budget_department_code();

  ScHrDepartment_ budget_department();

  ScHrDepartment_ budget_department(
      Function<ScHrDepartment_, CqnPredicate> filter);

  ElementRef<String> requestor_empno();

  ScEmployeeView_ requestor_employee();

  ScEmployeeView_ requestor_employee(
      Function<ScEmployeeView_, CqnPredicate> filter);

  ElementRef<String> request_department_code();

  ScHrDepartment_ request_department();

  ScHrDepartment_ request_department(
      Function<ScHrDepartment_, CqnPredicate> filter);

  /**
   * These six audit elements are ordinary columns in this type; nothing here fills them in.
   */
  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
