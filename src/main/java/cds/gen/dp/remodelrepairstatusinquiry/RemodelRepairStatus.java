package cds.gen.dp.remodelrepairstatusinquiry;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 * Mapped to anonymous structured type.
 */
@CdsName("dp.RemodelRepairStatusInquiry.RemodelRepairStatus")
public interface RemodelRepairStatus extends CdsData {

	/**
	 * Uncapitalized name of the element 'ROWNUM' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ROWNUM = "rownum";

	Integer getRownum();

	/**
	 * Writes the same "rownum" key that getRownum reads, so the pair has to stay in step if either
	 * one is renamed.
	 */
	void setRownum(Integer rownum);

	/**
	 * Uncapitalized name of the element 'TENANT_ID' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Must carry exactly the same name as getTenantId. If the two differ, a value set here is not
	 * the value read back, and no error is raised.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	/**
	 * Uncapitalized name of the element 'REPAIR_REQUEST_NUMBER' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_REQUEST_NUMBER = "repair_request_number";

	/**
	 * This element is kept apart from repair_request_id further down. The two are independent
	 * strings, and setting one never fills the other.
	 */
	@CdsName("repair_request_number")
	String getRepairRequestNumber();

	@CdsName("repair_request_number")
	void setRepairRequestNumber(String repair_request_number);

	/**
	 * Uncapitalized name of the element 'REPAIR_TYPE_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_TYPE_CODE = "repair_type_code";

	/**
	 * Code and name are separate elements. Setting the code does not update repair_type_name, so a
	 * caller changing one must set the other itself or the row will show a stale pair.
	 */
	@CdsName("repair_type_code")
	String getRepairTypeCode();

	@CdsName("repair_type_code")
	void setRepairTypeCode(String repair_type_code);

	/**
	 * Uncapitalized name of the element 'REPAIR_TYPE_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_TYPE_NAME = "repair_type_name";

	/**
	 * Filled independently of repair_type_code; nothing in this type keeps the two consistent.
	 */
	@CdsName("repair_type_name")
	String getRepairTypeName();

	@CdsName("repair_type_name")
	void setRepairTypeName(String repair_type_name);

	/**
	 * Uncapitalized name of the element 'MOLD_ID' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_ID = "mold_id";

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String mold_id);

	/**
	 * Uncapitalized name of the element 'REPAIR_PROGRESS_STATUS_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

	/**
	 * As with the other code/name pairs, this code and repair_progress_status_name are stored and
	 * read under separate keys.
	 */
	@CdsName("repair_progress_status_code")
	String getRepairProgressStatusCode();

	@CdsName("repair_progress_status_code")
	void setRepairProgressStatusCode(String repair_progress_status_code);

	/**
	 * Uncapitalized name of the element 'REPAIR_PROGRESS_STATUS_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_PROGRESS_STATUS_NAME = "repair_progress_status_name";

	@CdsName("repair_progress_status_name")
	String getRepairProgressStatusName();

	@CdsName("repair_progress_status_name")
	void setRepairProgressStatusName(String repair_progress_status_name);

	/**
	 * Uncapitalized name of the element 'REPAIR_DESC' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_DESC = "repair_desc";

	@CdsName("repair_desc")
	String getRepairDesc();

	@CdsName("repair_desc")
	void setRepairDesc(String repair_desc);

	/**
	 * Uncapitalized name of the element 'REPAIR_REASON' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_REASON = "repair_reason";

	/**
	 * Free text held as a String; null when the element is absent, which is distinct from an empty
	 * string.
	 */
	@CdsName("repair_reason")
	String getRepairReason();

	@CdsName("repair_reason")
	void setRepairReason(String repair_reason);

