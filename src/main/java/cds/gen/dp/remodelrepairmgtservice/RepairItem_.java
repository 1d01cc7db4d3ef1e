package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel for {@link RepairItem} structs.
 */
@CdsName("dp.RemodelRepairMgtService.RepairItem")
public interface RepairItem_ extends StructuredType<RepairItem_> {

	/**
	 * The CDS name of this struct: "dp.RemodelRepairMgtService.RepairItem"
	 */
	public static final String CDS_NAME = "dp.RemodelRepairMgtService.RepairItem";

	/**
	 * Reference to {@link RepairItem#getTenantId() tenant_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Reference to {@link RepairItem#getRepairRequestNumber() repair_request_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_request_number();

	/**
	 * Reference to {@link RepairItem#getRepairTypeCode() repair_type_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_type_code();

	/**
	 * Reference to {@link RepairItem#getMoldId() mold_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_id();

	/**
	 * Reference to {@link RepairItem#getRepairProgressStatusCode() repair_progress_status_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_progress_status_code();

	/**
	 * Reference to {@link RepairItem#getRepairDesc() repair_desc}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_desc();

	/**
	 * Reference to {@link RepairItem#getRepairReason() repair_reason}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_reason();

	/**
	 * Reference to {@link RepairItem#getApprovalNumber() approval_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> approval_number();

	/**
	 * Reference to {@link RepairItem#getInvestmentEcstTypeCode() investment_ecst_type_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> investment_ecst_type_code();

	/**
	 * Reference to {@link RepairItem#getAccountCode() account_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> account_code();

	/**
	 * Reference to {@link RepairItem#getAccountingDepartmentCode() accounting_department_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> accounting_department_code();

	/**
	 * Reference to {@link RepairItem#getRemark() remark}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> remark();

	/**
	 * Reference to {@link RepairItem#getSampleQuantity() sample_quantity}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> sample_quantity();

	/**
	 * Reference to {@link RepairItem#getEcoNumber() eco_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> eco_number();

	/**
	 * Reference to {@link RepairItem#getRepairAmount() repair_amount}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> repair_amount();

	/**
	 * Reference to {@link RepairItem#getRepairSupplierCode() repair_supplier_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_supplier_code();

	/**
	 * Reference to {@link RepairItem#getRepairRequestDate() repair_request_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_request_date();

	/**
	 * Reference to {@link RepairItem#getMoldMovingPlanDate() mold_moving_plan_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_moving_plan_date();

	/**
	 * Reference to {@link RepairItem#getMoldMovingResultDate() mold_moving_result_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_moving_result_date();

	/**
	 * Reference to {@link RepairItem#getMoldCompletePlanDate() mold_complete_plan_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_complete_plan_date();

	/**
	 * Reference to {@link RepairItem#getMoldCompleteResultDate() mold_complete_result_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_complete_result_date();

	/**
	 * Reference to {@link RepairItem#getRepairCompleteDate() repair_complete_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<Instant> repair_complete_date();

	/**
	 * Reference to {@link RepairItem#getRepairQuotationTimes() repair_quotation_times}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<Integer> repair_quotation_times();

	/**
	 * Reference to {@link RepairItem#getRepairMoldSize() repair_mold_size}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_mold_size();

	/**
	 * Reference to {@link RepairItem#getRepairQuotationAmount() repair_quotation_amount}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> repair_quotation_amount();

	/**
	 * Reference to {@link RepairItem#getRepairSupplierQuotationDate() repair_supplier_quotation_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_supplier_quotation_date();

	/**
	 * Reference to {@link RepairItem#getAssetNumber() asset_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> asset_number();

	/**
	 * Reference to {@link RepairItem#getRepairRequestId() repair_request_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_request_id();

	/**
	 * Reference to {@link RepairItem#getDevelopeStepCode() develope_step_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> develope_step_code();

	/**
	 * Reference to {@link RepairItem#getRepairFactor() repair_factor}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_factor();

	/**
	 * Reference to {@link RepairItem#getProjectCode() project_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> project_code();

	/**
	 * Reference to {@link RepairItem#getActivityCode() activity_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> activity_code();

	/**
	 * Reference to {@link RepairItem#getCurrencyCode() currency_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> currency_code();

	/**
	 * Reference to {@link RepairItem#getBookCurrencyCode() book_currency_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> book_currency_code();

	/**
	 * Reference to {@link RepairItem#getSalesStatusCode() sales_status_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> sales_status_code();

	/**
	 * Reference to {@link RepairItem#getPrNumber() pr_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> pr_number();

	/**
	 * Reference to {@link RepairItem#getAcqDepartmentCode() acq_department_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> acq_department_code();

	/**
	 * Reference to {@link RepairItem#getBudgetAmount() budget_amount}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> budget_amount();

	/**
	 * Reference to {@link RepairItem#getBudgetExrateDate() budget_exrate_date}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> budget_exrate_date();

	/**
	 * Reference to {@link RepairItem#getBudgetExrate() budget_exrate}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> budget_exrate();

	/**
	 * Reference to {@link RepairItem#getProvisionalBudgetAmount() provisional_budget_amount}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> provisional_budget_amount();

	/**
	 * Reference to {@link RepairItem#getRepairSupplierRequestNumber() repair_supplier_request_number}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_supplier_request_number();

	/**
	 * Reference to {@link RepairItem#getMoldLocationTypeCode() mold_location_type_code}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> mold_location_type_code();

	/**
	 * Reference to {@link RepairItem#getRepairSupplierContents() repair_supplier_contents}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_supplier_contents();

	/**
	 * Reference to {@link RepairItem#getTrimAmount() trim_amount}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<BigDecimal> trim_amount();

	/**
	 * Reference to {@link RepairItem#getRepairGroupFileId() repair_group_file_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> repair_group_file_id();

	/**
	 * Reference to {@link RepairItem#getRejectReason() reject_reason}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> reject_reason();

	/**
	 * Reference to {@link RepairItem#getLocalCreateDtm() local_create_dtm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Reference to {@link RepairItem#getLocalUpdateDtm() local_update_dtm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Reference to {@link RepairItem#getCreateUserId() create_user_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Reference to {@link RepairItem#getUpdateUserId() update_user_id}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Reference to {@link RepairItem#getSystemCreateDtm() system_create_dtm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * Reference to {@link RepairItem#getSystemUpdateDtm() system_update_dtm}.
	 *
	 * @return Path expression which can be used to navigate to the element.
	 */
	public ElementRef<Instant> system_update_dtm();

}
