/*
 * Defines a typed, map-backed row for the CDS entity dp.Md_Mst_App_Dtl_View, which carries
 * approval, mold, purchasing, budget and accounting columns. Each element has three members that
 * must agree: a String constant holding the element key, a getter and a setter. Instances come
 * from create(), which has Struct.create build a proxy over an empty map, so values can be filled
 * either through the setters or by put with the constants. ref() connects a filled row to the
 * query-side type MdMstAppDtlView_, whose ElementRef methods cover the same elements. Nothing here
 * validates values: every field is a plain String or BigDecimal and may be null.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Binds this interface to the entity name "dp.Md_Mst_App_Dtl_View", the same string the query type
 * MdMstAppDtlView_ holds in CDS_NAME; if one of the two is renamed and the other is not, rows and
 * queries no longer refer to the same entity.
 */
@CdsName("dp.Md_Mst_App_Dtl_View")
public interface MdMstAppDtlView extends CdsData {

	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * Without the annotation, the element name would be derived from the camel-case getter name
	 * (approvalNumber) and would miss the snake_case key "approval_number"; with it, the getter
	 * returns null while the key is absent.
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	/**
	 * tenant_id is only a stored column: none of these accessors filter or check by it, so any
	 * tenant scoping must happen where the query is built.
	 */
	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	public final static String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	public final static String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	public final static String ORG_CODE = "org_code";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	public final static String MOLD_NUMBER = "mold_number";

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String mold_number);

	/**
	 * mold_sequence is typed as String, not a number, so any ordering on it is textual (for
	 * example "10" sorts before "9").
	 */
	public final static String MOLD_SEQUENCE = "mold_sequence";

	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String mold_sequence);

	public final static String MOLD_ID = "mold_id";

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String mold_id);

	public final static String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String mold_progress_status_code);

	public final static String SPEC_NAME = "spec_name";

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String spec_name);

	public final static String MODEL = "model";

	String getModel();

	void setModel(String model);

	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String mold_item_type_code);

	public final static String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String mold_production_type_code);

	public final static String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String mold_location_type_code);

	/**
	 * Date columns such as this one are held as String, not as a date type, so parsing, validating
	 * or comparing dates is left to the caller.
	 */
	public final static String FIRST_PRODUCTION_DATE = "first_production_date";

	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String first_production_date);

	public final static String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String production_complete_date);

	/**
	 * Money columns use BigDecimal so decimal values keep their exact digits; no scale or rounding
	 * is applied here, and the getter returns null when the element is unset.
	 */
	public final static String BUDGET_AMOUNT = "budget_amount";

	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budget_amount);

	/**
	 * currency_code is a separate plain String; no accessor ties it to the amounts, so callers
	 * must read it alongside them.
	 */
	public final static String CURRENCY_CODE = "currency_code";

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	public final static String TARGET_AMOUNT = "target_amount";

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal target_amount);

	public final static String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";

	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String mold_purchasing_type_code);

	public final static String SUPPLIER_SELECTION_REMARK = "supplier_selection_remark";

	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String supplier_selection_remark);

	public final static String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal order_confirmed_amount);

	public final static String SUPPLIER_CODE = "supplier_code";

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	public final static String PURCHASING_AMOUNT = "purchasing_amount";

	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasing_amount);

	public final static String ORDER_NUMBER = "order_number";

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String order_number);

	public final static String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investment_ecst_type_code);

	public final static String PROJECT_CODE = "project_code";

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	public final static String RECEIVING_AMOUNT = "receiving_amount";

	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receiving_amount);

	public final static String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receiving_complete_date);

	public final static String ACCOUNT_CODE = "account_code";

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String account_code);

	public final static String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accounting_department_code);

	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String production_supplier_code);

	public final static String REMARK = "remark";

	String getRemark();

	void setRemark(String remark);

	public final static String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";

	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String mold_develope_request_type_code);

	public final static String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";

	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String mold_develope_requestor_empno);

	public final static String ECO_NUMBER = "eco_number";

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String eco_number);

	public final static String SET_ID = "set_id";

	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String set_id);

	public final static String AP_TRANSFER_STATUS_CODE = "ap_transfer_status_code";

	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String ap_transfer_status_code);

	public final static String MARKET_TYPE_CODE = "market_type_code";

	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String market_type_code);

	public final static String PRODUCT_GROUP_CODE = "product_group_code";

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String product_group_code);

	public final static String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String product_group_type_code);

	public final static String PURCHASING_CONTRACT_NUMBER = "purchasing_contract_number";

	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String purchasing_contract_number);

	public final static String LEASE_CONTRACT_NUMBER = "lease_contract_number";

	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String lease_contract_number);

	public final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisional_budget_amount);

	public final static String BOOK_CURRENCY_CODE = "book_currency_code";

	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String book_currency_code);

	public final static String BUDGET_EXRATE_DATE = "budget_exrate_date";

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budget_exrate_date);

	public final static String BUDGET_EXRATE = "budget_exrate";

	/**
	 * The exchange rate is a BigDecimal like the amounts, while its date budget_exrate_date above
	 * is a String; nothing here applies the rate to any amount.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budget_exrate);

	public final static String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";

	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String mold_sales_status_code);

	public final static String PR_NUMBER = "pr_number";

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String pr_number);

	public final static String IMPORT_COMPANY_CODE = "import_company_code";

	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String import_company_code);

	public final static String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String import_company_org_code);

	public final static String INSPECTION_DATE = "inspection_date";

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String inspection_date);

	/**
	 * Family part numbers are spread over a fixed set of five numbered columns, 1 through 5; the
	 * asset spec view MdMstAssetSpecView instead exposes a single family_part_numbers string.
	 */
	public final static String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String family_part_number_1);

	public final static String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String family_part_number_2);

	public final static String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String family_part_number_3);

	public final static String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String family_part_number_4);

	public final static String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String family_part_number_5);

	public final static String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";

	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String mold_cost_analysis_type_code);

	public final static String MOLD_TYPE_CODE = "mold_type_code";

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String mold_type_code);

	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String mold_mfger_code);

	public final static String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";

	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String mold_developer_empno);

	/**
	 * scrap_date follows the same String date convention as the other date columns.
	 */
	public final static String SCRAP_DATE = "scrap_date";

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String scrap_date);

	public final static String USE_DEPARTMENT_CODE = "use_department_code";

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String use_department_code);

	/**
	 * Returns this row as an MdMstAppDtlView_ reference, the type used to build CQL queries over
	 * dp.Md_Mst_App_Dtl_View.
	 */
	MdMstAppDtlView_ ref();

	/**
	 * Creates a new instance of {@link MdMstAppDtlView}.
	 * 
	 * @return the created instance.
	 */
	static MdMstAppDtlView create() {
		// The proxy starts with no elements set, so every getter returns null until a setter or a
		// map put fills its key.
		return Struct.create(MdMstAppDtlView.class);
	}

}
