package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Mold Master determines business specific properties of mold.
 */
@CdsName("dp.MoldApprovalV4Service.MoldMaster_v4")
public interface MoldMasterV4 extends CdsData {

	/**
	 * Tenant Code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Tenant Code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Company Code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Company Code
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Organization Type Code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Organization Type Code
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Organization Code
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Organization Code
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Mold Number
	 */
	@CdsName("mold_number")
	String getMoldNumber();

	/**
	 * Mold Number
	 */
	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	/**
	 * Maps to "mold_sequence". It is held as a String, so sorting on it is lexical: "10" sorts
	 * before "9" unless every value has the same width.
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	/**
	 * Writes the same map key that getMoldSequence reads and that MOLD_SEQUENCE names. The
	 * annotation and the constant must stay equal.
	 */
	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	/**
	 * Unique Mold ID
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * Unique Mold ID
	 */
	@CdsName("mold_id")
	void setMoldId(String moldId);

	/**
	 * Mold Progress Status Code
	 */
	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	/**
	 * Mold Progress Status Code
	 */
	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String moldProgressStatusCode);

	/**
	 * Mold Item Type Code
	 */
	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	/**
	 * Mold Item Type Code
	 */
	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	/**
	 * Mold Production Type Code
	 */
	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	/**
	 * Mold Production Type Code
	 */
	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	/**
	 * Mold Location Type Code
	 */
	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	/**
	 * Mold Location Type Code
	 */
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);

	/**
	 * First Production Date
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();

	/**
	 * First Production Date
	 */
	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);

	/**
	 * Production Complete Date
	 */
	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	/**
	 * Production Complete Date
	 */
	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);

	/**
	 * Budget Amount
	 */
	@CdsName("budget_amount")
	String getBudgetAmount();

	/**
	 * Budget Amount
	 */
	@CdsName("budget_amount")
	void setBudgetAmount(String budgetAmount);

	/**
	 * Currency Code
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * Currency Code
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Amounts in this interface are Strings. Any sum or comparison needs parsing first, and
	 * nothing here rejects a null or non-numeric value.
	 */
	@CdsName("target_amount")
	String getTargetAmount();

	/**
	 * Accepts any String. Whether it holds a number is not checked at this point.
	 */
	@CdsName("target_amount")
	void setTargetAmount(String targetAmount);

	/**
	 * Mold Purchasing Type
	 */
	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	/**
	 * Mold Purchasing Type
	 */
	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String moldPurchasingTypeCode);

	/**
	 * Supplier Selection Remark
	 */
	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	/**
	 * Supplier Selection Remark
	 */
	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String supplierSelectionRemark);

	/**
	 * Another String amount. Comparing it with target_amount or budget_amount as text gives
	 * lexical order, not numeric order: "900" > "1000".
	 */
	@CdsName("order_confirmed_amount")
	String getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(String orderConfirmedAmount);

	/**
	 * Supplier Code
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * Supplier Code
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * String amount, like the others. Parse it before doing any arithmetic.
	 */
	@CdsName("purchasing_amount")
	String getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(String purchasingAmount);

	/**
	 * Purchase Order Number
	 */
	@CdsName("order_number")
	String getOrderNumber();

	/**
	 * Purchase Order Number
	 */
	@CdsName("order_number")
	void setOrderNumber(String orderNumber);

	/**
	 * Mold Expanse Type
	 */
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	/**
	 * Mold Expanse Type
	 */
	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

	/**
	 * Project Code
	 */
	@CdsName("project_code")
	String getProjectCode();

	/**
	 * Project Code
	 */
	@CdsName("project_code")
	void setProjectCode(String projectCode);

	/**
	 * String amount. Parse it before comparing it with purchasing_amount or
	 * order_confirmed_amount.
	 */
	@CdsName("receiving_amount")
	String getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(String receivingAmount);

	/**
	 * Receiving Complete Date
	 */
	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	/**
	 * Receiving Complete Date
	 */
	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receivingCompleteDate);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String accountCode);

	/**
	 * The annotation maps the accessor to "accounting_department_code". Renaming the method does
	 * not change the stored key.
	 */
	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);

	/**
	 * "production_supplier_code" is a separate element from "supplier_code". Setting one leaves
	 * the other unchanged.
	 */
	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);

	/**
	 * Remark
	 */
	String getRemark();

	/**
	 * Remark
	 */
	void setRemark(String remark);

	/**
	 * Mold Development Request Type Code
	 */
	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	/**
	 * Mold Development Request Type Code
	 */
	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String moldDevelopeRequestTypeCode);

	/**
	 * Mold Development Requestor Employee Number
	 */
	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	/**
	 * Mold Development Requestor Employee Number
	 */
	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String moldDevelopeRequestorEmpno);

	/**
	 * ECO Number
	 */
	@CdsName("eco_number")
	String getEcoNumber();

	/**
	 * ECO Number
	 */
	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);

	/**
	 * Set ID
	 */
	@CdsName("set_id")
	String getSetId();

	/**
	 * Set ID
	 */
	@CdsName("set_id")
	void setSetId(String setId);

	/**
	 * Maps to "ap_transfer_status_code". The getter and setter share this key with
	 * AP_TRANSFER_STATUS_CODE.
	 */
	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String apTransferStatusCode);

	/**
	 * Market Type Code
	 */
	@CdsName("market_type_code")
	String getMarketTypeCode();

	/**
	 * Market Type Code
	 */
	@CdsName("market_type_code")
	void setMarketTypeCode(String marketTypeCode);

	/**
	 * Product Group Code
	 */
	@CdsName("product_group_code")
	String getProductGroupCode();

	/**
	 * Product Group Code
	 */
	@CdsName("product_group_code")
	void setProductGroupCode(String productGroupCode);

	/**
	 * Product Group Type Code
	 */
	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	/**
	 * Product Group Type Code
	 */
	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String productGroupTypeCode);

	/**
	 * Purchasing Contract Number
	 */
	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	/**
	 * Purchasing Contract Number
	 */
	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String purchasingContractNumber);

	/**
	 * Lease Contract Number
	 */
	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	/**
	 * Lease Contract Number
	 */
	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String leaseContractNumber);

	/**
	 * Provisional Budget Amount
	 */
	@CdsName("provisional_budget_amount")
	String getProvisionalBudgetAmount();

	/**
	 * Provisional Budget Amount
	 */
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(String provisionalBudgetAmount);

	/**
	 * Book Currency Code
	 */
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	/**
	 * Book Currency Code
	 */
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);

	/**
	 * Effective Date Of Budget Exchange Rate
	 */
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	/**
	 * Effective Date Of Budget Exchange Rate
	 */
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);

	/**
	 * Budget Exchange Rate
	 */
	@CdsName("budget_exrate")
	String getBudgetExrate();

	/**
	 * Budget Exchange Rate
	 */
	@CdsName("budget_exrate")
	void setBudgetExrate(String budgetExrate);

	/**
	 * Indicator Representing the Progress of Progress Payment
	 */
	String getProgresspay();

	/**
	 * Indicator Representing the Progress of Progress Payment
	 */
	void setProgresspay(String progresspay);

	/**
	 * Progress Payment
	 */
	String getRpay();

	/**
	 * Progress Payment
	 */
	void setRpay(String rpay);

	/**
	 * Mold Sales Status Code
	 */
	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	/**
	 * Mold Sales Status Code
	 */
	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String moldSalesStatusCode);

	/**
	 * Request Number
	 */
	@CdsName("pr_number")
	String getPrNumber();

	/**
	 * Request Number
	 */
	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * Leading Company Code
	 */
	@CdsName("import_company_code")
	String getImportCompanyCode();

	/**
	 * Leading Company Code
	 */
	@CdsName("import_company_code")
	void setImportCompanyCode(String importCompanyCode);

	/**
	 * Leading Company Organization Code
	 */
	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	/**
	 * Leading Company Organization Code
	 */
	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String importCompanyOrgCode);

	/**
	 * Inspection Date
	 */
	@CdsName("inspection_date")
	String getInspectionDate();

	/**
	 * Inspection Date
	 */
	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);

	/**
	 * Maps to "mold_cost_analysis_type_code". The constant MOLD_COST_ANALYSIS_TYPE_CODE must carry
	 * the same text.
	 */
	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String moldCostAnalysisTypeCode);

	/**
	 * Mold Type
	 */
	@CdsName("mold_type_code")
	String getMoldTypeCode();

	/**
	 * Mold Type
	 */
	@CdsName("mold_type_code")
	void setMoldTypeCode(String moldTypeCode);

	/**
	 * Mold Manufacturer Code
	 */
	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	/**
	 * Mold Manufacturer Code
	 */
	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);

	/**
	 * Mold Developer Employee Number
	 */
	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	/**
	 * Mold Developer Employee Number
	 */
	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String moldDeveloperEmpno);

	/**
	 * Use Department Code
	 */
	@CdsName("use_department_code")
	String getUseDepartmentCode();

	/**
	 * Use Department Code
	 */
	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);

	/**
	 * Row Status
	 */
	@CdsName("_row_state_")
	String getRowState();

	/**
	 * Row Status
	 */
	@CdsName("_row_state_")
	void setRowState(String rowState);

	/**
	 * Returns an empty map-backed instance. Every getter returns null until the matching setter or
	 * put runs, and nothing here requires key fields such as tenant_id or mold_id.
	 */
	static MoldMasterV4 create() {
		return Struct.create(MoldMasterV4.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String ORG_CODE = "org_code";

	public final static String MOLD_NUMBER = "mold_number";

	public final static String MOLD_SEQUENCE = "mold_sequence";

	public final static String MOLD_ID = "mold_id";

	public final static String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	public final static String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	public final static String FIRST_PRODUCTION_DATE = "first_production_date";

	public final static String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	public final static String BUDGET_AMOUNT = "budget_amount";

	public final static String CURRENCY_CODE = "currency_code";

	public final static String TARGET_AMOUNT = "target_amount";

	public final static String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";

	public final static String SUPPLIER_SELECTION_REMARK = "supplier_selection_remark";

	public final static String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String PURCHASING_AMOUNT = "purchasing_amount";

	public final static String ORDER_NUMBER = "order_number";

	public final static String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	public final static String PROJECT_CODE = "project_code";

	public final static String RECEIVING_AMOUNT = "receiving_amount";

	public final static String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	public final static String ACCOUNT_CODE = "account_code";

	public final static String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	public final static String REMARK = "remark";

	public final static String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";

	public final static String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";

	public final static String ECO_NUMBER = "eco_number";

	public final static String SET_ID = "set_id";

	public final static String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";

	public final static String MARKET_TYPE_CODE = "market_type_code";

	public final static String PRODUCT_GROUP_CODE = "product_group_code";

	public final static String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	public final static String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";

	public final static String LEASE_CONTRACT_NUMBER = "lease_contract_number";

	public final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	public final static String BOOK_CURRENCY_CODE = "book_currency_code";

	public final static String BUDGET_EXRATE_DATE = "budget_exrate_date";

	public final static String BUDGET_EXRATE = "budget_exrate";

	/**
	 * getProgresspay is also unannotated. Its key is the lower-case accessor name, "progresspay",
	 * so this constant must not change.
	 */
	public final static String PROGRESSPAY = "progresspay";

	/**
	 * Same rule for getRpay: key "rpay".
	 */
	public final static String RPAY = "rpay";

	public final static String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";

	public final static String PR_NUMBER = "pr_number";

	public final static String IMPORT_COMPANY_CODE = "import_company_code";

	public final static String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	public final static String INSPECTION_DATE = "inspection_date";

	public final static String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";

	public final static String MOLD_TYPE_CODE = "mold_type_code";

	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	public final static String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";

	public final static String USE_DEPARTMENT_CODE = "use_department_code";

	/**
	 * Keeps the leading and trailing underscores of "_row_state_". The accessor name drops them,
	 * which is why getRowState needs the annotation.
	 */
	public final static String ROW_STATE_ = "_row_state_";

}
