/*
 * Typed, map-backed view of one row of the service's MoldMaster entity. Each getter/setter pair
 * reads or writes one element of the underlying CdsData map, keyed by the snake_case element name.
 * The String constants give those same keys for untyped map access or query building. create()
 * makes an empty instance, and ref() bridges to MoldMaster_ for building CQL queries against the
 * same entity. Nothing here validates, converts or defaults values: an element never set reads
 * back as null.
 */
package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data accessor for the CDS entity <code>dp.RemodelRepairMgtV4Service.MoldMaster</code>.
 */
@CdsName("dp.RemodelRepairMgtV4Service.MoldMaster")
public interface MoldMaster extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String MOLD_ID = "mold_id";
	String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";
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
	String MOLD_MFGER_CODE = "mold_mfger_code";
	String MOLD_DEVELOPER_EMPNO = "mold_developer_empno";
	String SCRAP_DATE = "scrap_date";
	String USE_DEPARTMENT_CODE = "use_department_code";
	String RECEIPT_CONFIRMED_DATE = "receipt_confirmed_date";
	String RECEIPT_CONFIRMED_USER_EMPNO = "receipt_confirmed_user_empno";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String value);

	/**
	 * mold_sequence is typed as String, not a number, so ordering or comparing sequences compares
	 * text: "10" sorts before "9".
	 */
	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String value);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String value);

	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String value);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String value);

	String getModel();

	void setModel(String value);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String value);

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String value);

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String value);

	/**
	 * Date elements in this entity are carried as String, not as a date type. No parsing or format
	 * check happens on set, so any text is accepted. Comparisons on the raw value are textual.
	 */
	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String value);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String value);

	/**
	 * Monetary amounts use BigDecimal to keep exact decimal scale. The amount carries no currency
	 * of its own; it is paired with currency_code by convention only.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal value);

	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String value);

	@CdsName("supplier_selection_remark")
	String getSupplierSelectionRemark();

	@CdsName("supplier_selection_remark")
	void setSupplierSelectionRemark(String value);

	/**
	 * order_confirmed_amount, purchasing_amount and receiving_amount are independent elements.
	 * Setting one never updates or checks another.
	 */
	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal value);

	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String value);

	@CdsName("investment_ecst_type_code")
	String getInvestmentEcstTypeCode();

	@CdsName("investment_ecst_type_code")
	void setInvestmentEcstTypeCode(String value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("receiving_amount")
	BigDecimal getReceivingAmount();

	@CdsName("receiving_amount")
	void setReceivingAmount(BigDecimal value);

	@CdsName("receiving_complete_date")
	String getReceivingCompleteDate();

	@CdsName("receiving_complete_date")
	void setReceivingCompleteDate(String value);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String value);

	@CdsName("accounting_department_code")
	String getAccountingDepartmentCode();

	@CdsName("accounting_department_code")
	void setAccountingDepartmentCode(String value);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("mold_develope_request_type_code")
	String getMoldDevelopeRequestTypeCode();

	@CdsName("mold_develope_request_type_code")
	void setMoldDevelopeRequestTypeCode(String value);

	@CdsName("mold_develope_requestor_empno")
	String getMoldDevelopeRequestorEmpno();

	@CdsName("mold_develope_requestor_empno")
	void setMoldDevelopeRequestorEmpno(String value);

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String value);

	/**
	 * set_id is also exposed as a constant on MoldMaster_, which the query side can use for the
	 * same key.
	 */
	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String value);

	@CdsName("ap_transfer_status_code")
	String getApTransferStatusCode();

	@CdsName("ap_transfer_status_code")
	void setApTransferStatusCode(String value);

	@CdsName("market_type_code")
	String getMarketTypeCode();

	@CdsName("market_type_code")
	void setMarketTypeCode(String value);

	@CdsName("product_group_code")
	String getProductGroupCode();

	@CdsName("product_group_code")
	void setProductGroupCode(String value);

	@CdsName("product_group_type_code")
	String getProductGroupTypeCode();

	@CdsName("product_group_type_code")
	void setProductGroupTypeCode(String value);

	@CdsName("purchasing_contract_number")
	String getPurchasingContractNumber();

	@CdsName("purchasing_contract_number")
	void setPurchasingContractNumber(String value);

	@CdsName("lease_contract_number")
	String getLeaseContractNumber();

	@CdsName("lease_contract_number")
	void setLeaseContractNumber(String value);

	/**
	 * provisional_budget_amount is stored separately from budget_amount; neither is derived from
	 * the other here.
	 */
	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal value);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String value);

	/**
	 * budget_exrate_date is a String like the other dates, while budget_exrate below is a
	 * BigDecimal. Any conversion of budget_amount with the rate must be done by the caller.
	 */
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String value);

	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal value);

	@CdsName("mold_sales_status_code")
	String getMoldSalesStatusCode();

	@CdsName("mold_sales_status_code")
	void setMoldSalesStatusCode(String value);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String value);

	@CdsName("import_company_code")
	String getImportCompanyCode();

	@CdsName("import_company_code")
	void setImportCompanyCode(String value);

	@CdsName("import_company_org_code")
	String getImportCompanyOrgCode();

	@CdsName("import_company_org_code")
	void setImportCompanyOrgCode(String value);

	@CdsName("inspection_date")
	String getInspectionDate();

	@CdsName("inspection_date")
	void setInspectionDate(String value);

	/**
	 * Five fixed, numbered family part number slots, each its own element. There is no list form,
	 * so a sixth value has no place to go without a model change.
	 */
	@CdsName("family_part_number_1")
	String getFamilyPartNumber1();

	@CdsName("family_part_number_1")
	void setFamilyPartNumber1(String value);

	@CdsName("family_part_number_2")
	String getFamilyPartNumber2();

	@CdsName("family_part_number_2")
	void setFamilyPartNumber2(String value);

	@CdsName("family_part_number_3")
	String getFamilyPartNumber3();

	@CdsName("family_part_number_3")
	void setFamilyPartNumber3(String value);

	@CdsName("family_part_number_4")
	String getFamilyPartNumber4();

	@CdsName("family_part_number_4")
	void setFamilyPartNumber4(String value);

	@CdsName("family_part_number_5")
	String getFamilyPartNumber5();

	@CdsName("family_part_number_5")
	void setFamilyPartNumber5(String value);

	@CdsName("mold_cost_analysis_type_code")
	String getMoldCostAnalysisTypeCode();

	@CdsName("mold_cost_analysis_type_code")
	void setMoldCostAnalysisTypeCode(String value);

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String value);

	@CdsName("mold_mfger_code")
	String getMoldMfgerCode();

	@CdsName("mold_mfger_code")
	void setMoldMfgerCode(String value);

	@CdsName("mold_developer_empno")
	String getMoldDeveloperEmpno();

	@CdsName("mold_developer_empno")
	void setMoldDeveloperEmpno(String value);

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String value);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String value);

	@CdsName("receipt_confirmed_date")
	String getReceiptConfirmedDate();

	@CdsName("receipt_confirmed_date")
	void setReceiptConfirmedDate(String value);

	@CdsName("receipt_confirmed_user_empno")
	String getReceiptConfirmedUserEmpno();

	@CdsName("receipt_confirmed_user_empno")
	void setReceiptConfirmedUserEmpno(String value);

	/**
	 * The local_* audit timestamps use Instant, unlike the business dates above, which are text.
	 * An Instant is a point on the UTC timeline, so any local-time meaning must be applied by
	 * whoever fills it.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * The user-id audit elements are plain Strings. These accessors do not fill them
	 * automatically.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * The system_* timestamps are separate elements from the local_* ones. Setting one pair does
	 * not touch the other.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the query-side reference type for this entity, for building CQL expressions (paths
	 * and ElementRefs) rather than holding data.
	 */
	MoldMaster_ ref();

	/**
	 * Factory for a fresh, empty instance: no element is set, so every getter returns null until
	 * its setter is called.
	 */
	static MoldMaster create() {
		// Struct.create builds a dynamic proxy of this interface backed by a new map, which is why
		// no implementing class exists.
		return Struct.create(MoldMaster.class);
	}
}
