/*
 * Gives typed access to one row of the CDS view dp.Md_Repair_Status_View, a flat record whose
 * columns cover repair request, mold, asset, budget, supplier and approval data. The interface
 * extends CdsData, which is a map from element name to value. Each getter and setter reads or
 * writes the map entry whose key comes from its @CdsName or, where that is absent, from the
 * accessor name. The String constants name the same keys, so rows can also be read as plain maps.
 * Rows come from create(), and ref() links a row to the companion MdRepairStatusView_ used for
 * typed queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Binds the Java type to the qualified CDS name, since the interface name alone does not match it.
 * If the view is renamed in the model, this string and the ones in MdRepairStatusView_ must change
 * together.
 */
@CdsName("dp.Md_Repair_Status_View")
public interface MdRepairStatusView extends CdsData {

	String ROWNUM = "rownum";
	String TENANT_ID = "tenant_id";
	String REPAIR_REQUEST_NUMBER = "repair_request_number";
	String REPAIR_TYPE_CODE = "repair_type_code";
	String REPAIR_TYPE_NAME = "repair_type_name";
	String MOLD_ID = "mold_id";
	String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";
	String REPAIR_PROGRESS_STATUS_NAME = "repair_progress_status_name";
	String REPAIR_DESC = "repair_desc";
	String REPAIR_REASON = "repair_reason";
	String APPROVAL_NUMBER = "approval_number";
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	String INVESTMENT_ECST_TYPE_NAME = "investment_ecst_type_name";
	String ACCOUNT_CODE = "account_code";
	String ACCOUNT_NAME = "account_name";
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	String ACCOUNTING_DEPARTMENT_NAME = "accounting_department_name";
	String REMARK = "remark";
	/**
	 * Quantities, amounts, rates, sizes and counts are declared as String in this view, so the
	 * accessors below return the stored text without conversion and callers parse it themselves.
	 * Only rownum is typed Integer.
	 */
	String SAMPLE_QUANTITY = "sample_quantity";
	String ECO_NUMBER = "eco_number";
	String REPAIR_AMOUNT = "repair_amount";
	String REPAIR_SUPPLIER_CODE = "repair_supplier_code";
	String REPAIR_SUPPLIER_NAME = "repair_supplier_name";
	/**
	 * The date elements are also declared as String, so these accessors do no date parsing or
	 * formatting. Any conversion to a date type happens outside this interface.
	 */
	String REPAIR_REQUEST_DATE = "repair_request_date";
	String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";
	String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";
	String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";
	String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";
	String REPAIR_COMPLETE_DATE = "repair_complete_date";
	String REPAIR_QUOTATION_TIMES = "repair_quotation_times";
	String REPAIR_MOLD_SIZE = "repair_mold_size";
	String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";
	String REPAIR_SUPPLIER_QUOTATION_DATE = "repair_supplier_quotation_date";
	String ASSET_NUMBER = "asset_number";
	String REPAIR_REQUEST_ID = "repair_request_id";
	String DEVELOPE_STEP_CODE = "develope_step_code";
	String DEVELOPE_STEP_NAME = "develope_step_name";
	String REPAIR_FACTOR = "repair_factor";
	String PROJECT_CODE = "project_code";
	String ACTIVITY_CODE = "activity_code";
	String CURRENCY_CODE = "currency_code";
	String BOOK_CURRENCY_CODE = "book_currency_code";
	String SALES_STATUS_CODE = "sales_status_code";
	String PR_NUMBER = "pr_number";
	String ACQ_DEPARTMENT_CODE = "acq_department_code";
	String ACQ_DEPARTMENT_NAME = "acq_department_name";
	String BUDGET_AMOUNT = "budget_amount";
	String BUDGET_EXRATE_DATE = "budget_exrate_date";
	String BUDGET_EXRATE = "budget_exrate";
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";
	String MOLD_LOCATION_TYPE_NAME = "mold_location_type_name";
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String SPEC_NAME = "spec_name";
	String MODEL = "model";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";
	String USE_MATERIAL_VALUE = "use_material_value";
	String MOLD_TONNAGE = "mold_tonnage";
	String CAVITY_PROCESS_QTY = "cavity_process_qty";
	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";
	String ASSET_TYPE_CODE = "asset_type_code";
	String ASSET_TYPE_NAME = "asset_type_name";
	String ASSET_STATUS_CODE = "asset_status_code";
	String ASSET_STATUS_NAME = "asset_status_name";
	String PRIMARY_SUPPLIER_CODE = "primary_supplier_code";
	String PRIMARY_SUPPLIER_NAME = "primary_supplier_name";
	String SECONDARY_SUPPLIER_CODE = "secondary_supplier_code";
	String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";
	String APPROVAL_TITLE = "approval_title";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_NAME = "requestor_name";
	String REQUEST_DATE = "request_date";
	String APPROVE_STATUS_CODE = "approve_status_code";
	String APPROVE_STATUS_NAME = "approve_status_name";

