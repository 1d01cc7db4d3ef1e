package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity implementation interface.
 */
@CdsName("dp.RemodelRepairMgtV4Service.RepairItem")
public interface RepairItem extends CdsData {

	/**
	 * The fixed CDS name of the element <code>tenant_id</code> as defined in the
	 * model.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * The fixed CDS name of the element <code>repair_request_number</code> as defined
	 * in the model.
	 */
	String REPAIR_REQUEST_NUMBER = "repair_request_number";

	/**
	 * The fixed CDS name of the element <code>repair_type_code</code> as defined in
	 * the model.
	 */
	String REPAIR_TYPE_CODE = "repair_type_code";

	/**
	 * The fixed CDS name of the element <code>mold_id</code> as defined in the model.
	 */
	String MOLD_ID = "mold_id";

	/**
	 * The fixed CDS name of the element <code>repair_progress_status_code</code> as
	 * defined in the model.
	 */
	String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

	/**
	 * The fixed CDS name of the element <code>repair_desc</code> as defined in the
	 * model.
	 */
	String REPAIR_DESC = "repair_desc";

	/**
	 * The fixed CDS name of the element <code>repair_reason</code> as defined in the
	 * model.
	 */
	String REPAIR_REASON = "repair_reason";

	/**
	 * The fixed CDS name of the element <code>approval_number</code> as defined in
	 * the model.
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * The fixed CDS name of the element <code>investment_ecst_type_code</code> as
	 * defined in the model.
	 */
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	/**
	 * The fixed CDS name of the element <code>account_code</code> as defined in the
	 * model.
	 */
	String ACCOUNT_CODE = "account_code";

	/**
	 * The fixed CDS name of the element <code>accounting_department_code</code> as
	 * defined in the model.
	 */
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	/**
	 * The fixed CDS name of the element <code>remark</code> as defined in the model.
	 */
	String REMARK = "remark";

	/**
	 * The fixed CDS name of the element <code>sample_quantity</code> as defined in
	 * the model.
	 */
	String SAMPLE_QUANTITY = "sample_quantity";

	/**
	 * The fixed CDS name of the element <code>eco_number</code> as defined in the
	 * model.
	 */
	String ECO_NUMBER = "eco_number";

	/**
	 * The fixed CDS name of the element <code>repair_amount</code> as defined in the
	 * model.
	 */
	String REPAIR_AMOUNT = "repair_amount";

	/**
	 * The fixed CDS name of the element <code>repair_supplier_code</code> as defined
	 * in the model.
	 */
	String REPAIR_SUPPLIER_CODE = "repair_supplier_code";

	/**
	 * The fixed CDS name of the element <code>repair_request_date</code> as defined
	 * in the model.
	 */
	String REPAIR_REQUEST_DATE = "repair_request_date";

	/**
	 * The fixed CDS name of the element <code>mold_moving_plan_date</code> as defined
	 * in the model.
	 */
	String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

	/**
	 * The fixed CDS name of the element <code>mold_moving_result_date</code> as
	 * defined in the model.
	 */
	String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

	/**
	 * The fixed CDS name of the element <code>mold_complete_plan_date</code> as
	 * defined in the model.
	 */
	String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

	/**
	 * The fixed CDS name of the element <code>mold_complete_result_date</code> as
	 * defined in the model.
	 */
	String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	/**
	 * The fixed CDS name of the element <code>repair_complete_date</code> as defined
	 * in the model.
	 */
	String REPAIR_COMPLETE_DATE = "repair_complete_date";

	/**
	 * The fixed CDS name of the element <code>repair_quotation_times</code> as
	 * defined in the model.
	 */
	String REPAIR_QUOTATION_TIMES = "repair_quotation_times";

	/**
	 * The fixed CDS name of the element <code>repair_mold_size</code> as defined in
	 * the model.
	 */
	String REPAIR_MOLD_SIZE = "repair_mold_size";

	/**
	 * The fixed CDS name of the element <code>repair_quotation_amount</code> as
	 * defined in the model.
	 */
	String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

	/**
	 * The fixed CDS name of the element <code>repair_supplier_quotation_date</code> as
	 * defined in the model.
	 */
	String REPAIR_SUPPLIER_QUOTATION_DATE = "repair_supplier_quotation_date";

