package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Entity projection for {@link ScNegoItemPricesView}.
 */
@CdsName(ScNegoItemPricesView_.CDS_NAME)
public interface ScNegoItemPricesView_ extends StructuredType<ScNegoItemPricesView_> {

	String CDS_NAME = "sp.Sc_Nego_Item_Prices_View";

	/**
	 * Tenant Id
	 */
	ElementRef<String> tenant_id();

	/**
	 * A typed reference to the element, used in select lists, order-by and predicates. The Long
	 * type parameter makes comparisons against values of the wrong type fail to compile.
	 */
	ElementRef<Long> nego_header_id();

	ElementRef<String> nego_item_number();

	/**
	 * For one-to-many composition to {@link ScNegoSuppliers_ ScNegoSuppliers_}, navigable
	 * to many.
	 */
	ScNegoSuppliers_ Suppliers();

	/**
	 * For one-to-many composition to {@link ScNegoSuppliers_ ScNegoSuppliers_}, navigable
	 * to many.
	 */
	ScNegoSuppliers_ Suppliers(Function<ScNegoSuppliers_,CqnPredicate> filter);

	/**
	 * For one-to-one association to {@link ScNegoHeaders_ ScNegoHeaders_}.
	 */
	ScNegoHeaders_ Header();

	/**
	 * For one-to-one association to {@link ScNegoHeaders_ ScNegoHeaders_}.
	 */
	ScNegoHeaders_ Header(Function<ScNegoHeaders_,CqnPredicate> filter);

	ElementRef<String> company_code();

	ElementRef<String> operation_org_type_code();

	ElementRef<String> operation_org_code();

	/**
	 * For one-to-one association to {@link ScPurOperationOrg_ ScPurOperationOrg_}.
	 */
	ScPurOperationOrg_ operation_org();

	/**
	 * For one-to-one association to {@link ScPurOperationOrg_ ScPurOperationOrg_}.
	 */
	ScPurOperationOrg_ operation_org(Function<ScPurOperationOrg_,CqnPredicate> filter);

	ElementRef<String> operation_unit_code();

	ElementRef<String> award_progress_status_code();

	ElementRef<String> line_type_code();

	ElementRef<String> material_code();

	/**
	 * For one-to-one association to {@link ScMmMaterialMst_ ScMmMaterialMst_}.
	 */
	ScMmMaterialMst_ material();

	/**
	 * For one-to-one association to {@link ScMmMaterialMst_ ScMmMaterialMst_}.
	 */
	ScMmMaterialMst_ material(Function<ScMmMaterialMst_,CqnPredicate> filter);

	ElementRef<String> material_desc();

	ElementRef<String> specification();

	/**
	 * For one-to-one association to {@link ScSpecCodeView_ ScSpecCodeView_}.
	 */
	ScSpecCodeView_ specification_fk();

	/**
	 * For one-to-one association to {@link ScSpecCodeView_ ScSpecCodeView_}.
	 */
	ScSpecCodeView_ specification_fk(Function<ScSpecCodeView_,CqnPredicate> filter);

	ElementRef<BigDecimal> bpa_price();

	ElementRef<BigDecimal> detail_net_price();

	ElementRef<String> recommend_info();

	/**
	 * 物料和寻源组ID
	 */
	ElementRef<String> group_id();

	/**
	 * 地点
	 */
	ElementRef<String> location();

	/**
	 * 用途
	 */
	ElementRef<String> purpose();

	/**
	 * 原因
	 */
	ElementRef<String> reason();

	/**
	 * 需求日期 - 合同签约
	 */
	ElementRef<Instant> request_date();

	ElementRef<String> attch_code();

	ElementRef<String> supplier_provide_info();

	/**
	 * 国际贸易术语
	 */
	ElementRef<String> incoterms_code();

	/**
	 * 国际贸易术语
	 */
	ScIncotermsView_ incoterms();

	/**
	 * 国际贸易术语
	 */
	ScIncotermsView_ incoterms(Function<ScIncotermsView_,CqnPredicate> filter);

	/**
	 * 付款条款
	 */
	ElementRef<String> payment_terms_code();

	/**
	 * 付款条款
	 */
	ScPaymentTermsView_ payment_terms();

	/**
	 * 付款条款
	 */
	ScPaymentTermsView_ payment_terms(Function<ScPaymentTermsView_,CqnPredicate> filter);

