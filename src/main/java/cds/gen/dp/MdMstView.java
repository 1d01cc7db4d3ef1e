/*
 * Typed data accessor for rows of the CDS entity dp.Md_Mst_View, built on CdsData, which is a map
 * from element name to value. Each String constant holds an element name usable as a map key. Each
 * getter/setter pair reads or writes the value under that same key, and @CdsName supplies the key
 * where the snake_case element name differs from the bean property name. create() returns a fresh
 * instance through Struct.create, and ref() returns an MdMstView_ for the same data. Values are
 * String, BigDecimal, Boolean or Instant, and every date except local_create_dtm is plain text.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entity for Md_Mst_View
 */
@CdsName("dp.Md_Mst_View")
public interface MdMstView extends CdsData {

	/**
	 * Because CdsData is a Map, code can call get(MOLD_ID) or put(MOLD_ID, value) and reach the
	 * same entry that getMoldId and setMoldId use; a typo in a raw string key would quietly miss
	 * the entry or create a different one, which is why these constants exist.
	 */
	String CHK = "chk";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String MOLD_ID = "mold_id";
	String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";
	String SET_PROGRESS_STATUS = "set_progress_status";
	String MOLD_PROGRESS_STATUS_NAME = "mold_progress_status_name";
	String SPEC_NAME = "spec_name";
	String MODEL = "model";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";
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
	String PROJECT_CODE = "project_code";
	String RECEIVING_AMOUNT = "receiving_amount";
	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";
	String ACCOUNT_CODE = "account_code";
	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";
	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";
	String REMARK = "remark";
	String MOLD_DEVELOPE_REQUEST_TYPE_CODE = "mold_develope_request_type_code";
	String MOLD_DEVELOPE_REQUESTOR_EMPNO = "mold_develope_requestor_empno";
	String MOLD_DEVELOPE_REQUESTOR_NAME = "mold_develope_requestor_name";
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
	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";
	String INSPECTION_DATE = "inspection_date";
	String FAMILY_PART_NUMBER_1 = "family_part_number_1";
	String FAMILY_PART_NUMBER_2 = "family_part_number_2";
	String FAMILY_PART_NUMBER_3 = "family_part_number_3";
	String FAMILY_PART_NUMBER_4 = "family_part_number_4";
	String FAMILY_PART_NUMBER_5 = "family_part_number_5";
	String MOLD_COST_ANALYSIS_TYPE_CODE = "mold_cost_analysis_type_code";
	String MOLD_TYPE_CODE = "mold_type_code";
	String MOLD_TYPE_NAME = "mold_type_name";
	String MOLD_MFGER_CODE = "mold_mfger_code";
	String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";
	String MOLD_DEVELOPER_NAME = "mold_developer_name";
	String SCRAP_DATE = "scrap_date";
	String USE_DEPARTMENT_CODE = "use_department_code";
	String DIE_FORM = "die_form";
	String DIE_FORM_NAME = "die_form_name";
	String MOLD_SIZE = "mold_size";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * update_type and family_flag, like chk, set_progress_status, scrap_date and the requestor,
	 * developer, mold type and die form name columns, have no element in MdMstSpecView_, so the
	 * two types share many names but not one column set.
	 */
	String UPDATE_TYPE = "update_type";
	String FAMILY_FLAG = "family_flag";

	Boolean getChk();
	void setChk(Boolean chk);

