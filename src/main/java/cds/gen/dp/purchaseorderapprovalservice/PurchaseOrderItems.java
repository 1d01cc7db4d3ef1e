package cds.gen.dp.purchaseorderapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Each constant is the map key for its element and must equal the CDS element name.
 * approval_number and tenant_id use the same names and types as in Payments.
 */
@CdsName("dp.PurchaseOrderApprovalService.PurchaseOrderItems")
public interface PurchaseOrderItems extends CdsData {

	/**
	 * approval_number is a String here and in Payments, so values from the two entities compare
	 * without conversion.
	 */
	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * No accessor here fills tenant_id, so an instance made by create() starts without it.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String ORG_CODE = "org_code";

	public final static String MOLD_NUMBER = "mold_number";

	/**
	 * mold_sequence is a String, so ordering is textual: "10" sorts before "9" unless values share
	 * one zero-padded width.
	 */
	public final static String MOLD_SEQUENCE = "mold_sequence";

	public final static String MOLD_ID = "mold_id";

	public final static String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	public final static String SPEC_NAME = "spec_name";

	public final static String MODEL = "model";

	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	public final static String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	/**
	 * Every date element in this entity is a String. Setting one parses or checks nothing, so
	 * callers must agree on a single text format, or sorting and comparing by date goes wrong.
	 */
	public final static String FIRST_PRODUCTION_DATE = "first_production_date";

	public final static String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	/**
	 * The amounts are BigDecimal. Use compareTo for equality, since new BigDecimal("100.0") and
	 * new BigDecimal("100.00") are not equal under equals.
	 */
	public final static String BUDGET_AMOUNT = "budget_amount";

	/**
	 * No amount carries its own currency. Summing or comparing amounts across rows is only
	 * meaningful when currency_code matches.
	 */
	public final static String CURRENCY_CODE = "currency_code";

	/**
	 * target_amount, like every amount here, is null on a fresh instance, so arithmetic needs a
	 * null check first.
	 */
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

	/**
	 * "develope" is how the element is spelled. The constant and accessors must keep that spelling
	 * or they stop matching the element.
	 */
	public final static String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";

	public final static String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";

	public final static String ECO_NUMBER = "eco_number";

	/**
	 * set_id also has its own constant in PurchaseOrderItems_, and the two strings must stay
	 * equal.
	 */
	public final static String SET_ID = "set_id";

	public final static String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";

	public final static String MARKET_TYPE_CODE = "market_type_code";

	public final static String PRODUCT_GROUP_CODE = "product_group_code";

	public final static String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	public final static String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";

	public final static String LEASE_CONTRACT_NUMBER = "lease_contract_number";

	/**
	 * provisional_budget_amount and budget_amount are independent fields, and nothing here derives
	 * one from the other.
	 */
	public final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	/**
	 * book_currency_code is stored apart from currency_code. This interface converts nothing
	 * between the two.
	 */
	public final static String BOOK_CURRENCY_CODE = "book_currency_code";

	public final static String BUDGET_EXRATE_DATE = "budget_exrate_date";

	/**
	 * Multiplying by budget_exrate adds the scales of both operands: 1000.00 times 1.2500 gives
	 * 1250.000000. Apply setScale before storing the result or comparing it as text.
	 */
	public final static String BUDGET_EXRATE = "budget_exrate";

	public final static String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";

	public final static String PR_NUMBER = "pr_number";

	public final static String IMPORT_COMPANY_CODE = "import_company_code";

	public final static String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	public final static String INSPECTION_DATE = "inspection_date";

	/**
	 * The five family part numbers are separate elements, not a list. Code that scans them must
	 * read each one, and any of them may be null.
	 */
	public final static String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	public final static String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	public final static String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	public final static String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	public final static String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	public final static String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";

	public final static String MOLD_TYPE_CODE = "mold_type_code";

	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	public final static String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";

	public final static String SCRAP_DATE = "scrap_date";

	public final static String USE_DEPARTMENT_CODE = "use_department_code";

	/**
	 * Use to access or set <code>approval_number</code>.<br>
	 */
	@CdsName("approval_number")
	public String getApprovalNumber();