	/**
	 * The fixed CDS name of the element <code>asset_number</code> as defined in the
	 * model.
	 */
	String ASSET_NUMBER = "asset_number";

	/**
	 * The fixed CDS name of the element <code>repair_request_id</code> as defined in
	 * the model.
	 */
	String REPAIR_REQUEST_ID = "repair_request_id";

	/**
	 * The fixed CDS name of the element <code>develope_step_code</code> as defined in
	 * the model.
	 */
	String DEVELOPE_STEP_CODE = "develope_step_code";

	/**
	 * The fixed CDS name of the element <code>repair_factor</code> as defined in the
	 * model.
	 */
	String REPAIR_FACTOR = "repair_factor";

	/**
	 * The fixed CDS name of the element <code>project_code</code> as defined in the
	 * model.
	 */
	String PROJECT_CODE = "project_code";

	/**
	 * The fixed CDS name of the element <code>activity_code</code> as defined in the
	 * model.
	 */
	String ACTIVITY_CODE = "activity_code";

	/**
	 * The fixed CDS name of the element <code>currency_code</code> as defined in the
	 * model.
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * The fixed CDS name of the element <code>book_currency_code</code> as defined in
	 * the model.
	 */
	String BOOK_CURRENCY_CODE = "book_currency_code";

	/**
	 * The fixed CDS name of the element <code>sales_status_code</code> as defined in
	 * the model.
	 */
	String SALES_STATUS_CODE = "sales_status_code";

	/**
	 * The fixed CDS name of the element <code>pr_number</code> as defined in the model.
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * The fixed CDS name of the element <code>acq_department_code</code> as defined in
	 * the model.
	 */
	String ACQ_DEPARTMENT_CODE = "acq_department_code";

	/**
	 * The fixed CDS name of the element <code>budget_amount</code> as defined in the
	 * model.
	 */
	String BUDGET_AMOUNT = "budget_amount";

	/**
	 * The fixed CDS name of the element <code>budget_exrate_date</code> as defined in
	 * the model.
	 */
	String BUDGET_EXRATE_DATE = "budget_exrate_date";

	/**
	 * The fixed CDS name of the element <code>budget_exrate</code> as defined in the
	 * model.
	 */
	String BUDGET_EXRATE = "budget_exrate";

	/**
	 * The fixed CDS name of the element <code>provisional_budget_amount</code> as
	 * defined in the model.
	 */
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	/**
	 * The fixed CDS name of the element
	 * <code>repair_supplier_request_number</code> as defined in the model.
	 */
	String REPAIR_SUPPLIER_REQUEST_NUMBER = "repair_supplier_request_number";

	/**
	 * The fixed CDS name of the element <code>mold_location_type_code</code> as defined
	 * in the model.
	 */
	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	/**
	 * The fixed CDS name of the element <code>repair_supplier_contents</code> as defined
	 * in the model.
	 */
	String REPAIR_SUPPLIER_CONTENTS = "repair_supplier_contents";

	/**
	 * The fixed CDS name of the element <code>trim_amount</code> as defined in the
	 * model.
	 */
	String TRIM_AMOUNT = "trim_amount";

	/**
	 * The fixed CDS name of the element <code>repair_group_file_id</code> as defined
	 * in the model.
	 */
	String REPAIR_GROUP_FILE_ID = "repair_group_file_id";

	/**
	 * The fixed CDS name of the element <code>reject_reason</code> as defined in the
	 * model.
	 */
	String REJECT_REASON = "reject_reason";

	/**
	 * The fixed CDS name of the element <code>local_create_dtm</code> as defined in
	 * the model.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The fixed CDS name of the element <code>local_update_dtm</code> as defined in
	 * the model.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The fixed CDS name of the element <code>create_user_id</code> as defined in the
	 * model.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * The fixed CDS name of the element <code>update_user_id</code> as defined in the
	 * model.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * The fixed CDS name of the element <code>system_create_dtm</code> as defined in
	 * the model.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * The fixed CDS name of the element <code>system_update_dtm</code> as defined in
	 * the model.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getter for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Setter for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Getter for <code>repair_request_number</code>
	 */
	@CdsName("repair_request_number")
	String getRepairRequestNumber();

