/*
 * Map-backed accessor for one MoldItemSelect row, a wide record of mold, budget, order, asset,
 * supplier and schedule elements. Struct.create wraps an empty map, and each getter reads and each
 * setter writes the key given by its @CdsName or, where that is absent, by its property name;
 * those keys equal the string constants at the top. Values come back typed as declared: codes,
 * names and several dates as String, amounts and the budget exrate as BigDecimal, dtm stamps as
 * Instant, and plan and result dates as LocalDate. ref() hands the row over to MoldItemSelect_ for
 * typed query building.
 */
package cds.gen.dp.util.molditemselectionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Binds the interface to the fully qualified entity name; keys resolved through the proxy are
 * element names inside this entity.
 */
@CdsName("dp.util.MoldItemSelectionService.MoldItemSelect")
public interface MoldItemSelect extends CdsData {

	String MOLD_ID = "mold_id";

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_CODE = "org_code";

	String ORG_TYPE_CODE = "org_type_code";

	String MOLD_NUMBER = "mold_number";

	/**
	 * mold_sequence is text, so sorting on it compares characters: "10" orders before "9".
	 */
	String MOLD_SEQUENCE = "mold_sequence";

	String SPEC_NAME = "spec_name";

	String MODEL = "model";

	String ASSET_NUMBER = "asset_number";

	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	String MOLD_PRODUCTION_TYPE_CODE = "mold_production_type_code";

	/**
	 * Elements ending in _nm sit beside the code they follow, such as mold_item_type_code and
	 * mold_item_type_code_nm; setting one never updates the other, since each is its own map key.
	 */
	String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";

	/**
	 * first_production_date and production_complete_date are plain strings, so no date parsing or
	 * validation happens here; comparing them with the LocalDate plan and result elements needs an
	 * explicit conversion.
	 */
	String FIRST_PRODUCTION_DATE = "first_production_date";

	String PRODUCTION_COMPLETE_DATE = "production_complete_date";

	/**
	 * Amount elements are BigDecimal; compare them with compareTo, because equals also checks
	 * scale and treats 100.0 and 100.00 as different.
	 */
	String BUDGET_AMOUNT = "budget_amount";

	String CURRENCY_CODE = "currency_code";

	String CURRENCY_CODE_NM = "currency_code_nm";

	String TARGET_AMOUNT = "target_amount";

	/**
	 * target_amount and order_confirmed_amount are independent BigDecimals; nothing here computes
	 * one from the other or from budget_amount.
	 */
	String ORDER_CONFIRMED_AMOUNT = "order_confirmed_amount";

	String ORDER_NUMBER = "order_number";

	String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

	String PROJECT_CODE = "project_code";

	/**
	 * receiving_amount is BigDecimal while receiving_complete_date is a String, the same split
	 * between amount and date types seen elsewhere.
	 */
	String RECEIVING_AMOUNT = "receiving_amount";

	String RECEIVING_COMPLETE_DATE = "receiving_complete_date";

	String ACCOUNT_CODE = "account_code";

	String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

	String ACQ_DEPARTMENT_CODE = "acq_department_code";

	String ACQ_DEPARTMENT_CODE_NM = "acq_department_code_nm";

	String REMARK = "remark";

	String ECO_NUMBER = "eco_number";

	String SET_ID = "set_id";

	String MARKET_TYPE_CODE = "market_type_code";

	String PRODUCT_GROUP_CODE = "product_group_code";

	String PRODUCT_GROUP_TYPE_CODE = "product_group_type_code";

	String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	String BOOK_CURRENCY_CODE = "book_currency_code";

	/**
	 * budget_exrate_date is a String while budget_exrate next to it is a BigDecimal, so code
	 * handling both reads them through different types.
	 */
	String BUDGET_EXRATE_DATE = "budget_exrate_date";

	String BUDGET_EXRATE = "budget_exrate";

	String PR_NUMBER = "pr_number";

	String IMPORT_COMPANY_CODE = "import_company_code";

	String IMPORT_COMPANY_ORG_CODE = "import_company_org_code";

	String INSPECTION_DATE = "inspection_date";

	/**
	 * The five family_part_number elements are separate keys rather than a list; code that scans
	 * them must read each of the five, and an unset one returns null.
	 */
	String FAMILY_PART_NUMBER_1 = "family_part_number_1";

	String FAMILY_PART_NUMBER_2 = "family_part_number_2";