	/**
	 * Use to access or set <code>approval_number</code>.<br>
	 */
	@CdsName("approval_number")
	public void setApprovalNumber(String value);

	/**
	 * Use to access or set <code>tenant_id</code>.<br>
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Use to access or set <code>tenant_id</code>.<br>
	 */
	@CdsName("tenant_id")
	public void setTenantId(String value);

	/**
	 * Use to access or set <code>company_code</code>.<br>
	 */
	@CdsName("company_code")
	public String getCompanyCode();

	/**
	 * Use to access or set <code>company_code</code>.<br>
	 */
	@CdsName("company_code")
	public void setCompanyCode(String value);

	/**
	 * Use to access or set <code>org_type_code</code>.<br>
	 */
	@CdsName("org_type_code")
	public String getOrgTypeCode();

	/**
	 * Use to access or set <code>org_type_code</code>.<br>
	 */
	@CdsName("org_type_code")
	public void setOrgTypeCode(String value);

	/**
	 * Use to access or set <code>org_code</code>.<br>
	 */
	@CdsName("org_code")
	public String getOrgCode();

	/**
	 * Use to access or set <code>org_code</code>.<br>
	 */
	@CdsName("org_code")
	public void setOrgCode(String value);

	/**
	 * Use to access or set <code>mold_number</code>.<br>
	 */
	@CdsName("mold_number")
	public String getMoldNumber();

	/**
	 * Use to access or set <code>mold_number</code>.<br>
	 */
	@CdsName("mold_number")
	public void setMoldNumber(String value);

	/**
	 * Use to access or set <code>mold_sequence</code>.<br>
	 */
	@CdsName("mold_sequence")
	public String getMoldSequence();

	/**
	 * Use to access or set <code>mold_sequence</code>.<br>
	 */
	@CdsName("mold_sequence")
	public void setMoldSequence(String value);

	/**
	 * Use to access or set <code>mold_id</code>.<br>
	 */
	@CdsName("mold_id")
	public String getMoldId();

	/**
	 * Use to access or set <code>mold_id</code>.<br>
	 */
	@CdsName("mold_id")
	public void setMoldId(String value);

	/**
	 * Use to access or set <code>mold_progress_status_code</code>.<br>
	 */
	@CdsName("mold_progress_status_code")
	public String getMoldProgressStatusCode();

	/**
	 * Use to access or set <code>mold_progress_status_code</code>.<br>
	 */
	@CdsName("mold_progress_status_code")
	public void setMoldProgressStatusCode(String value);

	/**
	 * Use to access or set <code>spec_name</code>.<br>
	 */
	@CdsName("spec_name")
	public String getSpecName();

	/**
	 * Use to access or set <code>spec_name</code>.<br>
	 */
	@CdsName("spec_name")
	public void setSpecName(String value);

	/**
	 * Use to access or set <code>model</code>.<br>
	 */
	public String getModel();

	/**
	 * Use to access or set <code>model</code>.<br>
	 */
	public void setModel(String value);

	/**
	 * Use to access or set <code>mold_item_type_code</code>.<br>
	 */
	@CdsName("mold_item_type_code")
	public String getMoldItemTypeCode();

	/**
	 * Use to access or set <code>mold_item_type_code</code>.<br>
	 */
	@CdsName("mold_item_type_code")
	public void setMoldItemTypeCode(String value);

	/**
	 * Use to access or set <code>mold_production_type_code</code>.<br>
	 */
	@CdsName("mold_production_type_code")
	public String getMoldProductionTypeCode();

	/**
	 * Use to access or set <code>mold_production_type_code</code>.<br>
	 */
	@CdsName("mold_production_type_code")
	public void setMoldProductionTypeCode(String value);

	/**
	 * Use to access or set <code>mold_location_type_code</code>.<br>
	 */
	@CdsName("mold_location_type_code")
	public String getMoldLocationTypeCode();

	/**
	 * Use to access or set <code>mold_location_type_code</code>.<br>
	 */
	@CdsName("mold_location_type_code")
	public void setMoldLocationTypeCode(String value);

	/**
	 * Use to access or set <code>first_production_date</code>.<br>
	 */
	@CdsName("first_production_date")
	public String getFirstProductionDate();