	/**
	 * Setter for <code>repair_request_number</code>
	 */
	@CdsName("repair_request_number")
	void setRepairRequestNumber(String repairRequestNumber);

	/**
	 * Getter for <code>repair_type_code</code>
	 */
	@CdsName("repair_type_code")
	String getRepairTypeCode();

	/**
	 * Setter for <code>repair_type_code</code>
	 */
	@CdsName("repair_type_code")
	void setRepairTypeCode(String repairTypeCode);

	/**
	 * Getter for <code>mold_id</code>
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * Setter for <code>mold_id</code>
	 */
	@CdsName("mold_id")
	void setMoldId(String moldId);

	/**
	 * Getter for <code>repair_progress_status_code</code>
	 */
	@CdsName("repair_progress_status_code")
	String getRepairProgressStatusCode();

	/**
	 * Setter for <code>repair_progress_status_code</code>
	 */
	@CdsName("repair_progress_status_code")
	void setRepairProgressStatusCode(String repairProgressStatusCode);

	/**
	 * Getter for <code>repair_desc</code>
	 */
	@CdsName("repair_desc")
	String getRepairDesc();

	/**
	 * Setter for <code>repair_desc</code>
	 */
	@CdsName("repair_desc")
	void setRepairDesc(String repairDesc);

	/**
	 * Getter for <code>repair_reason</code>
	 */
	@CdsName("repair_reason")
	String getRepairReason();

	/**
	 * Setter for <code>repair_reason</code>
	 */
	@CdsName("repair_reason")
	void setRepairReason(String repairReason);

	/**
	 * Getter for <code>approval_number</code>
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Setter for <code>approval_number</code>
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Getter for <code>investment_ecst_type_code</code>
	 */
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	/**
	 * Setter for <code>investment_ecst_type_code</code>
	 */
	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

	/**
	 * Getter for <code>account_code</code>
	 */
	@CdsName("account_code")
	String getAccountCode();

	/**
	 * Setter for <code>account_code</code>
	 */
	@CdsName("account_code")
	void setAccountCode(String accountCode);