	String FAMILY_PART_NUMBER_3 = "family_part_number_3";

	String FAMILY_PART_NUMBER_4 = "family_part_number_4";

	String FAMILY_PART_NUMBER_5 = "family_part_number_5";

	String MOLD_TYPE_CODE = "mold_type_code";

	String ASSET_TYPE_CODE = "asset_type_code";

	String ASSET_STATUS_CODE = "asset_status_code";

	String SCRAP_DATE = "scrap_date";

	String ACQ_DATE = "acq_date";

	String ACQ_AMOUNT = "acq_amount";

	String PURCHASING_AMOUNT = "purchasing_amount";

	String USE_DEPARTMENT_CODE = "use_department_code";

	/**
	 * The local and system dtm elements are typed Instant, a point on the time line without a
	 * zone, so any local-time display needs a zone applied by the caller.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * supplier_code and production_supplier_code each have a _nm and a local_name companion; the
	 * three are stored independently, so changing a code does not change its names.
	 */
	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String MOLD_PURCHASING_TYPE_CODE = "mold_purchasing_type_code";

	String SUPPLIER_CODE_NM = "supplier_code_nm";

	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

	String PRODUCTION_SUPPLIER_LOCAL_NAME = "production_supplier_local_name";

	String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";

	/**
	 * The last six elements come in plan and result pairs typed LocalDate, a date with no time or
	 * zone, unlike the String dates above.
	 */
	String DRAWING_CONSENT_PLAN = "drawing_consent_plan";

	String DRAWING_CONSENT_RESULT = "drawing_consent_result";

	String PRODUCTION_PLAN = "production_plan";

	String PRODUCTION_RESULT = "production_result";

	String COMPLETION_PLAN = "completion_plan";

	String COMPLETION_RESULT = "completion_result";

	/**
	 * Reads the mold_id key from the backing map and returns null when the key was never set.
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * Writes the value under mold_id in the backing map, where get(MOLD_ID) sees it at once.
	 */
	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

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

	@CdsName("mold_production_type_code")
	String getMoldProductionTypeCode();

	@CdsName("mold_production_type_code")
	void setMoldProductionTypeCode(String moldProductionTypeCode);

	@CdsName("mold_item_type_code_nm")
	String getMoldItemTypeCodeNm();

	@CdsName("mold_item_type_code_nm")
	void setMoldItemTypeCodeNm(String moldItemTypeCodeNm);

	@CdsName("first_production_date")
	String getFirstProductionDate();

	@CdsName("first_production_date")
	void setFirstProductionDate(String firstProductionDate);

	@CdsName("production_complete_date")
	String getProductionCompleteDate();

	@CdsName("production_complete_date")
	void setProductionCompleteDate(String productionCompleteDate);

	/**
	 * Returns the budget_amount value as a BigDecimal, or null if it is unset, so arithmetic on it
	 * needs a null check first.
	 */
	@CdsName("budget_amount")
	BigDecimal getBudgetAmount();

	@CdsName("budget_amount")
	void setBudgetAmount(BigDecimal budgetAmount);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("currency_code_nm")
	String getCurrencyCodeNm();

	@CdsName("currency_code_nm")
	void setCurrencyCodeNm(String currencyCodeNm);

	@CdsName("target_amount")
	BigDecimal getTargetAmount();

	@CdsName("target_amount")
	void setTargetAmount(BigDecimal targetAmount);

	@CdsName("order_confirmed_amount")
	BigDecimal getOrderConfirmedAmount();

