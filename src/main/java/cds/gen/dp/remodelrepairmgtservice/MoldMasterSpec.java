package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Typed view of the CDS entity "dp.RemodelRepairMgtService.MoldMasterSpec". The qualified name
 * here must match the entity in the CDS model, or statements built from this type cannot be
 * resolved. Because the interface extends CdsData, every accessor below reads or writes one entry
 * of an underlying map keyed by the element name, so unset elements simply have no key.
 */
@CdsName("dp.RemodelRepairMgtService.MoldMasterSpec")
public interface MoldMasterSpec extends CdsData {
	
	/**
	 * Identifier for CDS element "company_name" to be used in query building.
	 */
	String COMPANY_NAME = "company_name";
	
	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);
	
	/**
	 * Identifier for CDS element "org_name" to be used in query building.
	 */
	String ORG_NAME = "org_name";
	
	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);
	
	/**
	 * Identifier for CDS element "create_user_name" to be used in query building.
	 */
	String CREATE_USER_NAME = "create_user_name";
	
	@CdsName("create_user_name")
	String getCreateUserName();

	@CdsName("create_user_name")
	void setCreateUserName(String createUserName);
	
	/**
	 * Identifier for CDS element "create_user" to be used in query building.
	 */
	String CREATE_USER = "create_user";
	
	/**
	 * create_user, create_user_id and create_user_name are three separate elements. Setting one
	 * does not fill in or check the others.
	 */
	@CdsName("create_user")
	String getCreateUser();

	@CdsName("create_user")
	void setCreateUser(String createUser);
	
	/**
	 * Identifier for CDS element "last_update_date" to be used in query building.
	 */
	String LAST_UPDATE_DATE = "last_update_date";
	
	/**
	 * Typed as String, not a date type, so no parsing or format check happens on get or set.
	 * Sorting or comparing these values follows plain string order, which matches date order only
	 * when every value uses one fixed-width format.
	 */
	@CdsName("last_update_date")
	String getLastUpdateDate();

	@CdsName("last_update_date")
	void setLastUpdateDate(String lastUpdateDate);
	
	/**
	 * Identifier for CDS element "mold_item_type_name" to be used in query building.
	 */
	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";
	
	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String moldItemTypeName);
	
	/**
	 * Identifier for CDS element "mold_production_type_name" to be used in query building.
	 */
	String MOLD_PRODUCTION_TYPE_NAME = "mold_production_type_name";
	
	@CdsName("mold_production_type_name")
	String getMoldProductionTypeName();

	@CdsName("mold_production_type_name")
	void setMoldProductionTypeName(String moldProductionTypeName);
	
	/**
	 * Identifier for CDS element "mold_spec_status_name" to be used in query building.
	 */
	String MOLD_SPEC_STATUS_NAME = "mold_spec_status_name";
	
	/**
	 * Stored, not derived. Changing mold_spec_status_code through its setter leaves this name
	 * unchanged.
	 */
	@CdsName("mold_spec_status_name")
	String getMoldSpecStatusName();

	@CdsName("mold_spec_status_name")
	void setMoldSpecStatusName(String moldSpecStatusName);
	
	/**
	 * Identifier for CDS element "mold_progress_status_name" to be used in query building.
	 */
	String MOLD_PROGRESS_STATUS_NAME = "mold_progress_status_name";
	
	/**
	 * Paired with mold_progress_status_code. As with the spec status pair, the name is an
	 * independent element and does not follow changes to the code.
	 */
	@CdsName("mold_progress_status_name")
	String getMoldProgressStatusName();

	@CdsName("mold_progress_status_name")
	void setMoldProgressStatusName(String moldProgressStatusName);
	
	/**
	 * Identifier for CDS element "family_part_numbers" to be used in query building.
	 */
	String FAMILY_PART_NUMBERS = "family_part_numbers";
	
	/**
	 * A single String element, separate from family_part_number_1 through family_part_number_5.
	 * Nothing in this type builds it from those five elements or splits it into them.
	 */
	@CdsName("family_part_numbers")
	String getFamilyPartNumbers();

	@CdsName("family_part_numbers")
	void setFamilyPartNumbers(String familyPartNumbers);
	
	/**
	 * Identifier for CDS element "receipt_confirmed_user_name" to be used in query building.
	 */
	String RECEIPT_CONFIRMED_USER_NAME = "receipt_confirmed_user_name";
	
	@CdsName("receipt_confirmed_user_name")
	String getReceiptConfirmedUserName();

	@CdsName("receipt_confirmed_user_name")
	void setReceiptConfirmedUserName(String receiptConfirmedUserName);
	
	/**
	 * Identifier for CDS element "inspection_date_plan" to be used in query building.
	 */
	String INSPECTION_DATE_PLAN = "inspection_date_plan";
	
	/**
	 * A planned date held as a String, like its actual counterpart inspection_date. Nothing here
	 * checks that the plan and the actual value use the same format.
	 */
	@CdsName("inspection_date_plan")
	String getInspectionDatePlan();

	@CdsName("inspection_date_plan")
	void setInspectionDatePlan(String inspectionDatePlan);
	
	/**
	 * Identifier for CDS element "production_complete_date_plan" to be used in query building.
	 */
	String PRODUCTION_COMPLETE_DATE_PLAN = "production_complete_date_plan";
	
	@CdsName("production_complete_date_plan")
	String getProductionCompleteDatePlan();

	@CdsName("production_complete_date_plan")
	void setProductionCompleteDatePlan(String productionCompleteDatePlan);
	
	/**
	 * Identifier for CDS element "mold_mfger_name" to be used in query building.
	 */
	String MOLD_MFGER_NAME = "mold_mfger_name";
	
	@CdsName("mold_mfger_name")
	String getMoldMfgerName();

	@CdsName("mold_mfger_name")
	void setMoldMfgerName(String moldMfgerName);
	
	/**
	 * Identifier for CDS element "supplier_name" to be used in query building.
	 */
	String SUPPLIER_NAME = "supplier_name";
	
	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);
	
	/**
	 * Identifier for CDS element "production_supplier_name" to be used in query building.
	 */
	String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";
	
	@CdsName("production_supplier_name")
	String getProductionSupplierName();

	@CdsName("production_supplier_name")
	void setProductionSupplierName(String productionSupplierName);
	
	/**
	 * Identifier for CDS element "tenant_id" to be used in query building.
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * An ordinary element here, with no special handling. This type neither fills it in nor
	 * filters on it.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	/**
	 * Identifier for CDS element "company_code" to be used in query building.
	 */
	String COMPANY_CODE = "company_code";
	
	/**
	 * company_code and company_name are separate elements. Only the code is set or read by the
	 * code accessors, and the name is never resolved from it here.
	 */
	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);
	
	/**
	 * Identifier for CDS element "org_type_code" to be used in query building.
	 */
	String ORG_TYPE_CODE = "org_type_code";
	
	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);
	
	/**
	 * Identifier for CDS element "org_code" to be used in query building.
	 */
	String ORG_CODE = "org_code";
	
	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);
	
	/**
	 * Identifier for CDS element "mold_number" to be used in query building.
	 */
	String MOLD_NUMBER = "mold_number";
	
	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);
	
	/**
	 * Identifier for CDS element "mold_sequence" to be used in query building.
	 */
	String MOLD_SEQUENCE = "mold_sequence";
	
	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);
	
	/**
	 * Identifier for CDS element "mold_id" to be used in query building.
	 */
	String MOLD_ID = "mold_id";
	
	/**
	 * mold_id, mold_number and mold_sequence are three independent Strings. This type does not
	 * derive mold_id from the other two, so keeping them consistent is left to the caller.
	 */
	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);
	
	/**
	 * Identifier for CDS element "mold_progress_status_code" to be used in query building.
	 */
	String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";
	
	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String moldProgressStatusCode);
	
	/**
	 * Identifier for CDS element "spec_name" to be used in query building.
	 */
	String SPEC_NAME = "spec_name";
	
	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);
	
	/**
	 * Identifier for CDS element "model" to be used in query building.
	 */
	String MODEL = "model";
	
	String getModel();

	void setModel(String model);
	
	/**
	 * Identifier for CDS element "mold_item_type_code" to be used in query building.
	 */
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	
	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);
	
	/**
	 * Identifier for CDS element "mold_production_type_code" to be used in query building.
	 */
	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
	
	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);
	
	/**
	 * Identifier for CDS element "mold_location_type_code" to be used in query building.
	 */
	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";
	
	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);
	
	/**
	 * Identifier for CDS element "first_production_date" to be used in query building.
	 */
	String FIRST_PRODUCTION_DATE = "first_production_date";
	
	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);
	
	/**
	 * Identifier for CDS element "production_complete_date" to be used in query building.
	 */
	String PRODUCTION_COMPLETE_DATE = "production_complete_date";
	
	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);
	
	/**
	 * Identifier for CDS element "budget_amount" to be used in query building.
	 */
	String BUDGET_AMOUNT = "budget_amount";
	
	/**
	 * Monetary values are BigDecimal, so compare them with compareTo, not equals.
	 * BigDecimal.equals also checks scale: 100.0 and 100.00 are unequal under equals, but
	 * compareTo returns 0.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);
	
	/**
	 * Identifier for CDS element "currency_code" to be used in query building.
	 */
	String CURRENCY_CODE = "currency_code";
	
	/**
	 * The amount elements carry no currency of their own. Only currency_code and
	 * book_currency_code in this type name a currency, and nothing here links a given amount to
	 * either.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);
	
	/**
	 * Identifier for CDS element "target_amount" to be used in query building.
	 */
	String TARGET_AMOUNT = "target_amount";
	
	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);
	
	/**
	 * Identifier for CDS element "mold_purchasing_type_code" to be used in query building.
	 */
	String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";
	
	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String moldPurchasingTypeCode);
	
	/**
	 * Identifier for CDS element "supplier_selection_remark" to be used in query building.
	 */
	String SUPPLIER_SELECTION_REMARK = "supplier_selection_remark";
	
	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String supplierSelectionRemark);
	
	/**
	 * Identifier for CDS element "order_confirmed_amount" to be used in query building.
	 */
	String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";
	
	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);
	
	/**
	 * Identifier for CDS element "supplier_code" to be used in query building.
	 */
	String SUPPLIER_CODE = "supplier_code";
	
	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);
	
	/**
	 * Identifier for CDS element "purchasing_amount" to be used in query building.
	 */
	String PURCHASING_AMOUNT = "purchasing_amount";
	
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);
	
	/**
	 * Identifier for CDS element "order_number" to be used in query building.
	 */
	String ORDER_NUMBER = "order_number";
	
	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String orderNumber);
	
	/**
	 * Identifier for CDS element "investment_ecst_type_code" to be used in query building.
	 */
	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";
	
	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investmentEcstTypeCode);
	
	/**
	 * Identifier for CDS element "project_code" to be used in query building.
	 */
	String PROJECT_CODE = "project_code";
	
	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);
	
	/**
	 * Identifier for CDS element "receiving_amount" to be used in query building.
	 */
	String RECEIVING_AMOUNT = "receiving_amount";
	
	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receivingAmount);
	
	/**
	 * Identifier for CDS element "receiving_complete_date" to be used in query building.
	 */
	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";
	
	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receivingCompleteDate);
	
	/**
	 * Identifier for CDS element "account_code" to be used in query building.
	 */
	String ACCOUNT_CODE = "account_code";
	
	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String accountCode);
	
	/**
	 * Identifier for CDS element "accounting_department_code" to be used in query building.
	 */
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	
	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);
	
	/**
	 * Identifier for CDS element "production_supplier_code" to be used in query building.
	 */
	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";
	
	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);
	
	/**
	 * Identifier for CDS element "remark_mst" to be used in query building.
	 */
	String REMARK_MST = "remark_mst";
	
	@CdsName("remark_mst")
	String getRemarkMst();

	@CdsName("remark_mst")
	void setRemarkMst(String remarkMst);
	
	/**
	 * Identifier for CDS element "mold_develope_request_type_code" to be used in query building.
	 */
	String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";
	
	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String moldDevelopeRequestTypeCode);
	
	/**
	 * Identifier for CDS element "mold_develope_requestor_empno" to be used in query building.
	 */
	String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";
	
	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String moldDevelopeRequestorEmpno);
	
	/**
	 * Identifier for CDS element "eco_number" to be used in query building.
	 */
	String ECO_NUMBER = "eco_number";
	
	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);
	
	/**
	 * Identifier for CDS element "set_id" to be used in query building.
	 */
	String SET_ID = "set_id";
	
	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String setId);
	
	/**
	 * Identifier for CDS element "ap_transfer_status_code" to be used in query building.
	 */
	String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";
	
	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String apTransferStatusCode);
	
	/**
	 * Identifier for CDS element "market_type_code" to be used in query building.
	 */
	String MARKET_TYPE_CODE = "market_type_code";
	
	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String marketTypeCode);
	
	/**
	 * Identifier for CDS element "product_group_code" to be used in query building.
	 */
	String PRODUCT_GROUP_CODE = "product_group_code";
	
	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String productGroupCode);
	
	/**
	 * Identifier for CDS element "product_group_type_code" to be used in query building.
	 */
	String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";
	
	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String productGroupTypeCode);
	
	/**
	 * Identifier for CDS element "purchasing_contract_number" to be used in query building.
	 */
	String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";
	
	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String purchasingContractNumber);
	
	/**
	 * Identifier for CDS element "lease_contract_number" to be used in query building.
	 */
	String LEASE_CONTRACT_NUMBER = "lease_contract_number";
	
	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String leaseContractNumber);
	
	/**
	 * Identifier for CDS element "provisional_budget_amount" to be used in query building.
	 */
	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";
	
	/**
	 * Held separately from budget_amount. Setting one leaves the other unchanged, and nothing here
	 * derives either from the other.
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);
	
	/**
	 * Identifier for CDS element "book_currency_code" to be used in query building.
	 */
	String BOOK_CURRENCY_CODE = "book_currency_code";
	
	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);
	
	/**
	 * Identifier for CDS element "budget_exrate_date" to be used in query building.
	 */
	String BUDGET_EXRATE_DATE = "budget_exrate_date";
	
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);
	
	/**
	 * Identifier for CDS element "budget_exrate" to be used in query building.
	 */
	String BUDGET_EXRATE = "budget_exrate";
	
	/**
	 * A BigDecimal exchange-rate value stored alongside budget_exrate_date. This type performs no
	 * conversion with it. Callers multiplying by it must choose a MathContext or a rounding mode,
	 * because BigDecimal division by a non-terminating result, such as 1 ÷ 3, throws
	 * ArithmeticException without one.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budgetExrate);
	
	/**
	 * Identifier for CDS element "mold_sales_status_code" to be used in query building.
	 */
	String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";
	
	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String moldSalesStatusCode);
	
	/**
	 * Identifier for CDS element "pr_number" to be used in query building.
	 */
	String PR_NUMBER = "pr_number";
	
	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);
	
	/**
	 * Identifier for CDS element "import_company_code" to be used in query building.
	 */
	String IMPORT_COMPANY_CODE = "import_company_code";
	
	/**
	 * Kept separate from company_code and org_code. Setting the import company does not change the
	 * owning company, and the reverse holds too.
	 */
	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String importCompanyCode);
	
	/**
	 * Identifier for CDS element "import_company_org_code" to be used in query building.
	 */
	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";
	
	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String importCompanyOrgCode);
	
	/**
	 * Identifier for CDS element "inspection_date" to be used in query building.
	 */
	String INSPECTION_DATE = "inspection_date";
	
	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);
	
	/**
	 * Identifier for CDS element "family_part_number_1" to be used in query building.
	 */
	String FAMILY_PART_NUMBER_1 = "family_part_number_1";
	
	/**
	 * One of five independent slots, numbered 1 to 5. Each slot can be set or null on its own, and
	 * this type does not require them to be filled in order.
	 */
	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String familyPartNumber1);
	
	/**
	 * Identifier for CDS element "family_part_number_2" to be used in query building.
	 */
	String FAMILY_PART_NUMBER_2 = "family_part_number_2";
	
	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String familyPartNumber2);
	
	/**
	 * Identifier for CDS element "family_part_number_3" to be used in query building.
	 */
	String FAMILY_PART_NUMBER_3 = "family_part_number_3";
	
	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String familyPartNumber3);
	
	/**
	 * Identifier for CDS element "family_part_number_4" to be used in query building.
	 */
	String FAMILY_PART_NUMBER_4 = "family_part_number_4";
	
	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String familyPartNumber4);
	
	/**
	 * Identifier for CDS element "family_part_number_5" to be used in query building.
	 */
	String FAMILY_PART_NUMBER_5 = "family_part_number_5";
	
	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String familyPartNumber5);
	
	/**
	 * Identifier for CDS element "mold_cost_analysis_type_code" to be used in query building.
	 */
	String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";
	
	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String moldCostAnalysisTypeCode);
	
	/**
	 * Identifier for CDS element "mold_type_code" to be used in query building.
	 */
	String MOLD_TYPE_CODE = "mold_type_code";
	
	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String moldTypeCode);
	
	/**
	 * Identifier for CDS element "mold_mfger_code" to be used in query building.
	 */
	String MOLD_MFGER_CODE = "mold_mfger_code";
	
	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);
	
	/**
	 * Identifier for CDS element "mold_developer_empno" to be used in query building.
	 */
	String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";
	
	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String moldDeveloperEmpno);
	
	/**
	 * Identifier for CDS element "use_department_code" to be used in query building.
	 */
	String USE_DEPARTMENT_CODE = "use_department_code";
	
	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);
	
	/**
	 * Identifier for CDS element "receipt_confirmed_date" to be used in query building.
	 */
	String RECEIPT_CONFIRMED_DATE = "receipt_confirmed_date";
	
	@CdsName("receipt_confirmed_date")
	String getReceiptConfirmedDate();

	@CdsName("receipt_confirmed_date")
	void setReceiptConfirmedDate(String receiptConfirmedDate);
	
	/**
	 * Identifier for CDS element "receipt_confirmed_user_empno" to be used in query building.
	 */
	String RECEIPT_CONFIRMED_USER_EMPNO = "receipt_confirmed_user_empno";
	
	@CdsName("receipt_confirmed_user_empno")
	String getReceiptConfirmedUserEmpno();

	@CdsName("receipt_confirmed_user_empno")
	void setReceiptConfirmedUserEmpno(String receiptConfirmedUserEmpno);
	
	/**
	 * Identifier for CDS element "use_material_value" to be used in query building.
	 */
	String USE_MATERIAL_VALUE = "use_material_value";
	
	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String useMaterialValue);
	
	/**
	 * Identifier for CDS element "inspection_flag" to be used in query building.
	 */
	String INSPECTION_FLAG = "inspection_flag";
	
	/**
	 * A boxed Boolean, so three states are possible: true, false, and null when the element was
	 * never set or was loaded as null. Unboxing a null into a boolean throws NullPointerException.
	 */
	@CdsName("inspection_flag")
	Boolean getInspectionFlag();

	@CdsName("inspection_flag")
	void setInspectionFlag(Boolean inspectionFlag);
	
	/**
	 * Identifier for CDS element "assembly_approval_flag" to be used in query building.
	 */
	String ASSEMBLY_APPROVAL_FLAG = "assembly_approval_flag";
	
	/**
	 * Same three-state rule as inspection_flag. Test with Boolean.TRUE.equals(...) to treat null
	 * as false without risking an unboxing exception.
	 */
	@CdsName("assembly_approval_flag")
	Boolean getAssemblyApprovalFlag();

	@CdsName("assembly_approval_flag")
	void setAssemblyApprovalFlag(Boolean assemblyApprovalFlag);
	
	/**
	 * Identifier for CDS element "request_life_shot_count" to be used in query building.
	 */
	String REQUEST_LIFE_SHOT_COUNT = "request_life_shot_count";
	
	/**
	 * A boxed Integer, so null is possible and unboxing it to int throws NullPointerException. The
	 * range is that of int, from -2147483648 to 2147483647.
	 */
	@CdsName("request_life_shot_count")
	Integer getRequestLifeShotCount();

	@CdsName("request_life_shot_count")
	void setRequestLifeShotCount(Integer requestLifeShotCount);
	
	/**
	 * Identifier for CDS element "order_qty" to be used in query building.
	 */
	String ORDER_QTY = "order_qty";
	
	/**
	 * Quantity held as BigDecimal, while mold_sample_qty and mold_hot_runner_qty are Integer.
	 * Arithmetic across these mixes needs an explicit conversion, for example
	 * BigDecimal.valueOf(intValue).
	 */
	@CdsName("order_qty")
	BigDecimal getOrderQty();

	@CdsName("order_qty")
	void setOrderQty(BigDecimal orderQty);
	
	/**
	 * Identifier for CDS element "cavity_process_qty" to be used in query building.
	 */
	String CAVITY_PROCESS_QTY = "cavity_process_qty";
	
	/**
	 * Unlike the other *_qty elements, this one is a String, so any numeric use needs parsing. A
	 * parse fails on empty or non-numeric text.
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavityProcessQty);
	
	/**
	 * Identifier for CDS element "mold_tonnage" to be used in query building.
	 */
	String MOLD_TONNAGE = "mold_tonnage";
	
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal moldTonnage);
	
	/**
	 * Identifier for CDS element "die_form" to be used in query building.
	 */
	String DIE_FORM = "die_form";
	
	@CdsName("die_form")
	String getDieForm();

	@CdsName("die_form")
	void setDieForm(String dieForm);
	
	/**
	 * Identifier for CDS element "mold_outform_spec_name" to be used in query building.
	 */
	String MOLD_OUTFORM_SPEC_NAME = "mold_outform_spec_name";
	
	@CdsName("mold_outform_spec_name")
	String getMoldOutformSpecName();

	@CdsName("mold_outform_spec_name")
	void setMoldOutformSpecName(String moldOutformSpecName);
	
	/**
	 * Identifier for CDS element "mold_runnerout_spec_name" to be used in query building.
	 */
	String MOLD_RUNNEROUT_SPEC_NAME = "mold_runnerout_spec_name";
	
	@CdsName("mold_runnerout_spec_name")
	String getMoldRunneroutSpecName();

	@CdsName("mold_runnerout_spec_name")
	void setMoldRunneroutSpecName(String moldRunneroutSpecName);
	
	/**
	 * Identifier for CDS element "mold_undercut_spec_name" to be used in query building.
	 */
	String MOLD_UNDERCUT_SPEC_NAME = "mold_undercut_spec_name";
	
	@CdsName("mold_undercut_spec_name")
	String getMoldUndercutSpecName();

	@CdsName("mold_undercut_spec_name")
	void setMoldUndercutSpecName(String moldUndercutSpecName);
	
	/**
	 * Identifier for CDS element "mold_hot_runner_spec_name" to be used in query building.
	 */
	String MOLD_HOT_RUNNER_SPEC_NAME = "mold_hot_runner_spec_name";
	
	@CdsName("mold_hot_runner_spec_name")
	String getMoldHotRunnerSpecName();

	@CdsName("mold_hot_runner_spec_name")
	void setMoldHotRunnerSpecName(String moldHotRunnerSpecName);
	
	/**
	 * Identifier for CDS element "mold_gate_spec_name" to be used in query building.
	 */
	String MOLD_GATE_SPEC_NAME = "mold_gate_spec_name";
	
	@CdsName("mold_gate_spec_name")
	String getMoldGateSpecName();

	@CdsName("mold_gate_spec_name")
	void setMoldGateSpecName(String moldGateSpecName);
	
	/**
	 * Identifier for CDS element "mold_return_type_name" to be used in query building.
	 */
	String MOLD_RETURN_TYPE_NAME = "mold_return_type_name";
	
	@CdsName("mold_return_type_name")
	String getMoldReturnTypeName();

	@CdsName("mold_return_type_name")
	void setMoldReturnTypeName(String moldReturnTypeName);
	
	/**
	 * Identifier for CDS element "mold_formout_method" to be used in query building.
	 */
	String MOLD_FORMOUT_METHOD = "mold_formout_method";
	
	@CdsName("mold_formout_method")
	String getMoldFormoutMethod();

	@CdsName("mold_formout_method")
	void setMoldFormoutMethod(String moldFormoutMethod);
	
	/**
	 * Identifier for CDS element "mold_sample_qty" to be used in query building.
	 */
	String MOLD_SAMPLE_QTY = "mold_sample_qty";
	
	/**
	 * A boxed Integer, so it may be null. Summing it with other counts needs a null check first.
	 */
	@CdsName("mold_sample_qty")
	Integer getMoldSampleQty();

	@CdsName("mold_sample_qty")
	void setMoldSampleQty(Integer moldSampleQty);
	
	/**
	 * Identifier for CDS element "mold_hot_runner_qty" to be used in query building.
	 */
	String MOLD_HOT_RUNNER_QTY = "mold_hot_runner_qty";
	
	@CdsName("mold_hot_runner_qty")
	Integer getMoldHotRunnerQty();

	@CdsName("mold_hot_runner_qty")
	void setMoldHotRunnerQty(Integer moldHotRunnerQty);
	
	/**
	 * Identifier for CDS element "mold_cavity_material_name" to be used in query building.
	 */
	String MOLD_CAVITY_MATERIAL_NAME = "mold_cavity_material_name";
	
	@CdsName("mold_cavity_material_name")
	String getMoldCavityMaterialName();

	@CdsName("mold_cavity_material_name")
	void setMoldCavityMaterialName(String moldCavityMaterialName);
	
	/**
	 * Identifier for CDS element "mold_core_material_name" to be used in query building.
	 */
	String MOLD_CORE_MATERIAL_NAME = "mold_core_material_name";
	
	@CdsName("mold_core_material_name")
	String getMoldCoreMaterialName();

	@CdsName("mold_core_material_name")
	void setMoldCoreMaterialName(String moldCoreMaterialName);
	
	/**
	 * Identifier for CDS element "mold_slide_core_material_name" to be used in query building.
	 */
	String MOLD_SLIDE_CORE_MATERIAL_NAME = "mold_slide_core_material_name";
	
	@CdsName("mold_slide_core_material_name")
	String getMoldSlideCoreMaterialName();

	@CdsName("mold_slide_core_material_name")
	void setMoldSlideCoreMaterialName(String moldSlideCoreMaterialName);
	
	/**
	 * Identifier for CDS element "mold_slope_material_name" to be used in query building.
	 */
	String MOLD_SLOPE_MATERIAL_NAME = "mold_slope_material_name";
	
	@CdsName("mold_slope_material_name")
	String getMoldSlopeMaterialName();

	@CdsName("mold_slope_material_name")
	void setMoldSlopeMaterialName(String moldSlopeMaterialName);
	
	/**
	 * Identifier for CDS element "press_die_material_name" to be used in query building.
	 */
	String PRESS_DIE_MATERIAL_NAME = "press_die_material_name";
	
	@CdsName("press_die_material_name")
	String getPressDieMaterialName();

	@CdsName("press_die_material_name")
	void setPressDieMaterialName(String pressDieMaterialName);
	
	/**
	 * Identifier for CDS element "press_punch_material_name" to be used in query building.
	 */
	String PRESS_PUNCH_MATERIAL_NAME = "press_punch_material_name";
	
	@CdsName("press_punch_material_name")
	String getPressPunchMaterialName();

	@CdsName("press_punch_material_name")
	void setPressPunchMaterialName(String pressPunchMaterialName);
	
	/**
	 * Identifier for CDS element "remark" to be used in query building.
	 */
	String REMARK = "remark";
	
	/**
	 * Unannotated like getModel: the key taken from the method name, "remark", equals the element
	 * name. It is a separate element from remark_mst, and nothing in this type copies one to the
	 * other.
	 */
	String getRemark();

	/**
	 * The key this setter writes is "remark", taken from the method name; it must stay identical
	 * to the REMARK constant above.
	 */
	void setRemark(String remark);
	
	/**
	 * Identifier for CDS element "top_circle_material_name" to be used in query building.
	 */
	String TOP_CIRCLE_MATERIAL_NAME = "top_circle_material_name";
	
	@CdsName("top_circle_material_name")
	String getTopCircleMaterialName();

	@CdsName("top_circle_material_name")
	void setTopCircleMaterialName(String topCircleMaterialName);
	
	/**
	 * Identifier for CDS element "bottom_circle_material_name" to be used in query building.
	 */
	String BOTTOM_CIRCLE_MATERIAL_NAME = "bottom_circle_material_name";
	
	@CdsName("bottom_circle_material_name")
	String getBottomCircleMaterialName();

	@CdsName("bottom_circle_material_name")
	void setBottomCircleMaterialName(String bottomCircleMaterialName);
	
	/**
	 * Identifier for CDS element "top_core_material_name" to be used in query building.
	 */
	String TOP_CORE_MATERIAL_NAME = "top_core_material_name";
	
	@CdsName("top_core_material_name")
	String getTopCoreMaterialName();

	@CdsName("top_core_material_name")
	void setTopCoreMaterialName(String topCoreMaterialName);
	
	/**
	 * Identifier for CDS element "bottom_core_material_name" to be used in query building.
	 */
	String BOTTOM_CORE_MATERIAL_NAME = "bottom_core_material_name";
	
	@CdsName("bottom_core_material_name")
	String getBottomCoreMaterialName();

	@CdsName("bottom_core_material_name")
	void setBottomCoreMaterialName(String bottomCoreMaterialName);
	
	/**
	 * Identifier for CDS element "middle_core_material_name" to be used in query building.
	 */
	String MIDDLE_CORE_MATERIAL_NAME = "middle_core_material_name";
	
	@CdsName("middle_core_material_name")
	String getMiddleCoreMaterialName();

	@CdsName("middle_core_material_name")
	void setMiddleCoreMaterialName(String middleCoreMaterialName);
	
	/**
	 * Identifier for CDS element "core_material_name" to be used in query building.
	 */
	String CORE_MATERIAL_NAME = "core_material_name";
	
	@CdsName("core_material_name")
	String getCoreMaterialName();

	@CdsName("core_material_name")
	void setCoreMaterialName(String coreMaterialName);
	
	/**
	 * Identifier for CDS element "slide_core_material_name" to be used in query building.
	 */
	String SLIDE_CORE_MATERIAL_NAME = "slide_core_material_name";
	
	@CdsName("slide_core_material_name")
	String getSlideCoreMaterialName();

	@CdsName("slide_core_material_name")
	void setSlideCoreMaterialName(String slideCoreMaterialName);
	
	/**
	 * Identifier for CDS element "cycle_time" to be used in query building.
	 */
	String CYCLE_TIME = "cycle_time";
	
	/**
	 * A BigDecimal with no unit attached in this type. Callers comparing cycle times should use
	 * compareTo for the scale reason given at budget_amount.
	 */
	@CdsName("cycle_time")
	BigDecimal getCycleTime();

	@CdsName("cycle_time")
	void setCycleTime(BigDecimal cycleTime);
	
	/**
	 * Identifier for CDS element "inject_machine_name" to be used in query building.
	 */
	String INJECT_MACHINE_NAME = "inject_machine_name";
	
	@CdsName("inject_machine_name")
	String getInjectMachineName();

	@CdsName("inject_machine_name")
	void setInjectMachineName(String injectMachineName);
	
	/**
	 * Identifier for CDS element "top_holder_material_name" to be used in query building.
	 */
	String TOP_HOLDER_MATERIAL_NAME = "top_holder_material_name";
	
	@CdsName("top_holder_material_name")
	String getTopHolderMaterialName();

	@CdsName("top_holder_material_name")
	void setTopHolderMaterialName(String topHolderMaterialName);
	
	/**
	 * Identifier for CDS element "bottom_holder_material_name" to be used in query building.
	 */
	String BOTTOM_HOLDER_MATERIAL_NAME = "bottom_holder_material_name";
	
	@CdsName("bottom_holder_material_name")
	String getBottomHolderMaterialName();

	@CdsName("bottom_holder_material_name")
	void setBottomHolderMaterialName(String bottomHolderMaterialName);
	
	/**
	 * Identifier for CDS element "die_material_name" to be used in query building.
	 */
	String DIE_MATERIAL_NAME = "die_material_name";
	
	@CdsName("die_material_name")
	String getDieMaterialName();

	@CdsName("die_material_name")
	void setDieMaterialName(String dieMaterialName);
	
	/**
	 * Identifier for CDS element "stripper_material_name" to be used in query building.
	 */
	String STRIPPER_MATERIAL_NAME = "stripper_material_name";
	
	@CdsName("stripper_material_name")
	String getStripperMaterialName();

	@CdsName("stripper_material_name")
	void setStripperMaterialName(String stripperMaterialName);
	
	/**
	 * Identifier for CDS element "punch_holder_material_name" to be used in query building.
	 */
	String PUNCH_HOLDER_MATERIAL_NAME = "punch_holder_material_name";
	
	@CdsName("punch_holder_material_name")
	String getPunchHolderMaterialName();

	@CdsName("punch_holder_material_name")
	void setPunchHolderMaterialName(String punchHolderMaterialName);
	
	/**
	 * Identifier for CDS element "punch_material_name" to be used in query building.
	 */
	String PUNCH_MATERIAL_NAME = "punch_material_name";
	
	@CdsName("punch_material_name")
	String getPunchMaterialName();

	@CdsName("punch_material_name")
	void setPunchMaterialName(String punchMaterialName);
	
	/**
	 * Identifier for CDS element "pad_valve_material_name" to be used in query building.
	 */
	String PAD_VALVE_MATERIAL_NAME = "pad_valve_material_name";
	
	@CdsName("pad_valve_material_name")
	String getPadValveMaterialName();

	@CdsName("pad_valve_material_name")
	void setPadValveMaterialName(String padValveMaterialName);
	
	/**
	 * Identifier for CDS element "pad_material_name" to be used in query building.
	 */
	String PAD_MATERIAL_NAME = "pad_material_name";
	
	@CdsName("pad_material_name")
	String getPadMaterialName();

	@CdsName("pad_material_name")
	void setPadMaterialName(String padMaterialName);
	
	/**
	 * Identifier for CDS element "spare_part_eyebolt_count" to be used in query building.
	 */
	String SPARE_PART_EYEBOLT_COUNT = "spare_part_eyebolt_count";
	
	/**
	 * All spare_part_*_count elements are boxed Integer and may be null independently. A total
	 * over them has to skip or default null entries, or unboxing will throw.
	 */
	@CdsName("spare_part_eyebolt_count")
	Integer getSparePartEyeboltCount();

	@CdsName("spare_part_eyebolt_count")
	void setSparePartEyeboltCount(Integer sparePartEyeboltCount);
	
	/**
	 * Identifier for CDS element "spare_part_ejslave_count" to be used in query building.
	 */
	String SPARE_PART_EJSLAVE_COUNT = "spare_part_ejslave_count";
	
	@CdsName("spare_part_ejslave_count")
	Integer getSparePartEjslaveCount();

	@CdsName("spare_part_ejslave_count")
	void setSparePartEjslaveCount(Integer sparePartEjslaveCount);
	
	/**
	 * Identifier for CDS element "spare_part_ejector_pin_count" to be used in query building.
	 */
	String SPARE_PART_EJECTOR_PIN_COUNT = "spare_part_ejector_pin_count";
	
	@CdsName("spare_part_ejector_pin_count")
	Integer getSparePartEjectorPinCount();

	@CdsName("spare_part_ejector_pin_count")
	void setSparePartEjectorPinCount(Integer sparePartEjectorPinCount);
	
	/**
	 * Identifier for CDS element "spare_part_heater_count" to be used in query building.
	 */
	String SPARE_PART_HEATER_COUNT = "spare_part_heater_count";
	
	@CdsName("spare_part_heater_count")
	Integer getSparePartHeaterCount();

	@CdsName("spare_part_heater_count")
	void setSparePartHeaterCount(Integer sparePartHeaterCount);
	
	/**
	 * Identifier for CDS element "spare_part_speaker_core_count" to be used in query building.
	 */
	String SPARE_PART_SPEAKER_CORE_COUNT = "spare_part_speaker_core_count";
	
	@CdsName("spare_part_speaker_core_count")
	Integer getSparePartSpeakerCoreCount();

	@CdsName("spare_part_speaker_core_count")
	void setSparePartSpeakerCoreCount(Integer sparePartSpeakerCoreCount);
	
	/**
	 * Identifier for CDS element "spare_part_etc_count" to be used in query building.
	 */
	String SPARE_PART_ETC_COUNT = "spare_part_etc_count";
	
	@CdsName("spare_part_etc_count")
	Integer getSparePartEtcCount();

	@CdsName("spare_part_etc_count")
	void setSparePartEtcCount(Integer sparePartEtcCount);
	
	/**
	 * Identifier for CDS element "spare_part_p_punch_count" to be used in query building.
	 */
	String SPARE_PART_P_PUNCH_COUNT = "spare_part_p_punch_count";
	
	@CdsName("spare_part_p_punch_count")
	Integer getSparePartPPunchCount();

	@CdsName("spare_part_p_punch_count")
	void setSparePartPPunchCount(Integer sparePartPPunchCount);
	
	/**
	 * Identifier for CDS element "spare_part_b_punch_count" to be used in query building.
	 */
	String SPARE_PART_B_PUNCH_COUNT = "spare_part_b_punch_count";
	
	@CdsName("spare_part_b_punch_count")
	Integer getSparePartBPunchCount();

	@CdsName("spare_part_b_punch_count")
	void setSparePartBPunchCount(Integer sparePartBPunchCount);
	
	/**
	 * Identifier for CDS element "spare_part_spring_count" to be used in query building.
	 */
	String SPARE_PART_SPRING_COUNT = "spare_part_spring_count";
	
	@CdsName("spare_part_spring_count")
	Integer getSparePartSpringCount();

	@CdsName("spare_part_spring_count")
	void setSparePartSpringCount(Integer sparePartSpringCount);
	
	/**
	 * Identifier for CDS element "spare_part_die_button_count" to be used in query building.
	 */
	String SPARE_PART_DIE_BUTTON_COUNT = "spare_part_die_button_count";
	
	@CdsName("spare_part_die_button_count")
	Integer getSparePartDieButtonCount();

	@CdsName("spare_part_die_button_count")
	void setSparePartDieButtonCount(Integer sparePartDieButtonCount);
	
	/**
	 * Identifier for CDS element "spare_part_steam_cap_count" to be used in query building.
	 */
	String SPARE_PART_STEAM_CAP_COUNT = "spare_part_steam_cap_count";
	
	@CdsName("spare_part_steam_cap_count")
	Integer getSparePartSteamCapCount();

	@CdsName("spare_part_steam_cap_count")
	void setSparePartSteamCapCount(Integer sparePartSteamCapCount);
	
	/**
	 * Identifier for CDS element "spare_part_feeder_count" to be used in query building.
	 */
	String SPARE_PART_FEEDER_COUNT = "spare_part_feeder_count";
	
	@CdsName("spare_part_feeder_count")
	Integer getSparePartFeederCount();

	@CdsName("spare_part_feeder_count")
	void setSparePartFeederCount(Integer sparePartFeederCount);
	
	/**
	 * Identifier for CDS element "spare_part_ejector_count" to be used in query building.
	 */
	String SPARE_PART_EJECTOR_COUNT = "spare_part_ejector_count";
	
	@CdsName("spare_part_ejector_count")
	Integer getSparePartEjectorCount();

	@CdsName("spare_part_ejector_count")
	void setSparePartEjectorCount(Integer sparePartEjectorCount);
	
	/**
	 * Identifier for CDS element "mold_size" to be used in query building.
	 */
	String MOLD_SIZE = "mold_size";
	
	/**
	 * Size is free text (String), as are mold_size_2 and the press_* size fields. No dimensions or
	 * units are parsed or validated here.
	 */
	@CdsName("mold_size")
	String getMoldSize();

	@CdsName("mold_size")
	void setMoldSize(String moldSize);
	
	/**
	 * Identifier for CDS element "mold_weight" to be used in query building.
	 */
	String MOLD_WEIGHT = "mold_weight";
	
	/**
	 * Weight is BigDecimal while size is String. Only weight can be compared numerically without
	 * parsing.
	 */
	@CdsName("mold_weight")
	BigDecimal getMoldWeight();

	@CdsName("mold_weight")
	void setMoldWeight(BigDecimal moldWeight);
	
	/**
	 * Identifier for CDS element "hot_runner_maker_name" to be used in query building.
	 */
	String HOT_RUNNER_MAKER_NAME = "hot_runner_maker_name";
	
	@CdsName("hot_runner_maker_name")
	String getHotRunnerMakerName();

	@CdsName("hot_runner_maker_name")
	void setHotRunnerMakerName(String hotRunnerMakerName);
	
	/**
	 * Identifier for CDS element "mold_size_2" to be used in query building.
	 */
	String MOLD_SIZE_2 = "mold_size_2";
	
	@CdsName("mold_size_2")
	String getMoldSize2();

	@CdsName("mold_size_2")
	void setMoldSize2(String moldSize2);
	
	/**
	 * Identifier for CDS element "press_open_size" to be used in query building.
	 */
	String PRESS_OPEN_SIZE = "press_open_size";
	
	@CdsName("press_open_size")
	String getPressOpenSize();

	@CdsName("press_open_size")
	void setPressOpenSize(String pressOpenSize);
	
	/**
	 * Identifier for CDS element "press_material_thickness" to be used in query building.
	 */
	String PRESS_MATERIAL_THICKNESS = "press_material_thickness";
	
	@CdsName("press_material_thickness")
	String getPressMaterialThickness();

	@CdsName("press_material_thickness")
	void setPressMaterialThickness(String pressMaterialThickness);
	
	/**
	 * Identifier for CDS element "press_material_size" to be used in query building.
	 */
	String PRESS_MATERIAL_SIZE = "press_material_size";
	
	@CdsName("press_material_size")
	String getPressMaterialSize();

	@CdsName("press_material_size")
	void setPressMaterialSize(String pressMaterialSize);
	
	/**
	 * Identifier for CDS element "mold_spec_status_code" to be used in query building.
	 */
	String MOLD_SPEC_STATUS_CODE = "mold_spec_status_code";
	
	/**
	 * A code element with a matching *_name element, mold_spec_status_name. The name is stored as
	 * its own element and is not looked up from the code by this type, so the two can disagree if
	 * only one is set.
	 */
	@CdsName("mold_spec_status_code")
	String getMoldSpecStatusCode();

	@CdsName("mold_spec_status_code")
	void setMoldSpecStatusCode(String moldSpecStatusCode);
	
	/**
	 * Identifier for CDS element "mold_spec_register_date" to be used in query building.
	 */
	String MOLD_SPEC_REGISTER_DATE = "mold_spec_register_date";
	
	/**
	 * A String-typed date like the other *_date elements, unlike the *_dtm elements, which are
	 * Instant. Any conversion between the two kinds has to be done by the caller.
	 */
	@CdsName("mold_spec_register_date")
	String getMoldSpecRegisterDate();

	@CdsName("mold_spec_register_date")
	void setMoldSpecRegisterDate(String moldSpecRegisterDate);
	
	/**
	 * Identifier for CDS element "local_create_dtm" to be used in query building.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * Instant is a point on the UTC timeline with no zone attached. The "local" in the element
	 * name is not reflected in the type, so displaying it in a local zone is left to the caller.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	/**
	 * Identifier for CDS element "local_update_dtm" to be used in query building.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	/**
	 * Instant, like local_create_dtm. This element is independent of last_update_date (a String)
	 * and system_update_dtm. Setting one does not update the others.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * Identifier for CDS element "create_user_id" to be used in query building.
	 */
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * Kept apart from create_user. Both are plain Strings, and nothing here enforces that they
	 * refer to the same user.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	/**
	 * Identifier for CDS element "update_user_id" to be used in query building.
	 */
	String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * There is no update_user_name counterpart in this type, so update_user_id is the only
	 * update-user element.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	/**
	 * Identifier for CDS element "system_create_dtm" to be used in query building.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	/**
	 * Instant-typed creation timestamp. This type never fills it in automatically, and a freshly
	 * created instance returns null until it is set.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	/**
	 * Identifier for CDS element "system_update_dtm" to be used in query building.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Instant-typed update timestamp. It is set only through this setter or by whatever populates
	 * the map; nothing in this interface refreshes it when other fields change.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the typed reference used when building CQL statements against this entity, as
	 * opposed to the data map that the accessors operate on.
	 */
	MoldMasterSpec_ ref();

	/**
	 * Factory for an empty instance. The returned object starts with no keys, so every getter
	 * returns null until its setter is called. Null comes back for boxed numbers and Boolean flags
	 * as well, never 0 or false.
	 */
	static MoldMasterSpec create() {
		// Struct.create backs the interface with a map-based proxy. There is no implementing class
		// to change; behaviour comes entirely from the annotations and method names above.
		return Struct.create(MoldMasterSpec.class);
	}
}