	/**
	 * Uncapitalized name of the element 'APPROVAL_NUMBER' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String APPROVAL_NUMBER = "approval_number";

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	/**
	 * Uncapitalized name of the element 'INVESTMENT_ECST_TYPE_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investment_ecst_type_code);

	/**
	 * Uncapitalized name of the element 'INVESTMENT_ECST_TYPE_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String INVESTMENT_ECST_TYPE_NAME = "investment_ecst_type_name";

	@CdsName("investment_ecst_type_name")
	String getInvestmentEcstTypeName();

	@CdsName("investment_ecst_type_name")
	void setInvestmentEcstTypeName(String investment_ecst_type_name);

	/**
	 * Uncapitalized name of the element 'ACCOUNT_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACCOUNT_CODE = "account_code";

	/**
	 * account_code and account_name, like the other code/name pairs, are not linked by this type.
	 */
	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String account_code);

	/**
	 * Uncapitalized name of the element 'ACCOUNT_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACCOUNT_NAME = "account_name";

	@CdsName("account_name")
	String getAccountName();

	@CdsName("account_name")
	void setAccountName(String account_name);

	/**
	 * Uncapitalized name of the element 'ACCOUNTING_DEPARTMENT_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accounting_department_code);

	/**
	 * Uncapitalized name of the element 'ACCOUNTING_DEPARTMENT_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACCOUNTING_DEPARTMENT_NAME = "accounting_department_name";

	@CdsName("accounting_department_name")
	String getAccountingDepartmentName();

	@CdsName("accounting_department_name")
	void setAccountingDepartmentName(String accounting_department_name);

	/**
	 * Uncapitalized name of the element 'REMARK' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REMARK = "remark";

	String getRemark();

	void setRemark(String remark);

	/**
	 * Uncapitalized name of the element 'SAMPLE_QUANTITY' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String SAMPLE_QUANTITY = "sample_quantity";

	/**
	 * Quantities are carried as text, not numbers. Callers must parse before any arithmetic, and
	 * parsing fails on non-numeric content or null. Text compares character by character, so "10"
	 * sorts before "9" under String.compareTo.
	 */
	@CdsName("sample_quantity")
	String getSampleQuantity();

	@CdsName("sample_quantity")
	void setSampleQuantity(String sample_quantity);

	/**
	 * Uncapitalized name of the element 'ECO_NUMBER' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ECO_NUMBER = "eco_number";

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String eco_number);

	/**
	 * Uncapitalized name of the element 'REPAIR_AMOUNT' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_AMOUNT = "repair_amount";

	/**
	 * The amount is a String with no currency attached. The currency is held separately in
	 * currency_code and book_currency_code, so an amount read alone does not say which one
	 * applies.
	 */
	@CdsName("repair_amount")
	String getRepairAmount();

	@CdsName("repair_amount")
	void setRepairAmount(String repair_amount);

	/**
	 * Uncapitalized name of the element 'REPAIR_SUPPLIER_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_SUPPLIER_CODE = "repair_supplier_code";

	/**
	 * Supplier code and name are set independently; primary and secondary supplier fields below
	 * are further separate elements, not aliases of this one.
	 */
	@CdsName("repair_supplier_code")
	String getRepairSupplierCode();

	@CdsName("repair_supplier_code")
	void setRepairSupplierCode(String repair_supplier_code);

	/**
	 * Uncapitalized name of the element 'REPAIR_SUPPLIER_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_SUPPLIER_NAME = "repair_supplier_name";

	@CdsName("repair_supplier_name")
	String getRepairSupplierName();

	@CdsName("repair_supplier_name")
	void setRepairSupplierName(String repair_supplier_name);

	/**
	 * Uncapitalized name of the element 'REPAIR_REQUEST_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_REQUEST_DATE = "repair_request_date";

	/**
	 * Dates are Strings and this type enforces no format. String order matches date order only
	 * when every value uses one fixed-width layout with the year first; mixed layouts sort
	 * wrongly.
	 */
	@CdsName("repair_request_date")
	String getRepairRequestDate();

	@CdsName("repair_request_date")
	void setRepairRequestDate(String repair_request_date);

	/**
	 * Uncapitalized name of the element 'MOLD_MOVING_PLAN_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

	/**
	 * Plan and result dates are separate elements. Filling the result does not clear or change the
	 * plan value.
	 */
	@CdsName("mold_moving_plan_date")
	String getMoldMovingPlanDate();

	@CdsName("mold_moving_plan_date")
	void setMoldMovingPlanDate(String mold_moving_plan_date);

	/**
	 * Uncapitalized name of the element 'MOLD_MOVING_RESULT_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

	@CdsName("mold_moving_result_date")
	String getMoldMovingResultDate();

	@CdsName("mold_moving_result_date")
	void setMoldMovingResultDate(String mold_moving_result_date);

	/**
	 * Uncapitalized name of the element 'MOLD_COMPLETE_PLAN_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

	@CdsName("mold_complete_plan_date")
	String getMoldCompletePlanDate();

	@CdsName("mold_complete_plan_date")
	void setMoldCompletePlanDate(String mold_complete_plan_date);

	/**
	 * Uncapitalized name of the element 'MOLD_COMPLETE_RESULT_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

	@CdsName("mold_complete_result_date")
	String getMoldCompleteResultDate();

	@CdsName("mold_complete_result_date")
	void setMoldCompleteResultDate(String mold_complete_result_date);

	/**
	 * Uncapitalized name of the element 'REPAIR_COMPLETE_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_COMPLETE_DATE = "repair_complete_date";

	/**
	 * Another text-typed date; the same ordering and parsing caveats apply as for
	 * repair_request_date.
	 */
	@CdsName("repair_complete_date")
	String getRepairCompleteDate();

	@CdsName("repair_complete_date")
	void setRepairCompleteDate(String repair_complete_date);

	/**
	 * Uncapitalized name of the element 'REPAIR_QUOTATION_TIMES' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_QUOTATION_TIMES = "repair_quotation_times";

	/**
	 * Despite the name suggesting a count, this is a String. Parse it before comparing
	 * numerically, or "10" will order before "2".
	 */
	@CdsName("repair_quotation_times")
	String getRepairQuotationTimes();

	@CdsName("repair_quotation_times")
	void setRepairQuotationTimes(String repair_quotation_times);

	/**
	 * Uncapitalized name of the element 'REPAIR_MOLD_SIZE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_MOLD_SIZE = "repair_mold_size";

	@CdsName("repair_mold_size")
	String getRepairMoldSize();

	@CdsName("repair_mold_size")
	void setRepairMoldSize(String repair_mold_size);

	/**
	 * Uncapitalized name of the element 'REPAIR_QUOTATION_AMOUNT' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

	/**
	 * Text, like repair_amount; parsing is needed before adding or comparing quotation amounts.
	 */
	@CdsName("repair_quotation_amount")
	String getRepairQuotationAmount();

	@CdsName("repair_quotation_amount")
	void setRepairQuotationAmount(String repair_quotation_amount);

	/**
	 * Uncapitalized name of the element 'REPAIR_SUPPLIER_QUOTATION_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_SUPPLIER_QUOTATION_DATE = "repair_supplier_quotation_date";

	@CdsName("repair_supplier_quotation_date")
	String getRepairSupplierQuotationDate();

	@CdsName("repair_supplier_quotation_date")
	void setRepairSupplierQuotationDate(String repair_supplier_quotation_date);

	/**
	 * Uncapitalized name of the element 'ASSET_NUMBER' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ASSET_NUMBER = "asset_number";

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String asset_number);

	/**
	 * Uncapitalized name of the element 'REPAIR_REQUEST_ID' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_REQUEST_ID = "repair_request_id";

	/**
	 * Independent of repair_request_number above; the two are different elements even though both
	 * identify a request.
	 */
	@CdsName("repair_request_id")
	String getRepairRequestId();

	@CdsName("repair_request_id")
	void setRepairRequestId(String repair_request_id);

	/**
	 * Uncapitalized name of the element 'DEVELOPE_STEP_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String DEVELOPE_STEP_CODE = "develope_step_code";

	@CdsName("develope_step_code")
	String getDevelopeStepCode();

	@CdsName("develope_step_code")
	void setDevelopeStepCode(String develope_step_code);

	/**
	 * Uncapitalized name of the element 'DEVELOPE_STEP_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String DEVELOPE_STEP_NAME = "develope_step_name";

	@CdsName("develope_step_name")
	String getDevelopeStepName();

	@CdsName("develope_step_name")
	void setDevelopeStepName(String develope_step_name);

	/**
	 * Uncapitalized name of the element 'REPAIR_FACTOR' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REPAIR_FACTOR = "repair_factor";

	@CdsName("repair_factor")
	String getRepairFactor();

	@CdsName("repair_factor")
	void setRepairFactor(String repair_factor);

	/**
	 * Uncapitalized name of the element 'PROJECT_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String PROJECT_CODE = "project_code";

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	/**
	 * Uncapitalized name of the element 'ACTIVITY_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACTIVITY_CODE = "activity_code";

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	/**
	 * Uncapitalized name of the element 'CURRENCY_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Currency is held apart from every amount element in this type. An amount and its currency
	 * must be read together to be meaningful.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	/**
	 * Uncapitalized name of the element 'BOOK_CURRENCY_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String BOOK_CURRENCY_CODE = "book_currency_code";

	/**
	 * A second currency element next to currency_code. The two are not derived from each other
	 * here.
	 */
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String book_currency_code);

	/**
	 * Uncapitalized name of the element 'SALES_STATUS_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String SALES_STATUS_CODE = "sales_status_code";

	@CdsName("sales_status_code")
	String getSalesStatusCode();

	@CdsName("sales_status_code")
	void setSalesStatusCode(String sales_status_code);

	/**
	 * Uncapitalized name of the element 'PR_NUMBER' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String PR_NUMBER = "pr_number";

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String pr_number);

	/**
	 * Uncapitalized name of the element 'ACQ_DEPARTMENT_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACQ_DEPARTMENT_CODE = "acq_department_code";

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acq_department_code);

	/**
	 * Uncapitalized name of the element 'ACQ_DEPARTMENT_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ACQ_DEPARTMENT_NAME = "acq_department_name";

	@CdsName("acq_department_name")
	String getAcqDepartmentName();

	@CdsName("acq_department_name")
	void setAcqDepartmentName(String acq_department_name);

	/**
	 * Uncapitalized name of the element 'BUDGET_AMOUNT' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String BUDGET_AMOUNT = "budget_amount";

	/**
	 * Budget amount, exchange-rate date and exchange rate are three separate String elements. Any
	 * figure derived from them needs all three parsed first, and a null in any one must be
	 * handled.
	 */
	@CdsName("budget_amount")
	String getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(String budget_amount);

	/**
	 * Uncapitalized name of the element 'BUDGET_EXRATE_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String BUDGET_EXRATE_DATE = "budget_exrate_date";

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budget_exrate_date);

	/**
	 * Uncapitalized name of the element 'BUDGET_EXRATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String BUDGET_EXRATE = "budget_exrate";

	/**
	 * The rate is text; decimal separators and precision are whatever the stored string holds.
	 */
	@CdsName("budget_exrate")
	String getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(String budget_exrate);

	/**
	 * Uncapitalized name of the element 'PROVISIONAL_BUDGET_AMOUNT' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	/**
	 * Kept apart from budget_amount; setting one leaves the other unchanged.
	 */
	@CdsName("provisional_budget_amount")
	String getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(String provisional_budget_amount);

	/**
	 * Uncapitalized name of the element 'MOLD_LOCATION_TYPE_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String mold_location_type_code);

	/**
	 * Uncapitalized name of the element 'MOLD_LOCATION_TYPE_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_LOCATION_TYPE_NAME = "mold_location_type_name";

	@CdsName("mold_location_type_name")
	String getMoldLocationTypeName();

	@CdsName("mold_location_type_name")
	void setMoldLocationTypeName(String mold_location_type_name);

	/**
	 * Uncapitalized name of the element 'COMPANY_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Company, org type and org code/name are independent elements. Nothing here checks that they
	 * belong together.
	 */
	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * Uncapitalized name of the element 'COMPANY_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String COMPANY_NAME = "company_name";

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String company_name);

	/**
	 * Uncapitalized name of the element 'ORG_TYPE_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	/**
	 * Uncapitalized name of the element 'ORG_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ORG_CODE = "org_code";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	/**
	 * Uncapitalized name of the element 'ORG_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ORG_NAME = "org_name";

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String org_name);

	/**
	 * Uncapitalized name of the element 'MOLD_NUMBER' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_NUMBER = "mold_number";

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String mold_number);

	/**
	 * Uncapitalized name of the element 'MOLD_SEQUENCE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_SEQUENCE = "mold_sequence";

	/**
	 * Stored as text, so a sequence like "10" orders before "9" when compared as strings.
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String mold_sequence);

	/**
	 * Uncapitalized name of the element 'SPEC_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String SPEC_NAME = "spec_name";

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String spec_name);

	/**
	 * Uncapitalized name of the element 'MODEL' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MODEL = "model";

	String getModel();

	void setModel(String model);

	/**
	 * Uncapitalized name of the element 'MOLD_ITEM_TYPE_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String mold_item_type_code);

	/**
	 * Uncapitalized name of the element 'MOLD_ITEM_TYPE_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String mold_item_type_name);

	/**
	 * Uncapitalized name of the element 'USE_MATERIAL_VALUE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String USE_MATERIAL_VALUE = "use_material_value";

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String use_material_value);

	/**
	 * Uncapitalized name of the element 'MOLD_TONNAGE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String MOLD_TONNAGE = "mold_tonnage";

	/**
	 * Numeric-sounding but typed String; parse before arithmetic, and expect a failure on
	 * non-numeric or null content.
	 */
	@CdsName("mold_tonnage")
	String getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(String mold_tonnage);

	/**
	 * Uncapitalized name of the element 'CAVITY_PROCESS_QTY' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String CAVITY_PROCESS_QTY = "cavity_process_qty";

	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavity_process_qty);

	/**
	 * Uncapitalized name of the element 'REQUEST_LIFE_SHOT_COUNT' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";

	/**
	 * A count held as text; the same parse and ordering caveats apply as for the other
	 * numeric-looking Strings.
	 */
	@CdsName("request_life_shot_count")
	String getRequestLifeShotCount();

	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(String request_life_shot_count);

	/**
	 * Uncapitalized name of the element 'ASSET_TYPE_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ASSET_TYPE_CODE = "asset_type_code";

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String asset_type_code);

	/**
	 * Uncapitalized name of the element 'ASSET_TYPE_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ASSET_TYPE_NAME = "asset_type_name";

	@CdsName("asset_type_name")
	String getAssetTypeName();

	@CdsName("asset_type_name")
	void setAssetTypeName(String asset_type_name);

	/**
	 * Uncapitalized name of the element 'ASSET_STATUS_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ASSET_STATUS_CODE = "asset_status_code";

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String asset_status_code);

	/**
	 * Uncapitalized name of the element 'ASSET_STATUS_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String ASSET_STATUS_NAME = "asset_status_name";

	@CdsName("asset_status_name")
	String getAssetStatusName();

	@CdsName("asset_status_name")
	void setAssetStatusName(String asset_status_name);

	/**
	 * Uncapitalized name of the element 'PRIMARY_SUPPLIER_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String PRIMARY_SUPPLIER_CODE = "primary_supplier_code";

	/**
	 * The primary and secondary supplier elements are distinct from repair_supplier_code and from
	 * each other.
	 */
	@CdsName("primary_supplier_code")
	String getPrimarySupplierCode();

	@CdsName("primary_supplier_code")
	void setPrimarySupplierCode(String primary_supplier_code);

	/**
	 * Uncapitalized name of the element 'PRIMARY_SUPPLIER_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String PRIMARY_SUPPLIER_NAME = "primary_supplier_name";

	@CdsName("primary_supplier_name")
	String getPrimarySupplierName();

	@CdsName("primary_supplier_name")
	void setPrimarySupplierName(String primary_supplier_name);

	/**
	 * Uncapitalized name of the element 'SECONDARY_SUPPLIER_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String SECONDARY_SUPPLIER_CODE = "secondary_supplier_code";

	@CdsName("secondary_supplier_code")
	String getSecondarySupplierCode();

	@CdsName("secondary_supplier_code")
	void setSecondarySupplierCode(String secondary_supplier_code);

	/**
	 * Uncapitalized name of the element 'SECONDARY_SUPPLIER_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";

	@CdsName("secondary_supplier_name")
	String getSecondarySupplierName();

	@CdsName("secondary_supplier_name")
	void setSecondarySupplierName(String secondary_supplier_name);

	/**
	 * Uncapitalized name of the element 'APPROVAL_TITLE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String APPROVAL_TITLE = "approval_title";

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String approval_title);

	/**
	 * Uncapitalized name of the element 'REQUESTOR_EMPNO' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Employee number and name are set independently, like the other code/name pairs.
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestor_empno);

	/**
	 * Uncapitalized name of the element 'REQUESTOR_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REQUESTOR_NAME = "requestor_name";

	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String requestor_name);

	/**
	 * Uncapitalized name of the element 'REQUEST_DATE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String REQUEST_DATE = "request_date";

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String request_date);

	/**
	 * Uncapitalized name of the element 'APPROVE_STATUS_CODE' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * Approval status code and name are separate keys; updating the code alone leaves the old name
	 * in place.
	 */
	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approve_status_code);

	/**
	 * Uncapitalized name of the element 'APPROVE_STATUS_NAME' in structured type 'dp.RemodelRepairStatusInquiry.RemodelRepairStatus'.
	 * <p>
	 * Can be used e.g. in {@code CQN} definitions.
	 */
	String APPROVE_STATUS_NAME = "approve_status_name";

	@CdsName("approve_status_name")
	String getApproveStatusName();

	@CdsName("approve_status_name")
	void setApproveStatusName(String approve_status_name);

	/**
	 * Returns the static model of this structured type for use in query paths. Its element methods
	 * are named after the same strings as the constants above, so a rename must be made in all
	 * three places.
	 */
	RemodelRepairStatus_ ref();

	/**
	 * Creates a new, empty {@link RemodelRepairStatus} instance.
	 */
	static RemodelRepairStatus create() {
		// Builds a proxy over an empty map. Every getter returns null until its setter has been
		// called, including getRownum.
		return Struct.create(RemodelRepairStatus.class);
	}
}
