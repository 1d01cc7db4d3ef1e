/*
 * Typed view over a key/value map holding one budget-execution line for a mold, with seventy-four
 * elements. They cover organisation, mold identity, amounts and currencies, purchasing and
 * receiving references, accounting codes, asset data and five family part numbers. Each accessor
 * pair reads or writes the map entry whose key is its @CdsName value or, where no annotation is
 * given, the name taken from the accessor. The String constants repeat those keys for untyped map
 * access. ref() gives the matching query-side type, and create() makes an empty instance. Every
 * member is an abstract accessor, so behaviour comes from the proxy that Struct.create builds.
 */
package cds.gen.dp.budgetexecutionapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Proxy for CDS view/entity / aspect dp.BudgetExecutionApprovalService.ItemBudgetExecution .
 */
@CdsName("dp.BudgetExecutionApprovalService.ItemBudgetExecution")
public interface ItemBudgetExecution extends CdsData {

	String APPROVAL_NUMBER = "approval_number";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String MOLD_ID = "mold_id";
	String SPEC_NAME = "spec_name";
	String MODEL = "model";
	String ASSET_NUMBER = "asset_number";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";
	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
	String MOLD_PRODUCTION_TYPE_CODE_NM = "mold_production_type_code_nm";
	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";
	String FIRST_PRODUCTION_DATE = "first_production_date";
	String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	String BUDGET_AMOUNT = "budget_amount";
	String CURRENCY_CODE = "currency_code";
	String TARGET_AMOUNT = "target_amount";
	String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";
	String SUPPLIER_SELECTION_REMARK = "supplier_selection_remark";
	String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";
	String SUPPLIER_CODE = "supplier_code";
	String PURCHASING_AMOUNT = "purchasing_amount";
	String ORDER_NUMBER = "order_number";
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	String INVESTMENT_ECST_TYPE_CODE_NM = "investment_ecst_type_code_nm";
	String PROJECT_CODE = "project_code";
	String RECEIVING_AMOUNT = "receiving_amount";
	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";
	String ACCOUNT_CODE = "account_code";
	String ACCOUNT_CODE_NM = "account_code_nm";
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";
	String REMARK = "remark";
	String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";
	String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";
	String ECO_NUMBER = "eco_number";
	String SET_ID = "set_id";
	String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";
	String MARKET_TYPE_CODE = "market_type_code";
	String PRODUCT_GROUP_CODE = "product_group_code";
	String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";
	String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";
	String LEASE_CONTRACT_NUMBER = "lease_contract_number";
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	String BOOK_CURRENCY_CODE = "book_currency_code";
	String BUDGET_EXRATE_DATE = "budget_exrate_date";
	String BUDGET_EXRATE = "budget_exrate";
	String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";
	String PR_NUMBER = "pr_number";
	String IMPORT_COMPANY_CODE = "import_company_code";
	String IMPORT_COMPANY_CODE_NM = "import_company_code_nm";
	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";
	String IMPORT_COMPANY_ORG_CODE_NM = "import_company_org_code_nm";
	String INSPECTION_DATE = "inspection_date";
	String FAMILY_PART_NUMBER_1 = "family_part_number_1";
	String FAMILY_PART_NUMBER_2 = "family_part_number_2";
	String FAMILY_PART_NUMBER_3 = "family_part_number_3";
	String FAMILY_PART_NUMBER_4 = "family_part_number_4";
	String FAMILY_PART_NUMBER_5 = "family_part_number_5";
	String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";
	String MOLD_TYPE_CODE = "mold_type_code";
	String MOLD_MFGER_CODE = "mold_mfger_code";
	String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";
	String CUST_ASSET_TYPE_CODE = "cust_asset_type_code";
	String ASSET_TYPE_CODE = "asset_type_code";
	String ASSET_TYPE_CODE_NM = "asset_type_code_nm";
	String ASSET_STATUS_CODE = "asset_status_code";
	String ACQ_DEPARTMENT_CODE = "acq_department_code";
	String ACQ_DEPARTMENT_CODE_NM = "acq_department_code_nm";
	String USE_DEPARTMENT_CODE = "use_department_code";

	/**
	 * Nothing in this interface requires approval_number or any other element to be set; an
	 * instance starts with every getter returning null.
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * tenant_id, company_code, org_type_code and org_code are independent strings here; nothing
	 * checks that they belong together, so whoever fills the map keeps them consistent.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	/**
	 * mold_sequence is typed as String, so String.compareTo puts "10" before "9"; parse it first
	 * if a numeric order is needed.
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);

	String getModel();

	void setModel(String model);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	/**
	 * Each _nm element is a separate entry beside its code, so setting mold_item_type_code leaves
	 * mold_item_type_code_nm unchanged; update both together or they disagree.
	 */
	@CdsName("mold_item_type_code_nm")
	String getMoldItemTypeCodeNm();

	@CdsName("mold_item_type_code_nm")
	void setMoldItemTypeCodeNm(String moldItemTypeCodeNm);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName("mold_production_type_code_nm")
	String getMoldProductionTypeCodeNm();