	Integer getRownum();
	void setRownum(Integer rownum);

	/**
	 * The annotation fixes the key as tenant_id. Without it the key would be derived from the
	 * camel-case method name as tenantId, which does not match the snake_case element. That is why
	 * every multi-word accessor here carries the annotation.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	/**
	 * The setter repeats the getter's annotation. If only one of the pair were annotated,
	 * setTenantId would store under tenantId while getTenantId reads tenant_id, so a value just
	 * written would read back as null.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("repair_request_number")
	String getRepairRequestNumber();
	@CdsName("repair_request_number")
	void setRepairRequestNumber(String repairRequestNumber);

	@CdsName("repair_type_code")
	String getRepairTypeCode();
	@CdsName("repair_type_code")
	void setRepairTypeCode(String repairTypeCode);

	@CdsName("repair_type_name")
	String getRepairTypeName();
	@CdsName("repair_type_name")
	void setRepairTypeName(String repairTypeName);

	@CdsName("mold_id")
	String getMoldId();
	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("repair_progress_status_code")
	String getRepairProgressStatusCode();
	@CdsName("repair_progress_status_code")
	void setRepairProgressStatusCode(String repairProgressStatusCode);

	@CdsName("repair_progress_status_name")
	String getRepairProgressStatusName();
	@CdsName("repair_progress_status_name")
	void setRepairProgressStatusName(String repairProgressStatusName);

	@CdsName("repair_desc")
	String getRepairDesc();
	@CdsName("repair_desc")
	void setRepairDesc(String repairDesc);

	@CdsName("repair_reason")
	String getRepairReason();
	@CdsName("repair_reason")
	void setRepairReason(String repairReason);

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Code and name arrive as separate entries, as with the other code/name pairs below. Setting a
	 * code does not update its name, so a caller that changes one must also set the other if it
	 * needs them to agree.
	 */
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();
	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

	@CdsName("investment_ecst_type_name")
	String getInvestmentEcstTypeName();
	@CdsName("investment_ecst_type_name")
	void setInvestmentEcstTypeName(String investmentEcstTypeName);

	@CdsName("account_code")
	String getAccountCode();
	@CdsName("account_code")
	void setAccountCode(String accountCode);