	/**
	 * Use to access or set <code>first_production_date</code>.<br>
	 */
	@CdsName("first_production_date")
	public void setFirstProductionDate(String value);

	/**
	 * Use to access or set <code>production_complete_date</code>.<br>
	 */
	@CdsName("production_complete_date")
	public String getProductionCompleteDate();

	/**
	 * Use to access or set <code>production_complete_date</code>.<br>
	 */
	@CdsName("production_complete_date")
	public void setProductionCompleteDate(String value);

	/**
	 * Use to access or set <code>budget_amount</code>.<br>
	 */
	@CdsName("budget_amount")
	public BigDecimal getBudgetAmount();

	/**
	 * Use to access or set <code>budget_amount</code>.<br>
	 */
	@CdsName("budget_amount")
	public void setBudgetAmount(BigDecimal value);

	/**
	 * Use to access or set <code>currency_code</code>.<br>
	 */
	@CdsName("currency_code")
	public String getCurrencyCode();

	/**
	 * Use to access or set <code>currency_code</code>.<br>
	 */
	@CdsName("currency_code")
	public void setCurrencyCode(String value);

	/**
	 * Use to access or set <code>target_amount</code>.<br>
	 */
	@CdsName("target_amount")
	public BigDecimal getTargetAmount();

	/**
	 * Use to access or set <code>target_amount</code>.<br>
	 */
	@CdsName("target_amount")
	public void setTargetAmount(BigDecimal value);

	/**
	 * Use to access or set <code>mold_purchasing_type_code</code>.<br>
	 */
	@CdsName("mold_purchasing_type_code")
	public String getMoldPurchasingTypeCode();

	/**
	 * Use to access or set <code>mold_purchasing_type_code</code>.<br>
	 */
	@CdsName("mold_purchasing_type_code")
	public void setMoldPurchasingTypeCode(String value);

	/**
	 * Use to access or set <code>supplier_selection_remark</code>.<br>
	 */
	@CdsName("supplier_selection_remark")
	public String getSupplierSelectionRemark();

	/**
	 * Use to access or set <code>supplier_selection_remark</code>.<br>
	 */
	@CdsName("supplier_selection_remark")
	public void setSupplierSelectionRemark(String value);

	/**
	 * Use to access or set <code>order_confirmed_amount</code>.<br>
	 */
	@CdsName("order_confirmed_amount")
	public BigDecimal getOrderConfirmedAmount();

	/**
	 * Use to access or set <code>order_confirmed_amount</code>.<br>
	 */
	@CdsName("order_confirmed_amount")
	public void setOrderConfirmedAmount(BigDecimal value);

	/**
	 * Use to access or set <code>supplier_code</code>.<br>
	 */
	@CdsName("supplier_code")
	public String getSupplierCode();

	/**
	 * Use to access or set <code>supplier_code</code>.<br>
	 */
	@CdsName("supplier_code")
	public void setSupplierCode(String value);

	/**
	 * Use to access or set <code>purchasing_amount</code>.<br>
	 */
	@CdsName("purchasing_amount")
	public BigDecimal getPurchasingAmount();

	/**
	 * Use to access or set <code>purchasing_amount</code>.<br>
	 */
	@CdsName("purchasing_amount")
	public void setPurchasingAmount(BigDecimal value);

	/**
	 * Use to access or set <code>order_number</code>.<br>
	 */
	@CdsName("order_number")
	public String getOrderNumber();

	/**
	 * Use to access or set <code>order_number</code>.<br>
	 */
	@CdsName("order_number")
	public void setOrderNumber(String value);

	/**
	 * Use to access or set <code>investment_ecst_type_code</code>.<br>
	 */
	@CdsName("investment_ecst_type_code")
	public String getInvestmentEcstTypeCode();

	/**
	 * Use to access or set <code>investment_ecst_type_code</code>.<br>
	 */
	@CdsName("investment_ecst_type_code")
	public void setInvestmentEcstTypeCode(String value);

	/**
	 * Use to access or set <code>project_code</code>.<br>
	 */
	@CdsName("project_code")
	public String getProjectCode();

	/**
	 * Use to access or set <code>project_code</code>.<br>
	 */
	@CdsName("project_code")
	public void setProjectCode(String value);