	@CdsName("mold_production_type_code_nm")
	void setMoldProductionTypeCodeNm(String moldProductionTypeCodeNm);

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);

	/**
	 * Dates are held as Strings, so setting one does no parsing or format check; sorting or
	 * comparing them as text is only meaningful if every writer uses the same fixed format.
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);

	/**
	 * Amounts are BigDecimal, where scale counts in equals: 100.0 and 100.00 are unequal by
	 * equals, yet compareTo returns 0, so compare amounts with compareTo.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);

	/**
	 * currency_code is a separate string, and nothing here records which of the amount elements it
	 * applies to.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);

	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String moldPurchasingTypeCode);

	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String supplierSelectionRemark);

	/**
	 * order_confirmed_amount, purchasing_amount and receiving_amount are independent values; no
	 * getter derives one from another, so a figure such as purchasing minus receiving must be
	 * computed by the caller, with null checks since any of them may be unset.
	 */
	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * Like the other amounts, this getter returns null rather than zero when the entry is absent,
	 * so arithmetic on it needs a null check first.
	 */
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String orderNumber);

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

	/**
	 * Like the other _nm pairs, this name is stored apart from investment_ecst_type_code and is
	 * not looked up from it.
	 */
	@CdsName("investment_ecst_type_code_nm")
	String getInvestmentEcstTypeCodeNm();

	@CdsName("investment_ecst_type_code_nm")
	void setInvestmentEcstTypeCodeNm(String investmentEcstTypeCodeNm);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);

	/**
	 * receiving_amount and receiving_complete_date are set separately; one can be filled while the
	 * other is still null.
	 */
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receivingAmount);

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receivingCompleteDate);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String accountCode);

	@CdsName("account_code_nm")
	String getAccountCodeNm();

	@CdsName("account_code_nm")
	void setAccountCodeNm(String accountCodeNm);

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);

	/**
	 * Like model, remark has no annotation, so its key is derived from the accessor name.
	 */
	String getRemark();

	void setRemark(String remark);

	/**
	 * The key is spelled mold_develope_request_type_code; a map put or query must use this exact
	 * text or the constant, because a differently spelled key lands in a separate entry.
	 */
	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String moldDevelopeRequestTypeCode);

	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String moldDevelopeRequestorEmpno);

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);

	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String setId);

	/**
	 * The status code is a free string here; no set of allowed values is enforced on set.
	 */
	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String apTransferStatusCode);

	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String marketTypeCode);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String productGroupCode);

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String productGroupTypeCode);

	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String purchasingContractNumber);

	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String leaseContractNumber);

	/**
	 * provisional_budget_amount is kept apart from budget_amount; neither getter falls back to the
	 * other when one is null.
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);

	/**
	 * book_currency_code is a second currency field, separate from currency_code; which amounts
	 * use it is not stated by this interface.
	 */
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);

	/**
	 * If a caller multiplies budget_amount by budget_exrate, BigDecimal.multiply adds the scales:
	 * 1000 × 1.25 gives 1250.00 with scale 2, so rounding is the caller's choice; nothing here
	 * combines them.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budgetExrate);

	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String moldSalesStatusCode);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * The import company and import org codes each have a _nm twin stored separately, and nothing
	 * here keeps the pair in step.
	 */
	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String importCompanyCode);

	@CdsName("import_company_code_nm")
	String getImportCompanyCodeNm();

	@CdsName("import_company_code_nm")
	void setImportCompanyCodeNm(String importCompanyCodeNm);

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String importCompanyOrgCode);

	@CdsName("import_company_org_code_nm")
	String getImportCompanyOrgCodeNm();

	@CdsName("import_company_org_code_nm")
	void setImportCompanyOrgCodeNm(String importCompanyOrgCodeNm);

	/**
	 * inspection_date is also a String, with no date parsing on get or set.
	 */
	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);

	/**
	 * The five family part numbers are fixed, separate elements rather than a collection. Code
	 * that walks them calls getFamilyPartNumber1 through getFamilyPartNumber5 and skips nulls. A
	 * sixth value has no element to go in.
	 */
	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String familyPartNumber1);

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String familyPartNumber2);

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String familyPartNumber3);

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String familyPartNumber4);

	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String familyPartNumber5);

	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String moldCostAnalysisTypeCode);

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String moldTypeCode);

	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);

	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String moldDeveloperEmpno);

	@CdsName("cust_asset_type_code")
	String getCustAssetTypeCode();

	@CdsName("cust_asset_type_code")
	void setCustAssetTypeCode(String custAssetTypeCode);

	/**
	 * asset_type_code and asset_type_code_nm follow the same code-and-name pairing as the other
	 * _nm elements.
	 */
	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);

	@CdsName("asset_type_code_nm")
	String getAssetTypeCodeNm();

	@CdsName("asset_type_code_nm")
	void setAssetTypeCodeNm(String assetTypeCodeNm);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);

	/**
	 * acq_department_code has a _nm twin, while use_department_code below has none.
	 */
	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acqDepartmentCode);

	@CdsName("acq_department_code_nm")
	String getAcqDepartmentCodeNm();

	@CdsName("acq_department_code_nm")
	void setAcqDepartmentCodeNm(String acqDepartmentCodeNm);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);

	/**
	 * Returns the ItemBudgetExecution_ query type, used to build typed query paths instead of raw
	 * key strings.
	 */
	ItemBudgetExecution_ ref();

	/**
	 * Struct.create returns a new proxy over an empty map, so every getter, including the
	 * BigDecimal ones, returns null rather than zero until its entry is filled.
	 */
	static ItemBudgetExecution create() {
		return Struct.create(ItemBudgetExecution.class);
	}
}