	/**
	 * Getter for <code>accounting_department_code</code>
	 */
	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	/**
	 * Setter for <code>accounting_department_code</code>
	 */
	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);

	/**
	 * Getter for <code>remark</code>
	 */
	String getRemark();

	/**
	 * Setter for <code>remark</code>
	 */
	void setRemark(String remark);

	/**
	 * Getter for <code>sample_quantity</code>
	 */
	@CdsName("sample_quantity")
	BigDecimal getSampleQuantity();

	/**
	 * Setter for <code>sample_quantity</code>
	 */
	@CdsName("sample_quantity")
	void setSampleQuantity(BigDecimal sampleQuantity);

	/**
	 * Getter for <code>eco_number</code>
	 */
	@CdsName("eco_number")
	String getEcoNumber();

	/**
	 * Setter for <code>eco_number</code>
	 */
	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);

	/**
	 * Getter for <code>repair_amount</code>
	 */
	@CdsName("repair_amount")
	BigDecimal getRepairAmount();

	/**
	 * Setter for <code>repair_amount</code>
	 */
	@CdsName("repair_amount")
	void setRepairAmount(BigDecimal repairAmount);

	/**
	 * Getter for <code>repair_supplier_code</code>
	 */
	@CdsName("repair_supplier_code")
	String getRepairSupplierCode();

	/**
	 * Setter for <code>repair_supplier_code</code>
	 */
	@CdsName("repair_supplier_code")
	void setRepairSupplierCode(String repairSupplierCode);

	/**
	 * Getter for <code>repair_request_date</code>
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();

	/**
	 * Setter for <code>repair_request_date</code>
	 */
	@CdsName("repair_request_date")
	void setRepairRequestDate(String repairRequestDate);

	/**
	 * Getter for <code>mold_moving_plan_date</code>
	 */
	@CdsName("mold_moving_plan_date")
	String getMoldMovingPlanDate();

	/**
	 * Setter for <code>mold_moving_plan_date</code>
	 */
	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(String moldMovingPlanDate);

	/**
	 * Getter for <code>mold_moving_result_date</code>
	 */
	@CdsName("mold_moving_result_date")
	String getMoldMovingResultDate();

	/**
	 * Setter for <code>mold_moving_result_date</code>
	 */
	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(String moldMovingResultDate);

	/**
	 * Getter for <code>mold_complete_plan_date</code>
	 */
	@CdsName("mold_complete_plan_date")
	String getMoldCompletePlanDate();

	/**
	 * Setter for <code>mold_complete_plan_date</code>
	 */
	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(String moldCompletePlanDate);

	/**
	 * Getter for <code>mold_complete_result_date</code>
	 */
	@CdsName("mold_complete_result_date")
	String getMoldCompleteResultDate();

	/**
	 * Setter for <code>mold_complete_result_date</code>
	 */
	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(String moldCompleteResultDate);

	/**
	 * Getter for <code>repair_complete_date</code>
	 */
	@CdsName("repair_complete_date")
	Instant getRepairCompleteDate();

	/**
	 * Setter for <code>repair_complete_date</code>
	 */
	@CdsName("repair_complete_date")
	void setRepairCompleteDate(Instant repairCompleteDate);

	/**
	 * Getter for <code>repair_quotation_times</code>
	 */
	@CdsName("repair_quotation_times")
	Integer getRepairQuotationTimes();

	/**
	 * Setter for <code>repair_quotation_times</code>
	 */
	@CdsName("repair_quotation_times")
	void setRepairQuotationTimes(Integer repairQuotationTimes);

	/**
	 * Getter for <code>repair_mold_size</code>
	 */
	@CdsName("repair_mold_size")
	String getRepairMoldSize();

	/**
	 * Setter for <code>repair_mold_size</code>
	 */
	@CdsName("repair_mold_size")
	void setRepairMoldSize(String repairMoldSize);

	/**
	 * Getter for <code>repair_quotation_amount</code>
	 */
	@CdsName("repair_quotation_amount")
	BigDecimal getRepairQuotationAmount();

	/**
	 * Setter for <code>repair_quotation_amount</code>
	 */
	@CdsName("repair_quotation_amount")
	void setRepairQuotationAmount(BigDecimal repairQuotationAmount);

	/**
	 * Getter for <code>repair_supplier_quotation_date</code>
	 */
	@CdsName("repair_supplier_quotation_date")
	String getRepairSupplierQuotationDate();

	/**
	 * Setter for <code>repair_supplier_quotation_date</code>
	 */
	@CdsName("repair_supplier_quotation_date")
	void setRepairSupplierQuotationDate(String repairSupplierQuotationDate);

	/**
	 * Getter for <code>asset_number</code>
	 */
	@CdsName("asset_number")
	String getAssetNumber();

	/**
	 * Setter for <code>asset_number</code>
	 */
	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	/**
	 * Getter for <code>repair_request_id</code>
	 */
	@CdsName("repair_request_id")
	String getRepairRequestId();

	/**
	 * Setter for <code>repair_request_id</code>
	 */
	@CdsName("repair_request_id")
	void setRepairRequestId(String repairRequestId);

	/**
	 * Getter for <code>develope_step_code</code>
	 */
	@CdsName("develope_step_code")
	String getDevelopeStepCode();

	/**
	 * Setter for <code>develope_step_code</code>
	 */
	@CdsName("develope_step_code")
	void setDevelopeStepCode(String developeStepCode);

	/**
	 * Getter for <code>repair_factor</code>
	 */
	@CdsName("repair_factor")
	String getRepairFactor();

	/**
	 * Setter for <code>repair_factor</code>
	 */
	@CdsName("repair_factor")
	void setRepairFactor(String repairFactor);

	/**
	 * Getter for <code>project_code</code>
	 */
	@CdsName("project_code")
	String getProjectCode();

	/**
	 * Setter for <code>project_code</code>
	 */
	@CdsName("project_code")
	void setProjectCode(String projectCode);

	/**
	 * Getter for <code>activity_code</code>
	 */
	@CdsName("activity_code")
	String getActivityCode();

	/**
	 * Setter for <code>activity_code</code>
	 */
	@CdsName("activity_code")
	void setActivityCode(String activityCode);

	/**
	 * Getter for <code>currency_code</code>
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * Setter for <code>currency_code</code>
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Getter for <code>book_currency_code</code>
	 */
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	/**
	 * Setter for <code>book_currency_code</code>
	 */
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);

	/**
	 * Getter for <code>sales_status_code</code>
	 */
	@CdsName("sales_status_code")
	String getSalesStatusCode();

	/**
	 * Setter for <code>sales_status_code</code>
	 */
	@CdsName("sales_status_code")
	void setSalesStatusCode(String salesStatusCode);

	/**
	 * Getter for <code>pr_number</code>
	 */
	@CdsName("pr_number")
	String getPrNumber();

	/**
	 * Setter for <code>pr_number</code>
	 */
	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * Getter for <code>acq_department_code</code>
	 */
	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	/**
	 * Setter for <code>acq_department_code</code>
	 */
	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acqDepartmentCode);

	/**
	 * Getter for <code>budget_amount</code>
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	/**
	 * Setter for <code>budget_amount</code>
	 */
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);

	/**
	 * Getter for <code>budget_exrate_date</code>
	 */
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	/**
	 * Setter for <code>budget_exrate_date</code>
	 */
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);

	/**
	 * Getter for <code>budget_exrate</code>
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	/**
	 * Setter for <code>budget_exrate</code>
	 */
	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budgetExrate);

	/**
	 * Getter for <code>provisional_budget_amount</code>
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	/**
	 * Setter for <code>provisional_budget_amount</code>
	 */
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);

	/**
	 * Getter for <code>repair_supplier_request_number</code>
	 */
	@CdsName("repair_supplier_request_number")
	String getRepairSupplierRequestNumber();

	/**
	 * Setter for <code>repair_supplier_request_number</code>
	 */
	@CdsName("repair_supplier_request_number")
	void setRepairSupplierRequestNumber(String repairSupplierRequestNumber);

	/**
	 * Getter for <code>mold_location_type_code</code>
	 */
	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	/**
	 * Setter for <code>mold_location_type_code</code>
	 */
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);

	/**
	 * Getter for <code>repair_supplier_contents</code>
	 */
	@CdsName("repair_supplier_contents")
	String getRepairSupplierContents();

	/**
	 * Setter for <code>repair_supplier_contents</code>
	 */
	@CdsName("repair_supplier_contents")
	void setRepairSupplierContents(String repairSupplierContents);

	/**
	 * Getter for <code>trim_amount</code>
	 */
	@CdsName("trim_amount")
	BigDecimal getTrimAmount();

	/**
	 * Setter for <code>trim_amount</code>
	 */
	@CdsName("trim_amount")
	void setTrimAmount(BigDecimal trimAmount);

	/**
	 * Getter for <code>repair_group_file_id</code>
	 */
	@CdsName("repair_group_file_id")
	String getRepairGroupFileId();

	/**
	 * Setter for <code>repair_group_file_id</code>
	 */
	@CdsName("repair_group_file_id")
	void setRepairGroupFileId(String repairGroupFileId);

	/**
	 * Getter for <code>reject_reason</code>
	 */
	@CdsName("reject_reason")
	String getRejectReason();

	/**
	 * Setter for <code>reject_reason</code>
	 */
	@CdsName("reject_reason")
	void setRejectReason(String rejectReason);

	/**
	 * Getter for <code>local_create_dtm</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Setter for <code>local_create_dtm</code>
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Getter for <code>local_update_dtm</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Setter for <code>local_update_dtm</code>
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Getter for <code>create_user_id</code>
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Setter for <code>create_user_id</code>
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Getter for <code>update_user_id</code>
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Setter for <code>update_user_id</code>
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Getter for <code>system_create_dtm</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Setter for <code>system_create_dtm</code>
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Getter for <code>system_update_dtm</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Setter for <code>system_update_dtm</code>
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Creates a <i>CQN</i> based reference to this entity.
	 */
	RepairItem_ ref();

	/**
	 * Creates a new instance of the entity.
	 */
	static RepairItem create() {
		return Struct.create(RepairItem.class);
	}
}