	@CdsName("order_confirmed_amount")
	void setOrderConfirmedAmount(BigDecimal orderConfirmedAmount);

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

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acqDepartmentCode);

	@CdsName("acq_department_code_nm")
	String getAcqDepartmentCodeNm();

	@CdsName("acq_department_code_nm")
	void setAcqDepartmentCodeNm(String acqDepartmentCodeNm);

	/**
	 * Like model, remark relies on the property name as its key.
	 */
	String getRemark();

	void setRemark(String remark);

	@CdsName("eco_number")
	String getEcoNumber();

	@CdsName("eco_number")
	void setEcoNumber(String ecoNumber);

	@CdsName("set_id")
	String getSetId();

	@CdsName("set_id")
	void setSetId(String setId);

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

	@CdsName("provisional_budget_amount")
	BigDecimal getProvisionalBudgetAmount();

	@CdsName("provisional_budget_amount")
	void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);

	@CdsName("book_currency_code")
	String getBookCurrencyCode();

	@CdsName("book_currency_code")
	void setBookCurrencyCode(String bookCurrencyCode);

	/**
	 * Returns the date as stored text; this accessor enforces no format.
	 */
	@CdsName("budget_exrate_date")
	String getBudgetExrateDate();

	@CdsName("budget_exrate_date")
	void setBudgetExrateDate(String budgetExrateDate);

	@CdsName("budget_exrate")
	BigDecimal getBudgetExrate();

	@CdsName("budget_exrate")
	void setBudgetExrate(BigDecimal budgetExrate);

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

	@CdsName("mold_type_code")
	String getMoldTypeCode();

	@CdsName("mold_type_code")
	void setMoldTypeCode(String moldTypeCode);

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);

	/**
	 * scrap_date is a String; an absent scrap date reads as null, and nothing here ties it to
	 * asset_status_code.
	 */
	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String scrapDate);

	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String acqDate);

	/**
	 * acq_amount and purchasing_amount are BigDecimal like the other amounts; they carry no
	 * currency of their own, and the currency elements are separate keys.
	 */
	@CdsName("acq_amount")
	BigDecimal getAcqAmount();

	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal acqAmount);

	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);

	@CdsName("use_department_code")
	String getUseDepartmentCode();

	@CdsName("use_department_code")
	void setUseDepartmentCode(String useDepartmentCode);

	/**
	 * Returns local_create_dtm as an Instant; the element is named local yet the type carries no
	 * zone, so any offset must be known by the caller.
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

	/**
	 * system_create_dtm and system_update_dtm use the same Instant type as the local pair; nothing
	 * here keeps the two pairs consistent.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("mold_purchasing_type_code")
	String getMoldPurchasingTypeCode();

	@CdsName("mold_purchasing_type_code")
	void setMoldPurchasingTypeCode(String moldPurchasingTypeCode);

	@CdsName("supplier_code_nm")
	String getSupplierCodeNm();

	@CdsName("supplier_code_nm")
	void setSupplierCodeNm(String supplierCodeNm);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);

	@CdsName("production_supplier_code_nm")
	String getProductionSupplierCodeNm();

	@CdsName("production_supplier_code_nm")
	void setProductionSupplierCodeNm(String productionSupplierCodeNm);

	@CdsName("production_supplier_local_name")
	String getProductionSupplierLocalName();

	@CdsName("production_supplier_local_name")
	void setProductionSupplierLocalName(String productionSupplierLocalName);

	@CdsName("mold_progress_status_code")
	String getMoldProgressStatusCode();

	@CdsName("mold_progress_status_code")
	void setMoldProgressStatusCode(String moldProgressStatusCode);

	/**
	 * Returns the planned date as a LocalDate, or null when it is unset; compare it with
	 * getDrawingConsentResult using isBefore or isAfter.
	 */
	@CdsName("drawing_consent_plan")
	LocalDate getDrawingConsentPlan();

	@CdsName("drawing_consent_plan")
	void setDrawingConsentPlan(LocalDate drawingConsentPlan);

	@CdsName("drawing_consent_result")
	LocalDate getDrawingConsentResult();

	@CdsName("drawing_consent_result")
	void setDrawingConsentResult(LocalDate drawingConsentResult);

	@CdsName("production_plan")
	LocalDate getProductionPlan();

	@CdsName("production_plan")
	void setProductionPlan(LocalDate productionPlan);

	@CdsName("production_result")
	LocalDate getProductionResult();

	@CdsName("production_result")
	void setProductionResult(LocalDate productionResult);

	@CdsName("completion_plan")
	LocalDate getCompletionPlan();

	@CdsName("completion_plan")
	void setCompletionPlan(LocalDate completionPlan);

	@CdsName("completion_result")
	LocalDate getCompletionResult();

	@CdsName("completion_result")
	void setCompletionResult(LocalDate completionResult);

	/**
	 * Returns the query-side reference for this entity, the bridge from a data row to typed CQL
	 * element paths.
	 */
	MoldItemSelect_ ref();

	/**
	 * Creates an empty instance backed by a new map, ready for setters before it is passed to a
	 * query or service call.
	 */
	static MoldItemSelect create() {
		return Struct.create(MoldItemSelect.class);
	}
}
