/*
 * Describes the NegoItemPrices entity of sp.SourcingV4Service as a typed path for building CQN
 * queries with the CAP Java query builder. Each ElementRef method refers to one element and is
 * typed by its Java value class. Each association method returns the target's own path type, so a
 * query can move from an item into its suppliers, header, master data and the calculated
 * Suppliers_Calc view. The filter overloads take a function that receives the target path and
 * returns a predicate, which narrows that association step before any further navigation. The data
 * values themselves live in the separate NegoItemPrices data interface; this type only names them.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.sp.ScNegoItemPricesCalcView_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Factory for creating CQN expressions using {@link cds.gen.sp.sourcingv4service.NegoItemPrices}
 * fields, associations and compositions for sp.SourcingV4Service.NegoItemPrices.
 */
@CdsName("sp.SourcingV4Service.NegoItemPrices")
public interface NegoItemPrices_ extends StructuredType<NegoItemPrices_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoItemPrices";

	/**
	 * tenant_id, nego_header_id and nego_item_number also appear in NegoSuppliers_, which
	 * navigates back to this type through its Item() association.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Typed Long, so predicates built on nego_header_id compare it as a number, unlike
	 * nego_item_number, which is a String.
	 */
	ElementRef<Long> nego_header_id();

	ElementRef<String> nego_item_number();

	/**
	 * Cds Name: Suppliers
	 */
	NegoSuppliers_ Suppliers();

	/**
	 * Cds Name: Suppliers
	 */
	NegoSuppliers_ Suppliers(Function<NegoSuppliers_, CqnPredicate> filter);

	/**
	 * Cds Name: Header
	 */
	NegoHeadersView_ Header();

	/**
	 * Cds Name: Header
	 */
	NegoHeadersView_ Header(Function<NegoHeadersView_, CqnPredicate> filter);

	ElementRef<String> company_code();

	ElementRef<String> operation_org_type_code();

	/**
	 * The operation_org association below returns ScPurOperationOrg_ for navigation, while this
	 * code element can be compared directly without leaving the item.
	 */
	ElementRef<String> operation_org_code();

	/**
	 * Cds Name: operation_org
	 */
	ScPurOperationOrg_ operation_org();

	/**
	 * Cds Name: operation_org
	 */
	ScPurOperationOrg_ operation_org(Function<ScPurOperationOrg_, CqnPredicate> filter);

	ElementRef<String> operation_unit_code();

	ElementRef<String> award_progress_status_code();

	ElementRef<String> line_type_code();

	ElementRef<String> material_code();

	/**
	 * Cds Name: material
	 */
	ScMmMaterialMst_ material();

	/**
	 * Cds Name: material
	 */
	ScMmMaterialMst_ material(Function<ScMmMaterialMst_, CqnPredicate> filter);

	ElementRef<String> material_desc();

	ElementRef<String> specification();

	/**
	 * Cds Name: specification_fk
	 */
	ScSpecCodeView_ specification_fk();

	/**
	 * Cds Name: specification_fk
	 */
	ScSpecCodeView_ specification_fk(Function<ScSpecCodeView_, CqnPredicate> filter);

	/**
	 * Price and quantity elements are typed BigDecimal, so predicates built on them keep exact
	 * decimal values rather than binary floating point.
	 */
	ElementRef<BigDecimal> bpa_price();

	ElementRef<BigDecimal> detail_net_price();

	ElementRef<String> recommend_info();

	ElementRef<String> group_id();

	ElementRef<String> location();

	ElementRef<String> purpose();

	ElementRef<String> reason();

	/**
	 * Date-like elements such as this one map to java.time.Instant, so comparisons treat them as
	 * points in time; maturity_date and exrate_date follow the same type.
	 */
	ElementRef<Instant> request_date();

	ElementRef<String> attch_code();

	ElementRef<String> supplier_provide_info();

	ElementRef<String> incoterms_code();

	/**
	 * Cds Name: incoterms
	 */
	ScIncotermsView_ incoterms();

	/**
	 * Cds Name: incoterms
	 */
	ScIncotermsView_ incoterms(Function<ScIncotermsView_, CqnPredicate> filter);

	ElementRef<String> payment_terms_code();

	/**
	 * Cds Name: payment_terms
	 */
	ScPaymentTermsView_ payment_terms();

	/**
	 * Cds Name: payment_terms
	 */
	ScPaymentTermsView_ payment_terms(Function<ScPaymentTermsView_, CqnPredicate> filter);

	ElementRef<String> market_code();

	/**
	 * Cds Name: market
	 */
	ScMarketCodeView_ market();

	/**
	 * Cds Name: market
	 */
	ScMarketCodeView_ market(Function<ScMarketCodeView_, CqnPredicate> filter);

	ElementRef<String> excl_flag();

	/**
	 * Integer, like supplier_count further down, so numeric comparisons such as greater-than apply
	 * to it directly.
	 */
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
	 * Typed byte[], so this is a binary element; NegoSuppliers_ declares an element with the same
	 * name and type.
	 */
	ElementRef<byte[]> note_content();

	ElementRef<String> pr_number();

	/**
	 * Cds Name: purchase_requisition
	 */
	ScPuPrMst_ purchase_requisition();

	/**
	 * Cds Name: purchase_requisition
	 */
	ScPuPrMst_ purchase_requisition(Function<ScPuPrMst_, CqnPredicate> filter);

	ElementRef<String> pr_approve_number();

	/**
	 * Cds Name: approval
	 */
	ScApprovalMst_ approval();

	/**
	 * Cds Name: approval
	 */
	ScApprovalMst_ approval(Function<ScApprovalMst_, CqnPredicate> filter);

	ElementRef<String> req_submission_status();

	ElementRef<String> req_reapproval();

	ElementRef<String> requisition_flag();

	ElementRef<String> price_submission_no();

	ElementRef<String> price_submisstion_status();

	ElementRef<String> interface_source();

	ElementRef<String> budget_department_code();

	/**
	 * Cds Name: budget_department
	 */
	ScHrDepartment_ budget_department();

	/**
	 * Cds Name: budget_department
	 */
	ScHrDepartment_ budget_department(Function<ScHrDepartment_, CqnPredicate> filter);

	ElementRef<String> requestor_empno();

	/**
	 * Cds Name: requestor_employee
	 */
	ScEmployeeView_ requestor_employee();

	/**
	 * Cds Name: requestor_employee
	 */
	ScEmployeeView_ requestor_employee(Function<ScEmployeeView_, CqnPredicate> filter);

	/**
	 * budget_department and request_department both return ScHrDepartment_, so the same path type
	 * is reached through two distinct associations; which one a query uses decides which
	 * department a condition applies to.
	 */
	ElementRef<String> request_department_code();

	/**
	 * Cds Name: request_department
	 */
	ScHrDepartment_ request_department();

	/**
	 * Cds Name: request_department
	 */
	ScHrDepartment_ request_department(Function<ScHrDepartment_, CqnPredicate> filter);

	/**
	 * The six audit elements from here to system_update_dtm, covering local and system create and
	 * update times plus the create and update user ids, appear with the same names and types in
	 * NegoSuppliers_.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> bizunit_code();

	/**
	 * The Suppliers_Calc association that follows targets ScNegoItemPricesCalcView_ from the
	 * cds.gen.sp package, which is why that type is the only imported path type; the other targets
	 * resolve within this package.
	 */
	ElementRef<Integer> supplier_count();

	/**
	 * Cds Name: Suppliers_Calc
	 */
	ScNegoItemPricesCalcView_ Suppliers_Calc();

	/**
	 * Cds Name: Suppliers_Calc
	 */
	ScNegoItemPricesCalcView_ Suppliers_Calc(Function<ScNegoItemPricesCalcView_, CqnPredicate> filter);

}
