/*
 * Gives typed, map-backed access to one row of the CDS entity dp.Md_Mst, in the same pattern as
 * MdAsset. The interface extends CdsData, the string constants are the map keys, and the annotated
 * getters and setters read and write those keys. Struct.create supplies an empty instance and
 * ref() returns the MdMst_ query type. The six *_amount elements and budget_exrate are BigDecimal,
 * the four audit timestamps Instant, and all other elements String, so this layer converts
 * nothing; tenant_id, mold_id, scrap_date, remark and the six audit elements carry the same names
 * as in MdAsset.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Binds the interface to the qualified entity name; the query type MdMst_ returned by ref()
 * addresses the entity by this name.
 */
@CdsName("dp.Md_Mst")
public interface MdMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String MOLD_NUMBER = "mold_number";

	/**
	 * Typed String, so ordering on mold_sequence is textual: in a plain string comparison "10"
	 * sorts before "9".
	 */
	String MOLD_SEQUENCE = "mold_sequence";

	/**
	 * Uses the same element name as MdAsset.MOLD_ID, so the same key string reads the value on
	 * either entity.
	 */
	String MOLD_ID = "mold_id";

	String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	String SPEC_NAME = "spec_name";

	String MODEL = "model";

	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

	String FIRST_PRODUCTION_DATE = "first_production_date";

	String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	/**
	 * BigDecimal keeps scale, so new BigDecimal("1500.00") and new BigDecimal("1500") are not
	 * equal under equals() while compareTo() returns 0; compare these amounts with compareTo.
	 */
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

	/**
	 * The develope spelling is shared by the constant, the key and the accessors of this element
	 * and the next; correcting it in only one place would stop the accessor from finding the
	 * stored value.
	 */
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

	/**
	 * A second currency element next to currency_code; the two are stored independently and
	 * nothing here keeps them consistent.
	 */
	String BOOK_CURRENCY_CODE = "book_currency_code";

	String BUDGET_EXRATE_DATE = "budget_exrate_date";

	/**
	 * BigDecimal like the amounts, with its date held separately as the String element
	 * budget_exrate_date; this interface does not combine or check the two.
	 */
	String BUDGET_EXRATE = "budget_exrate";

	String MOLD_SALES_STATUS_CODE = "mold_sales_status_code";

	String PR_NUMBER = "pr_number";

	String IMPORT_COMPANY_CODE = "import_company_code";

	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	String INSPECTION_DATE = "inspection_date";

	/**
	 * Five numbered elements instead of a collection, so a sixth value has no slot; the suffix in
	 * the constant, the key and the accessor name (FamilyPartNumber1 to FamilyPartNumber5) must
	 * stay in step.
	 */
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

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName("mold_location_type_code")
	String getMoldLocationTypeCode();

	@CdsName("mold_location_type_code")
	void setMoldLocationTypeCode(String moldLocationTypeCode);

	/**
	 * Dates in this entity are plain String values, so nothing here validates their format; a
	 * caller that stores text gets the same text back.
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

	/**
	 * Like getModel, relies on the accessor-derived key remark, which matches REMARK.
	 */
	String getRemark();

	void setRemark(String remark);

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
	 * Read with compareTo rather than equals when checking for a particular value, since two
	 * BigDecimal values with different scale are not equal under equals().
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
	 * A pair of String elements separate from company_code and org_code at the top; setting one
	 * pair leaves the other unchanged.
	 */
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

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String scrapDate);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);

	@CdsName("receipt_confirmed_date")
	String getReceiptConfirmedDate();

	@CdsName("receipt_confirmed_date")
	void setReceiptConfirmedDate(String receiptConfirmedDate);

	@CdsName("receipt_confirmed_user_empno")
	String getReceiptConfirmedUserEmpno();

	@CdsName("receipt_confirmed_user_empno")
	void setReceiptConfirmedUserEmpno(String receiptConfirmedUserEmpno);

	/**
	 * The four audit timestamps are Instant while every date element above is String, so the two
	 * kinds cannot be compared without converting one side.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the MdMst_ query type for this entity, which is the type used when building CQL
	 * statements against dp.Md_Mst.
	 */
	MdMst_ ref();

	/**
	 * Returns a new instance backed by an empty map, so every getter returns null until a value is
	 * set or put.
	 */
	static MdMst create() {
		return Struct.create(MdMst.class);
	}
}