	/**
	 * Use to access or set <code>receiving_amount</code>.<br>
	 */
	@CdsName("receiving_amount")
	public BigDecimal getReceivingAmount();

	/**
	 * Use to access or set <code>receiving_amount</code>.<br>
	 */
	@CdsName("receiving_amount")
	public void setReceivingAmount(BigDecimal value);

	/**
	 * Use to access or set <code>receiving_complete_date</code>.<br>
	 */
	@CdsName("receiving_complete_date")
	public String getReceivingCompleteDate();

	/**
	 * Use to access or set <code>receiving_complete_date</code>.<br>
	 */
	@CdsName("receiving_complete_date")
	public void setReceivingCompleteDate(String value);

	/**
	 * Use to access or set <code>account_code</code>.<br>
	 */
	@CdsName("account_code")
	public String getAccountCode();

	/**
	 * Use to access or set <code>account_code</code>.<br>
	 */
	@CdsName("account_code")
	public void setAccountCode(String value);

	/**
	 * Use to access or set <code>accounting_department_code</code>.<br>
	 */
	@CdsName("accounting_department_code")
	public String getAccountingDepartmentCode();

	/**
	 * Use to access or set <code>accounting_department_code</code>.<br>
	 */
	@CdsName("accounting_department_code")
	public void setAccountingDepartmentCode(String value);

	/**
	 * Use to access or set <code>production_supplier_code</code>.<br>
	 */
	@CdsName("production_supplier_code")
	public String getProductionSupplierCode();

	/**
	 * Use to access or set <code>production_supplier_code</code>.<br>
	 */
	@CdsName("production_supplier_code")
	public void setProductionSupplierCode(String value);

	/**
	 * Use to access or set <code>remark</code>.<br>
	 */
	public String getRemark();

	/**
	 * Use to access or set <code>remark</code>.<br>
	 */
	public void setRemark(String value);

	/**
	 * Use to access or set <code>mold_develope_request_type_code</code>.<br>
	 */
	@CdsName("mold_develope_request_type_code")
	public String getMoldDevelopeRequestTypeCode();

	/**
	 * Use to access or set <code>mold_develope_request_type_code</code>.<br>
	 */
	@CdsName("mold_develope_request_type_code")
	public void setMoldDevelopeRequestTypeCode(String value);

	/**
	 * Use to access or set <code>mold_develope_requestor_empno</code>.<br>
	 */
	@CdsName("mold_develope_requestor_empno")
	public String getMoldDevelopeRequestorEmpno();

	/**
	 * Use to access or set <code>mold_develope_requestor_empno</code>.<br>
	 */
	@CdsName("mold_develope_requestor_empno")
	public void setMoldDevelopeRequestorEmpno(String value);

	/**
	 * Use to access or set <code>eco_number</code>.<br>
	 */
	@CdsName("eco_number")
	public String getEcoNumber();

	/**
	 * Use to access or set <code>eco_number</code>.<br>
	 */
	@CdsName("eco_number")
	public void setEcoNumber(String value);

	/**
	 * Use to access or set <code>set_id</code>.<br>
	 */
	@CdsName("set_id")
	public String getSetId();

	/**
	 * Use to access or set <code>set_id</code>.<br>
	 */
	@CdsName("set_id")
	public void setSetId(String value);

	/**
	 * Use to access or set <code>ap_transfer_status_code</code>.<br>
	 */
	@CdsName("ap_transfer_status_code")
	public String getApTransferStatusCode();

	/**
	 * Use to access or set <code>ap_transfer_status_code</code>.<br>
	 */
	@CdsName("ap_transfer_status_code")
	public void setApTransferStatusCode(String value);

	/**
	 * Use to access or set <code>market_type_code</code>.<br>
	 */
	@CdsName("market_type_code")
	public String getMarketTypeCode();

	/**
	 * Use to access or set <code>market_type_code</code>.<br>
	 */
	@CdsName("market_type_code")
	public void setMarketTypeCode(String value);

	/**
	 * Use to access or set <code>product_group_code</code>.<br>
	 */
	@CdsName("product_group_code")
	public String getProductGroupCode();

	/**
	 * Use to access or set <code>product_group_code</code>.<br>
	 */
	@CdsName("product_group_code")
	public void setProductGroupCode(String value);