	@CdsName("account_name")
	String getAccountName();
	@CdsName("account_name")
	void setAccountName(String accountName);

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();
	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);

	@CdsName("accounting_department_name")
	String getAccountingDepartmentName();
	@CdsName("accounting_department_name")
	void setAccountingDepartmentName(String accountingDepartmentName);

	/**
	 * This is a single-word element, so the derived key remark already equals the element name and
	 * no annotation is needed.
	 */
	String getRemark();
	void setRemark(String remark);

	@CdsName("sample_quantity")
	String getSampleQuantity();
	@CdsName("sample_quantity")
	void setSampleQuantity(String sampleQuantity);

	@CdsName("eco_number")
	String getEcoNumber();
	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);

	@CdsName("repair_amount")
	String getRepairAmount();
	@CdsName("repair_amount")
	void setRepairAmount(String repairAmount);

	@CdsName("repair_supplier_code")
	String getRepairSupplierCode();
	@CdsName("repair_supplier_code")
	void setRepairSupplierCode(String repairSupplierCode);

	@CdsName("repair_supplier_name")
	String getRepairSupplierName();
	@CdsName("repair_supplier_name")
	void setRepairSupplierName(String repairSupplierName);

	@CdsName("repair_request_date")
	String getRepairRequestDate();
	@CdsName("repair_request_date")
	void setRepairRequestDate(String repairRequestDate);

	@CdsName("mold_moving_plan_date")
	String getMoldMovingPlanDate();
	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(String moldMovingPlanDate);

	@CdsName("mold_moving_result_date")
	String getMoldMovingResultDate();
	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(String moldMovingResultDate);

	@CdsName("mold_complete_plan_date")
	String getMoldCompletePlanDate();
	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(String moldCompletePlanDate);

	@CdsName("mold_complete_result_date")
	String getMoldCompleteResultDate();
	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(String moldCompleteResultDate);

	@CdsName("repair_complete_date")
	String getRepairCompleteDate();
	@CdsName("repair_complete_date")
	void setRepairCompleteDate(String repairCompleteDate);

	@CdsName("repair_quotation_times")
	String getRepairQuotationTimes();
	@CdsName("repair_quotation_times")
	void setRepairQuotationTimes(String repairQuotationTimes);

	@CdsName("repair_mold_size")
	String getRepairMoldSize();
	@CdsName("repair_mold_size")
	void setRepairMoldSize(String repairMoldSize);

	@CdsName("repair_quotation_amount")
	String getRepairQuotationAmount();
	@CdsName("repair_quotation_amount")
	void setRepairQuotationAmount(String repairQuotationAmount);

	@CdsName("repair_supplier_quotation_date")
	String getRepairSupplierQuotationDate();
	@CdsName("repair_supplier_quotation_date")
	void setRepairSupplierQuotationDate(String repairSupplierQuotationDate);

	@CdsName("asset_number")
	String getAssetNumber();
	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	@CdsName("repair_request_id")
	String getRepairRequestId();
	@CdsName("repair_request_id")
	void setRepairRequestId(String repairRequestId);

	@CdsName("develope_step_code")
	String getDevelopeStepCode();
	@CdsName("develope_step_code")
	void setDevelopeStepCode(String developeStepCode);

	@CdsName("develope_step_name")
	String getDevelopeStepName();
	@CdsName("develope_step_name")
	void setDevelopeStepName(String developeStepName);

	@CdsName("repair_factor")
	String getRepairFactor();
	@CdsName("repair_factor")
	void setRepairFactor(String repairFactor);

	@CdsName("project_code")
	String getProjectCode();
	@CdsName("project_code")
	void setProjectCode(String projectCode);

	@CdsName("activity_code")
	String getActivityCode();
	@CdsName("activity_code")
	void setActivityCode(String activityCode);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);

	@CdsName("sales_status_code")
	String getSalesStatusCode();
	@CdsName("sales_status_code")
	void setSalesStatusCode(String salesStatusCode);

	@CdsName("pr_number")
	String getPrNumber();
	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();
	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acqDepartmentCode);

	@CdsName("acq_department_name")
	String getAcqDepartmentName();
	@CdsName("acq_department_name")
	void setAcqDepartmentName(String acqDepartmentName);

	/**
	 * budget_amount, budget_exrate and provisional_budget_amount are independent String entries.
	 * Nothing in this interface applies the rate to an amount or checks that these values are
	 * consistent.
	 */
	@CdsName("budget_amount")
	String getBudgetAmount();
	@CdsName("budget_amount")
	void setBudgetAmount(String budgetAmount);

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);

	@CdsName("budget_exrate")
	String getBudgetExrate();
	@CdsName("budget_exrate")
	void setBudgetExrate(String budgetExrate);

	@CdsName("provisional_budget_amount")
	String getProvisionalBudgetAmount();
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(String provisionalBudgetAmount);

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);

	@CdsName("mold_location_type_name")
	String getMoldLocationTypeName();
	@CdsName("mold_location_type_name")
	void setMoldLocationTypeName(String moldLocationTypeName);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();
	@CdsName("company_name")
	void setCompanyName(String companyName);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();
	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("mold_number")
	String getMoldNumber();
	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	@CdsName("mold_sequence")
	String getMoldSequence();
	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	@CdsName("spec_name")
	String getSpecName();
	@CdsName("spec_name")
	void setSpecName(String specName);

	String getModel();
	void setModel(String model);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();
	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();
	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String moldItemTypeName);

	@CdsName("use_material_value")
	String getUseMaterialValue();
	@CdsName("use_material_value")
	void setUseMaterialValue(String useMaterialValue);

	@CdsName("mold_tonnage")
	String getMoldTonnage();
	@CdsName("mold_tonnage")
	void setMoldTonnage(String moldTonnage);

	@CdsName("cavity_process_qty")
	String getCavityProcessQty();
	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavityProcessQty);

	@CdsName("request_life_shot_count")
	String getRequestLifeShotCount();
	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(String requestLifeShotCount);

	@CdsName("asset_type_code")
	String getAssetTypeCode();
	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);

	@CdsName("asset_type_name")
	String getAssetTypeName();
	@CdsName("asset_type_name")
	void setAssetTypeName(String assetTypeName);

	@CdsName("asset_status_code")
	String getAssetStatusCode();
	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);

	@CdsName("asset_status_name")
	String getAssetStatusName();
	@CdsName("asset_status_name")
	void setAssetStatusName(String assetStatusName);

	@CdsName("primary_supplier_code")
	String getPrimarySupplierCode();
	@CdsName("primary_supplier_code")
	void setPrimarySupplierCode(String primarySupplierCode);

	@CdsName("primary_supplier_name")
	String getPrimarySupplierName();
	@CdsName("primary_supplier_name")
	void setPrimarySupplierName(String primarySupplierName);

	@CdsName("secondary_supplier_code")
	String getSecondarySupplierCode();
	@CdsName("secondary_supplier_code")
	void setSecondarySupplierCode(String secondarySupplierCode);

	@CdsName("secondary_supplier_name")
	String getSecondarySupplierName();
	@CdsName("secondary_supplier_name")
	void setSecondarySupplierName(String secondarySupplierName);

	@CdsName("approval_title")
	String getApprovalTitle();
	@CdsName("approval_title")
	void setApprovalTitle(String approvalTitle);

	@CdsName("requestor_empno")
	String getRequestorEmpno();
	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName("requestor_name")
	String getRequestorName();
	@CdsName("requestor_name")
	void setRequestorName(String requestorName);

	@CdsName("request_date")
	String getRequestDate();
	@CdsName("request_date")
	void setRequestDate(String requestDate);

	@CdsName("approve_status_code")
	String getApproveStatusCode();
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	@CdsName("approve_status_name")
	String getApproveStatusName();
	/**
	 * Setters only change this in-memory map. A row is persisted only if it is passed to a
	 * persistence call elsewhere.
	 */
	@CdsName("approve_status_name")
	void setApproveStatusName(String approveStatusName);

	/**
	 * Returns the companion MdRepairStatusView_ type, whose element references let this row be
	 * used in typed query building.
	 */
	MdRepairStatusView_ ref();

	/**
	 * Factory for an empty row. Struct.create backs the interface with a new map, so every getter
	 * returns null until its setter, or a put under the matching constant, supplies a value.
	 */
	static MdRepairStatusView create() {
		return Struct.create(MdRepairStatusView.class);
	}
}
