/*
 * Describes the sp.SourcingService.NegoItemPrices entity as a query type for the CDS Query
 * Language, so that selects, filters and projections can name its elements with type checking
 * instead of raw strings. Each ElementRef method stands for one column and carries its Java value
 * type, such as BigDecimal for the price and quantity columns and Instant for dates. Methods that
 * return another underscore type follow an association. Their overloads that take a Function add a
 * predicate on the target, so a query can walk from an item to its suppliers, header, material or
 * approval, and back through NegoSuppliers_.Item.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.sp.ScNegoItemPricesCalcView_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * The annotation value is read from CDS_NAME, so the query builder and the constant always agree
 * on the qualified entity name used to resolve this type against the model.
 */
@CdsName(NegoItemPrices_.CDS_NAME)
public interface NegoItemPrices_ extends StructuredType<NegoItemPrices_> {
	
	public static final String CDS_NAME = "sp.SourcingService.NegoItemPrices";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<Long> nego_header_id();
	
	public ElementRef<String> nego_item_number();
	
	/**
	 * Navigates to the NegoSuppliers entries of this item. The result is a path, not loaded data,
	 * and further element calls on it build references such as Suppliers().supplier_code().
	 */
	public NegoSuppliers_ Suppliers();
	
	/**
	 * Builds the same path as Suppliers(), but the function receives the target type and its
	 * returned predicate is attached as a filter on that step. For example, s ->
	 * s.supplier_code().isNotNull() keeps only supplier rows that have a code.
	 */
	public NegoSuppliers_ Suppliers(Function<NegoSuppliers_, CqnPredicate> filter);
	
	public NegoHeadersView_ Header();
	
	public NegoHeadersView_ Header(Function<NegoHeadersView_, CqnPredicate> filter);
	
	public ElementRef<String> company_code();
	
	public ElementRef<String> operation_org_type_code();
	
	public ElementRef<String> operation_org_code();
	
	public ScPurOperationOrg_ operation_org();
	
	public ScPurOperationOrg_ operation_org(Function<ScPurOperationOrg_, CqnPredicate> filter);
	
	public ElementRef<String> operation_unit_code();
	
	public ElementRef<String> award_progress_status_code();
	
	public ElementRef<String> line_type_code();
	
	public ElementRef<String> material_code();
	
	public ScMmMaterialMst_ material();
	
	public ScMmMaterialMst_ material(Function<ScMmMaterialMst_, CqnPredicate> filter);
	
	public ElementRef<String> material_desc();
	
	public ElementRef<String> specification();
	
	public ScSpecCodeView_ specification_fk();
	
	public ScSpecCodeView_ specification_fk(Function<ScSpecCodeView_, CqnPredicate> filter);
	
	/**
	 * Prices and quantities use BigDecimal, so conditions built from these refs compare exact
	 * decimal values rather than floating point ones.
	 */
	public ElementRef<BigDecimal> bpa_price();
	
	public ElementRef<BigDecimal> detail_net_price();
	
	public ElementRef<String> recommend_info();
	
	public ElementRef<String> group_id();
	
	public ElementRef<String> location();
	
	public ElementRef<String> purpose();
	
	public ElementRef<String> reason();
	
	public ElementRef<Instant> request_date();
	
	public ElementRef<String> attch_code();
	
	public ElementRef<String> supplier_provide_info();
	
	public ElementRef<String> incoterms_code();
	
	public ScIncotermsView_ incoterms();
	
	public ScIncotermsView_ incoterms(Function<ScIncotermsView_, CqnPredicate> filter);
	
	public ElementRef<String> payment_terms_code();
	
	public ScPaymentTermsView_ payment_terms();
	
	public ScPaymentTermsView_ payment_terms(Function<ScPaymentTermsView_, CqnPredicate> filter);
	
	public ElementRef<String> market_code();
	
	public ScMarketCodeView_ market();
	
	public ScMarketCodeView_ market(Function<ScMarketCodeView_, CqnPredicate> filter);
	
	public ElementRef<String> excl_flag();
	
	public ElementRef<Integer> specific_supplier_count();
	
	public ElementRef<String> vendor_pool_code();
	
	public ElementRef<BigDecimal> request_quantity();
	
	public ElementRef<String> uom_code();
	
	public ElementRef<Instant> maturity_date();
	
	public ElementRef<String> currency_code();
	
	public ElementRef<String> response_currency_code();
	
	public ElementRef<String> exrate_type_code();
	
	public ElementRef<Instant> exrate_date();
	
	public ElementRef<BigDecimal> bidding_start_net_price();
	
	public ElementRef<String> bidding_start_net_price_flag();
	
	public ElementRef<BigDecimal> bidding_target_net_price();
	
	public ElementRef<BigDecimal> current_price();
	
	public ElementRef<byte[]> note_content();
	
	public ElementRef<String> pr_number();
	
	public ScPuPrMst_ purchase_requisition();
	
	public ScPuPrMst_ purchase_requisition(Function<ScPuPrMst_, CqnPredicate> filter);
	
	public ElementRef<String> pr_approve_number();
	
	public ScApprovalMst_ approval();
	
	public ScApprovalMst_ approval(Function<ScApprovalMst_, CqnPredicate> filter);
	
	public ElementRef<String> req_submission_status();
	
	public ElementRef<String> req_reapproval();
	
	public ElementRef<String> requisition_flag();
	
	public ElementRef<String> price_submission_no();
	
	public ElementRef<String> price_submisstion_status();
	
	public ElementRef<String> interface_source();
	
	public ElementRef<String> budget_department_code();
	
	public ScHrDepartment_ budget_department();
	
	public ScHrDepartment_ budget_department(Function<ScHrDepartment_, CqnPredicate> filter);
	
	public ElementRef<String> requestor_empno();
	
	public ScEmployeeView_ requestor_employee();
	
	public ScEmployeeView_ requestor_employee(Function<ScEmployeeView_, CqnPredicate> filter);
	
	public ElementRef<String> request_department_code();
	
	public ScHrDepartment_ request_department();
	
	public ScHrDepartment_ request_department(Function<ScHrDepartment_, CqnPredicate> filter);
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<Instant> system_create_dtm();
	
	public ElementRef<Instant> system_update_dtm();
	
	public ElementRef<String> bizunit_code();
	
	public ElementRef<Integer> supplier_count();
	
	/**
	 * Unlike the other associations, this one targets a type from the parent package cds.gen.sp,
	 * which is why it needs the only import from outside this service package.
	 */
	public ScNegoItemPricesCalcView_ Suppliers_Calc();
	
	/**
	 * Filtered form of Suppliers_Calc. The predicate is written against ScNegoItemPricesCalcView_
	 * elements, not NegoSuppliers_ ones, even though both paths start from the same item.
	 */
	public ScNegoItemPricesCalcView_ Suppliers_Calc(Function<ScNegoItemPricesCalcView_, CqnPredicate> filter);
}