	/**
	 * Use to access or set <code>product_group_type_code</code>.<br>
	 */
	@CdsName("product_group_type_code")
	public String getProductGroupTypeCode();

	/**
	 * Use to access or set <code>product_group_type_code</code>.<br>
	 */
	@CdsName("product_group_type_code")
	public void setProductGroupTypeCode(String value);

	/**
	 * Use to access or set <code>purchasing_contract_number</code>.<br>
	 */
	@CdsName("purchasing_contract_number")
	public String getPurchasingContractNumber();

	/**
	 * Use to access or set <code>purchasing_contract_number</code>.<br>
	 */
	@CdsName("purchasing_contract_number")
	public void setPurchasingContractNumber(String value);

	/**
	 * Use to access or set <code>lease_contract_number</code>.<br>
	 */
	@CdsName("lease_contract_number")
	public String getLeaseContractNumber();

	/**
	 * Use to access or set <code>lease_contract_number</code>.<br>
	 */
	@CdsName("lease_contract_number")
	public void setLeaseContractNumber(String value);

	/**
	 * Use to access or set <code>provisional_budget_amount</code>.<br>
	 */
	@CdsName("provisional_budget_amount")
	public BigDecimal getProvisionalBudgetAmount();

	/**
	 * Use to access or set <code>provisional_budget_amount</code>.<br>
	 */
	@CdsName("provisional_budget_amount")
	public void setProvisionalBudgetAmount(BigDecimal value);

	/**
	 * Use to access or set <code>book_currency_code</code>.<br>
	 */
	@CdsName("book_currency_code")
	public String getBookCurrencyCode();

	/**
	 * Use to access or set <code>book_currency_code</code>.<br>
	 */
	@CdsName("book_currency_code")
	public void setBookCurrencyCode(String value);

	/**
	 * Use to access or set <code>budget_exrate_date</code>.<br>
	 */
	@CdsName("budget_exrate_date")
	public String getBudgetExrateDate();

	/**
	 * Use to access or set <code>budget_exrate_date</code>.<br>
	 */
	@CdsName("budget_exrate_date")
	public void setBudgetExrateDate(String value);

	/**
	 * Use to access or set <code>budget_exrate</code>.<br>
	 */
	@CdsName("budget_exrate")
	public BigDecimal getBudgetExrate();

	/**
	 * Use to access or set <code>budget_exrate</code>.<br>
	 */
	@CdsName("budget_exrate")
	public void setBudgetExrate(BigDecimal value);

	/**
	 * Use to access or set <code>mold_sales_status_code</code>.<br>
	 */
	@CdsName("mold_sales_status_code")
	public String getMoldSalesStatusCode();

	/**
	 * Use to access or set <code>mold_sales_status_code</code>.<br>
	 */
	@CdsName("mold_sales_status_code")
	public void setMoldSalesStatusCode(String value);

	/**
	 * Use to access or set <code>pr_number</code>.<br>
	 */
	@CdsName("pr_number")
	public String getPrNumber();

	/**
	 * Use to access or set <code>pr_number</code>.<br>
	 */
	@CdsName("pr_number")
	public void setPrNumber(String value);

	/**
	 * Use to access or set <code>import_company_code</code>.<br>
	 */
	@CdsName("import_company_code")
	public String getImportCompanyCode();

	/**
	 * Use to access or set <code>import_company_code</code>.<br>
	 */
	@CdsName("import_company_code")
	public void setImportCompanyCode(String value);

	/**
	 * Use to access or set <code>import_company_org_code</code>.<br>
	 */
	@CdsName("import_company_org_code")
	public String getImportCompanyOrgCode();

	/**
	 * Use to access or set <code>import_company_org_code</code>.<br>
	 */
	@CdsName("import_company_org_code")
	public void setImportCompanyOrgCode(String value);

	/**
	 * Use to access or set <code>inspection_date</code>.<br>
	 */
	@CdsName("inspection_date")
	public String getInspectionDate();

	/**
	 * Use to access or set <code>inspection_date</code>.<br>
	 */
	@CdsName("inspection_date")
	public void setInspectionDate(String value);