	/**
	 * The annotation is needed because the bean property tenantId would otherwise map to the key
	 * tenantId, not tenant_id; both halves of each pair must carry the same name, or reads and
	 * writes hit different keys.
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

	/**
	 * mold_number, mold_sequence and mold_id are separate String elements; nothing in this
	 * interface derives one from the others, so each must be set on its own.
	 */
	@CdsName("mold_number")
	String getMoldNumber();
	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	@CdsName("mold_sequence")
	String getMoldSequence();
	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	@CdsName("mold_id")
	String getMoldId();
	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();
	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String moldProgressStatusCode);

	@CdsName("set_progress_status")
	String getSetProgressStatus();
	@CdsName("set_progress_status")
	void setSetProgressStatus(String setProgressStatus);

	@CdsName("mold_progress_status_name")
	String getMoldProgressStatusName();
	@CdsName("mold_progress_status_name")
	void setMoldProgressStatusName(String moldProgressStatusName);

	@CdsName("spec_name")
	String getSpecName();
	@CdsName("spec_name")
	void setSpecName(String specName);

	/**
	 * Like getChk, model here and remark below need no annotation, since their property names
	 * match the element names exactly.
	 */
	String getModel();
	void setModel(String model);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();
	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();
	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();
	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);

	/**
	 * Date elements such as this one are typed String, so the stored text comes back unchanged;
	 * parsing into a date type, and agreeing on a format, is left to callers.
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();
	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();
	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);

	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();
	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);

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

	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();
	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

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

	@CdsName("project_code")
	String getProjectCode();
	@CdsName("project_code")
	void setProjectCode(String projectCode);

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

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();
	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String accountingDepartmentCode);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();
	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);

	String getRemark();
	void setRemark(String remark);

	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();
	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String moldDevelopeRequestTypeCode);

	/**
	 * The requestor has both an empno element and a name element; they are independent keys, so
	 * setting one leaves the other unchanged.
	 */
	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();
	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String moldDevelopeRequestorEmpno);

	@CdsName("mold_develope_requestor_name")
	String getMoldDevelopeRequestorName();
	@CdsName("mold_develope_requestor_name")
	void setMoldDevelopeRequestorName(String moldDevelopeRequestorName);

	@CdsName("eco_number")
	String getEcoNumber();
	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);

	@CdsName("set_id")
	String getSetId();
	@CdsName("set_id")
	void setSetId(String setId);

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

	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();
	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();
	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);

	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();
	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);

	/**
	 * Multiplying two BigDecimal values, for example an amount by budget_exrate, yields the sum of
	 * their scales: 1000.00 times 1.2345 gives 1234.500000 (scale 6), so round explicitly where a
	 * fixed number of decimals is wanted.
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

	@CdsName("import_company_code")
	String getImportCompanyCode();
	@CdsName("import_company_code")
	void setImportCompanyCode(String importCompanyCode);

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();
	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String importCompanyOrgCode);

	@CdsName("inspection_date")
	String getInspectionDate();
	@CdsName("inspection_date")
	void setInspectionDate(String inspectionDate);

	/**
	 * The five family part numbers are separate String elements, not a list, so code that handles
	 * all of them must call each getter from FamilyPartNumber1 to FamilyPartNumber5 in turn.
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

	@CdsName("mold_type_name")
	String getMoldTypeName();
	@CdsName("mold_type_name")
	void setMoldTypeName(String moldTypeName);

	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();
	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String moldMfgerCode);

	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();
	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String moldDeveloperEmpno);

	@CdsName("mold_developer_name")
	String getMoldDeveloperName();
	@CdsName("mold_developer_name")
	void setMoldDeveloperName(String moldDeveloperName);

	@CdsName("scrap_date")
	String getScrapDate();
	@CdsName("scrap_date")
	void setScrapDate(String scrapDate);

	@CdsName("use_department_code")
	String getUseDepartmentCode();
	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);

	@CdsName("die_form")
	String getDieForm();
	@CdsName("die_form")
	void setDieForm(String dieForm);

	@CdsName("die_form_name")
	String getDieFormName();
	@CdsName("die_form_name")
	void setDieFormName(String dieFormName);

	@CdsName("mold_size")
	String getMoldSize();
	@CdsName("mold_size")
	void setMoldSize(String moldSize);

	/**
	 * local_create_dtm is the only Instant in this type; unlike the text dates, it holds a point
	 * in time.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("update_type")
	String getUpdateType();
	@CdsName("update_type")
	void setUpdateType(String updateType);

	/**
	 * family_flag is a String, not a Boolean like chk, so its value is text and any test on it
	 * must compare strings.
	 */
	@CdsName("family_flag")
	String getFamilyFlag();
	@CdsName("family_flag")
	void setFamilyFlag(String familyFlag);

	/**
	 * Declared without a body, so the proxy that Struct.create builds supplies the returned
	 * MdMstView_.
	 */
	MdMstView_ ref();

	/**
	 * Struct.create implements this interface over a new, empty map, so every getter returns null
	 * until its setter, or a put with its key, has run.
	 */
	static MdMstView create() {
		return Struct.create(MdMstView.class);
	}
}