	/**
	 * 地区
	 */
	ElementRef<String> market_code();

	/**
	 * 地区
	 */
	ScMarketCodeView_ market();

	/**
	 * 地区
	 */
	ScMarketCodeView_ market(Function<ScMarketCodeView_,CqnPredicate> filter);

	/**
	 * 不采购 (默认为否)
	 */
	ElementRef<String> excl_flag();

	/**
	 * 指定供应商数量
	 */
	ElementRef<Integer> specific_supplier_count();

	/**
	 * 供应商池
	 */
	ElementRef<String> vendor_pool_code();

	/**
	 * 需求数量
	 */
	ElementRef<BigDecimal> request_quantity();

	ElementRef<String> uom_code();

	/**
	 * 需求日期
	 */
	ElementRef<Instant> maturity_date();

	ElementRef<String> currency_code();

	/**
	 * 价格/谈判价格币种
	 */
	ElementRef<String> response_currency_code();

	ElementRef<String> exrate_type_code();

	ElementRef<Instant> exrate_date();

	/**
	 * 起始单价
	 */
	ElementRef<BigDecimal> bidding_start_net_price();

	ElementRef<String> bidding_start_net_price_flag();

	ElementRef<BigDecimal> bidding_target_net_price();

	ElementRef<BigDecimal> current_price();

	/**
	 * A binary element. Use it in the select list rather than as an operand in equality predicates
	 * on content.
	 */
	ElementRef<byte[]> note_content();

	/**
	 * PR号
	 */
	ElementRef<String> pr_number();

	/**
	 * PR
	 */
	ScPuPrMst_ purchase_requisition();

	/**
	 * PR
	 */
	ScPuPrMst_ purchase_requisition(Function<ScPuPrMst_,CqnPredicate> filter);

	/**
	 * 审批号
	 */
	ElementRef<String> pr_approve_number();

	/**
	 * 审批
	 */
	ScApprovalMst_ approval();

	/**
	 * 审批
	 */
	ScApprovalMst_ approval(Function<ScApprovalMst_,CqnPredicate> filter);

	ElementRef<String> req_submission_status();

	ElementRef<String> req_reapproval();

	/**
	 * 启用取价
	 */
	ElementRef<String> requisition_flag();

	ElementRef<String> price_submission_no();

	ElementRef<String> price_submisstion_status();

	ElementRef<String> interface_source();

	/**
	 * 需求部门
	 */
	ElementRef<String> budget_department_code();

	/**
	 * 需求部门
	 */
	ScHrDepartment_ budget_department();

	/**
	 * 需求部门
	 */
	ScHrDepartment_ budget_department(Function<ScHrDepartment_,CqnPredicate> filter);

	ElementRef<String> requestor_empno();

	/**
	 * Navigating an association from this projection extends the query path into the target
	 * entity. Without a filter, every associated row is reachable.
	 */
	ScEmployeeView_ requestor_employee();

	/**
	 * The filter overload attaches the predicate to the association path itself. Only target rows
	 * that satisfy it are reached, before any further navigation or selection.
	 */
	ScEmployeeView_ requestor_employee(Function<ScEmployeeView_,CqnPredicate> filter);

	ElementRef<String> request_department_code();

	/**
	 * For one-to-one association to {@link ScHrDepartment_ ScHrDepartment_}.
	 */
	ScHrDepartment_ request_department();

	/**
	 * For one-to-one association to {@link ScHrDepartment_ ScHrDepartment_}.
	 */
	ScHrDepartment_ request_department(Function<ScHrDepartment_,CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * %法人公司代码
	 */
	ElementRef<String> bizunit_code();

	/**
	 * A distinct element from specific_supplier_count. Both are Integer and may be null in
	 * results.
	 */
	ElementRef<Integer> supplier_count();

	/**
	 * For one-to-one composition to {@link ScNegoItemPricesCalcView_ ScNegoItemPricesCalcView_}, navigable
	 * to one.
	 */
	ScNegoItemPricesCalcView_ Suppliers_Calc();

	/**
	 * For one-to-one composition to {@link ScNegoItemPricesCalcView_ ScNegoItemPricesCalcView_}, navigable
	 * to one.
	 */
	ScNegoItemPricesCalcView_ Suppliers_Calc(Function<ScNegoItemPricesCalcView_,CqnPredicate> filter);

}