	/**
	 * Use to access or set <code>family_part_number_1</code>.<br>
	 */
	@CdsName("family_part_number_1")
	public String getFamilyPartNumber1();

	/**
	 * Use to access or set <code>family_part_number_1</code>.<br>
	 */
	@CdsName("family_part_number_1")
	public void setFamilyPartNumber1(String value);

	/**
	 * Use to access or set <code>family_part_number_2</code>.<br>
	 */
	@CdsName("family_part_number_2")
	public String getFamilyPartNumber2();

	/**
	 * Use to access or set <code>family_part_number_2</code>.<br>
	 */
	@CdsName("family_part_number_2")
	public void setFamilyPartNumber2(String value);

	/**
	 * Use to access or set <code>family_part_number_3</code>.<br>
	 */
	@CdsName("family_part_number_3")
	public String getFamilyPartNumber3();

	/**
	 * Use to access or set <code>family_part_number_3</code>.<br>
	 */
	@CdsName("family_part_number_3")
	public void setFamilyPartNumber3(String value);

	/**
	 * Use to access or set <code>family_part_number_4</code>.<br>
	 */
	@CdsName("family_part_number_4")
	public String getFamilyPartNumber4();

	/**
	 * Use to access or set <code>family_part_number_4</code>.<br>
	 */
	@CdsName("family_part_number_4")
	public void setFamilyPartNumber4(String value);

	/**
	 * Use to access or set <code>family_part_number_5</code>.<br>
	 */
	@CdsName("family_part_number_5")
	public String getFamilyPartNumber5();

	/**
	 * Use to access or set <code>family_part_number_5</code>.<br>
	 */
	@CdsName("family_part_number_5")
	public void setFamilyPartNumber5(String value);

	/**
	 * Use to access or set <code>mold_cost_analysis_type_code</code>.<br>
	 */
	@CdsName("mold_cost_analysis_type_code")
	public String getMoldCostAnalysisTypeCode();

	/**
	 * Use to access or set <code>mold_cost_analysis_type_code</code>.<br>
	 */
	@CdsName("mold_cost_analysis_type_code")
	public void setMoldCostAnalysisTypeCode(String value);

	/**
	 * Use to access or set <code>mold_type_code</code>.<br>
	 */
	@CdsName("mold_type_code")
	public String getMoldTypeCode();

	/**
	 * Use to access or set <code>mold_type_code</code>.<br>
	 */
	@CdsName("mold_type_code")
	public void setMoldTypeCode(String value);

	/**
	 * Use to access or set <code>mold_mfger_code</code>.<br>
	 */
	@CdsName("mold_mfger_code")
	public String getMoldMfgerCode();

	/**
	 * Use to access or set <code>mold_mfger_code</code>.<br>
	 */
	@CdsName("mold_mfger_code")
	public void setMoldMfgerCode(String value);

	/**
	 * Use to access or set <code>mold_developer_empno</code>.<br>
	 */
	@CdsName("mold_developer_empno")
	public String getMoldDeveloperEmpno();

	/**
	 * Use to access or set <code>mold_developer_empno</code>.<br>
	 */
	@CdsName("mold_developer_empno")
	public void setMoldDeveloperEmpno(String value);

	/**
	 * Use to access or set <code>scrap_date</code>.<br>
	 */
	@CdsName("scrap_date")
	public String getScrapDate();

	/**
	 * Use to access or set <code>scrap_date</code>.<br>
	 */
	@CdsName("scrap_date")
	public void setScrapDate(String value);

	/**
	 * Use to access or set <code>use_department_code</code>.<br>
	 */
	@CdsName("use_department_code")
	public String getUseDepartmentCode();

	/**
	 * Use to access or set <code>use_department_code</code>.<br>
	 */
	@CdsName("use_department_code")
	public void setUseDepartmentCode(String value);

	/**
	 * Reference to key attributes
	 */
	public PurchaseOrderItems_ ref();

	/**
	 * Creates an instance of {@link PurchaseOrderItems}.
	 * 
	 * @return The new instance.
	 */
	public static PurchaseOrderItems create() {
		// Struct.create gives a proxy over an empty map, so every getter, including the BigDecimal
		// amounts, returns null until set.
		return Struct.create(PurchaseOrderItems.class);
	}

}
