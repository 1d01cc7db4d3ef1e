/*
 * Declares the typed row shape of the MoldMstView entity in DevelopmentReceiptService as a
 * CdsData, which is a Map<String, Object> keyed by element name. Each getter/setter pair reads and
 * writes one key, and the string constants name the same keys for code that works with the map
 * directly. A row starts empty from create() and is filled through the setters or by put under the
 * constants. ref() links a row to MoldMstView_, the companion query type, so both data access and
 * query building use the same element names.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.DevelopmentReceiptService.MoldMstView")
public interface MoldMstView extends CdsData {

	public final static String CHK = "chk";

	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String ORG_CODE = "org_code";

	public final static String MOLD_NUMBER = "mold_number";

	public final static String MOLD_SEQUENCE = "mold_sequence";

	public final static String MOLD_ID = "mold_id";

	public final static String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	public final static String SET_PROGRESS_STATUS = "set_progress_status";

	public final static String MOLD_PROGRESS_STATUS_NAME = "mold_progress_status_name";

	public final static String SPEC_NAME = "spec_name";

	public final static String MODEL = "model";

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

	public final static String MOLD_DEVELOPE_REQUESTOR_NAME = "mold_develope_requestor_name";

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

	public final static String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";

	public final static String PR_NUMBER = "pr_number";

	public final static String IMPORT_COMPANY_CODE = "import_company_code";

	public final static String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	public final static String INSPECTION_DATE = "inspection_date";

	/**
	 * The five family part numbers are fixed, separate elements rather than a collection, each
	 * with its own constant, accessor pair and ElementRef, so they are read and set one by one.
	 */
	public final static String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	public final static String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	public final static String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	public final static String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	public final static String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	public final static String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";

	public final static String MOLD_TYPE_CODE = "mold_type_code";

	public final static String MOLD_TYPE_NAME = "mold_type_name";

	public final static String MOLD_MFGER_CODE = "mold_mfger_code";

	public final static String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";

	public final static String MOLD_DEVELOPER_NAME = "mold_developer_name";

	public final static String SCRAP_DATE = "scrap_date";

	public final static String USE_DEPARTMENT_CODE = "use_department_code";

	public final static String DIE_FORM = "die_form";

	public final static String DIE_FORM_NAME = "die_form_name";

	public final static String MOLD_SIZE = "mold_size";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String UPDATE_TYPE = "update_type";

	public final static String FAMILY_FLAG = "family_flag";

	Boolean getChk();

	void setChk(Boolean chk);

	/**
	 * The annotation is what maps this pair to the tenant_id key. Without it, the name taken from
	 * getTenantId would be tenantId, a different key from the TENANT_ID constant, and values set
	 * here would not be found under it.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String mold_number);

	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String mold_sequence);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String mold_id);

	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String mold_progress_status_code);

	/**
	 * The element name itself begins with set, so its setter reads setSetProgressStatus. Getter
	 * and setter still address the single key set_progress_status given in the annotation; the
	 * same applies to set_id below.
	 */
	@CdsName("set_progress_status")
	String getSetProgressStatus();

	@CdsName("set_progress_status")
	void setSetProgressStatus(String set_progress_status);

	@CdsName("mold_progress_status_name")
	String getMoldProgressStatusName();

	@CdsName("mold_progress_status_name")
	void setMoldProgressStatusName(String mold_progress_status_name);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String spec_name);

	String getModel();

	void setModel(String model);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String mold_item_type_code);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String mold_production_type_code);

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String mold_location_type_code);

	/**
	 * Date elements such as this one, production_complete_date, receiving_complete_date,
	 * budget_exrate_date, inspection_date and scrap_date are typed String. No parsing or format
	 * check happens here, and the text is stored and returned exactly as given.
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String first_production_date);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String production_complete_date);

	/**
	 * Amounts and the exchange rate are BigDecimal, which keeps exact decimal digits.
	 * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal while compareTo returns
	 * 0; use compareTo when checking amounts against each other.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budget_amount);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal target_amount);

	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String mold_purchasing_type_code);

	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String supplier_selection_remark);

	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal order_confirmed_amount);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasing_amount);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String order_number);

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String investment_ecst_type_code);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal receiving_amount);

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String receiving_complete_date);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String account_code);

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accounting_department_code);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String production_supplier_code);

	String getRemark();

	void setRemark(String remark);

	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String mold_develope_request_type_code);

	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String mold_develope_requestor_empno);

	@CdsName("mold_develope_requestor_name")
	String getMoldDevelopeRequestorName();

	@CdsName("mold_develope_requestor_name")
	void setMoldDevelopeRequestorName(String mold_develope_requestor_name);

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String eco_number);

	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String set_id);

	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String ap_transfer_status_code);

	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String market_type_code);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String product_group_code);

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String product_group_type_code);

	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String purchasing_contract_number);

	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String lease_contract_number);

	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisional_budget_amount);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String book_currency_code);

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budget_exrate_date);

	/**
	 * Each accessor touches only its own key, with no cross-element check. Setting budget_exrate
	 * does not change budget_amount, book_currency_code or currency_code, and nothing here
	 * enforces that they agree.
	 */
	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budget_exrate);

	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String mold_sales_status_code);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String pr_number);

	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String import_company_code);

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String import_company_org_code);

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String inspection_date);

	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String family_part_number_1);

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String family_part_number_2);

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String family_part_number_3);

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String family_part_number_4);

	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String family_part_number_5);

	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String mold_cost_analysis_type_code);

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String mold_type_code);

	@CdsName("mold_type_name")
	String getMoldTypeName();

	@CdsName("mold_type_name")
	void setMoldTypeName(String mold_type_name);

	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String mold_mfger_code);

	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String mold_developer_empno);

	@CdsName("mold_developer_name")
	String getMoldDeveloperName();

	@CdsName("mold_developer_name")
	void setMoldDeveloperName(String mold_developer_name);

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String scrap_date);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String use_department_code);

	@CdsName("die_form")
	String getDieForm();

	@CdsName("die_form")
	void setDieForm(String die_form);

	@CdsName("die_form_name")
	String getDieFormName();

	@CdsName("die_form_name")
	void setDieFormName(String die_form_name);

	@CdsName("mold_size")
	String getMoldSize();

	@CdsName("mold_size")
	void setMoldSize(String mold_size);

	/**
	 * This is the only element typed as a point in time, an Instant on the UTC timeline with no
	 * zone. Turning it into a local date or wall-clock time needs a zone supplied by the caller.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("update_type")
	String getUpdateType();

	@CdsName("update_type")
	void setUpdateType(String update_type);

	/**
	 * family_flag is typed String, unlike chk, so it holds whatever text is stored rather than a
	 * true/false value, and null when unset.
	 */
	@CdsName("family_flag")
	String getFamilyFlag();

	@CdsName("family_flag")
	void setFamilyFlag(String family_flag);

	/**
	 * Returns this row as the MoldMstView_ query type, whose element methods mirror the accessors
	 * above. This lets a data instance serve as a typed reference when building queries.
	 */
	MoldMstView_ ref();

	/**
	 * Creates a new instance of {@link MoldMstView}.
	 * 
	 * @return instance of {@link MoldMstView} as {@link MoldMstView}
	 */
	static MoldMstView create() {
		// Struct.create builds a proxy that implements this interface over a new empty map. Every
		// getter returns null until its setter, or a put under the matching constant, supplies a
		// value.
		return Struct.create(MoldMstView.class);
	}
}
