/*
 * Typed view of one row of the CDS entity dp.Md_Repair_Item, backed by a map. Getters and setters
 * read and write map entries keyed by element name, and the String constants spell out those keys
 * for code that works on the raw map. The elements mix text codes, exact decimal amounts, integer
 * counts and Instant timestamps. Several date-named elements are held as plain strings. Instances
 * come from create(), and ref() returns the query-side type MdRepairItem_, whose element
 * references use the same names.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.Md_Repair_Item")
public interface MdRepairItem extends CdsData {

  /**
   * Each constant must equal the element name its accessor uses. A mismatch would make
   * get(CONSTANT) and the typed getter read different map entries.
   */
  String TENANT_ID = "tenant_id";

  String REPAIR_REQUEST_NUMBER = "repair_request_number";

  String REPAIR_TYPE_CODE = "repair_type_code";

  String MOLD_ID = "mold_id";

  String REPAIR_PROGRESS_STATUS_CODE = "repair_progress_status_code";

  String REPAIR_DESC = "repair_desc";

  String REPAIR_REASON = "repair_reason";

  String APPROVAL_NUMBER = "approval_number";

  String INVESTMENT_ECST_TYPE_CODE = "investment_ecst_type_code";

  String ACCOUNT_CODE = "account_code";

  String ACCOUNTING_DEPARTMENT_CODE = "accounting_department_code";

  String REMARK = "remark";

  String SAMPLE_QUANTITY = "sample_quantity";

  String ECO_NUMBER = "eco_number";

  String REPAIR_AMOUNT = "repair_amount";

  String REPAIR_SUPPLIER_CODE = "repair_supplier_code";

  String REPAIR_REQUEST_DATE = "repair_request_date";

  String MOLD_MOVING_PLAN_DATE = "mold_moving_plan_date";

  String MOLD_MOVING_RESULT_DATE = "mold_moving_result_date";

  String MOLD_COMPLETE_PLAN_DATE = "mold_complete_plan_date";

  String MOLD_COMPLETE_RESULT_DATE = "mold_complete_result_date";

  String REPAIR_COMPLETE_DATE = "repair_complete_date";

  String REPAIR_QUOTATION_TIMES = "repair_quotation_times";

  String REPAIR_MOLD_SIZE = "repair_mold_size";

  String REPAIR_QUOTATION_AMOUNT = "repair_quotation_amount";

  String REPAIR_SUPPLIER_QUOTATION_DATE = "repair_supplier_quotation_date";

  String ASSET_NUMBER = "asset_number";

  String REPAIR_REQUEST_ID = "repair_request_id";

  String DEVELOPE_STEP_CODE = "develope_step_code";

  String REPAIR_FACTOR = "repair_factor";

  String PROJECT_CODE = "project_code";

  String ACTIVITY_CODE = "activity_code";

  String CURRENCY_CODE = "currency_code";

  String BOOK_CURRENCY_CODE = "book_currency_code";

  String SALES_STATUS_CODE = "sales_status_code";

  String PR_NUMBER = "pr_number";

  String ACQ_DEPARTMENT_CODE = "acq_department_code";

  String BUDGET_AMOUNT = "budget_amount";

  String BUDGET_EXRATE_DATE = "budget_exrate_date";

  String BUDGET_EXRATE = "budget_exrate";

  String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

  String REPAIR_SUPPLIER_REQUEST_NUMBER = "repair_supplier_request_number";

  String MOLD_LOCATION_TYPE_CODE = "mold_location_type_code";

  String REPAIR_SUPPLIER_CONTENTS = "repair_supplier_contents";

  String TRIM_AMOUNT = "trim_amount";

  String REPAIR_GROUP_FILE_ID = "repair_group_file_id";

  String REJECT_REASON = "reject_reason";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("tenant_id")
  String getTenantId();

  /**
   * Setting null stores an explicit null entry, which differs from an absent key. In CAP update
   * data, a null entry sets the column to null, while an absent key leaves the column unchanged.
   */
  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("repair_request_number")
  String getRepairRequestNumber();

  @CdsName("repair_request_number")
  void setRepairRequestNumber(String repairRequestNumber);

  @CdsName("repair_type_code")
  String getRepairTypeCode();

  @CdsName("repair_type_code")
  void setRepairTypeCode(String repairTypeCode);

  @CdsName("mold_id")
  String getMoldId();

  @CdsName("mold_id")
  void setMoldId(String moldId);

  @CdsName("repair_progress_status_code")
  String getRepairProgressStatusCode();

  @CdsName("repair_progress_status_code")
  void setRepairProgressStatusCode(String repairProgressStatusCode);

  @CdsName("repair_desc")
  String getRepairDesc();

  @CdsName("repair_desc")
  void setRepairDesc(String repairDesc);

  @CdsName("repair_reason")
  String getRepairReason();

  @CdsName("repair_reason")
  void setRepairReason(String repairReason);

  @CdsName("approval_number")
  String getApprovalNumber();

  @CdsName("approval_number")
  void setApprovalNumber(String approvalNumber);

  @CdsName("investment_ecst_type_code")
  String getInvestmentEcstTypeCode();

  @CdsName("investment_ecst_type_code")
  void setInvestmentEcstTypeCode(String investmentEcstTypeCode);

  @CdsName("account_code")
  String getAccountCode();

  @CdsName("account_code")
  void setAccountCode(String accountCode);

  @CdsName("accounting_department_code")
  String getAccountingDepartmentCode();

  @CdsName("accounting_department_code")
  void setAccountingDepartmentCode(String accountingDepartmentCode);

  String getRemark();

  void setRemark(String remark);

  /**
   * The quantity is a BigDecimal, so fractional quantities such as 2.5 are kept exactly rather
   * than truncated.
   */
  @CdsName("sample_quantity")
  BigDecimal getSampleQuantity();

  @CdsName("sample_quantity")
  void setSampleQuantity(BigDecimal sampleQuantity);

  @CdsName("eco_number")
  String getEcoNumber();

  @CdsName("eco_number")
  void setEcoNumber(String ecoNumber);

  /**
   * Compare amounts with compareTo rather than equals. For BigDecimal, 1.0 and 1.00 are unequal
   * under equals because their scales differ, but compareTo returns 0.
   */
  @CdsName("repair_amount")
  BigDecimal getRepairAmount();

  @CdsName("repair_amount")
  void setRepairAmount(BigDecimal repairAmount);

  @CdsName("repair_supplier_code")
  String getRepairSupplierCode();

  @CdsName("repair_supplier_code")
  void setRepairSupplierCode(String repairSupplierCode);

  /**
   * This date-named element and the similar ones that follow are Strings. No parsing or format
   * check happens here, and query comparisons on them compare text character by character.
   */
  @CdsName("repair_request_date")
  String getRepairRequestDate();

  @CdsName("repair_request_date")
  void setRepairRequestDate(String repairRequestDate);

  @CdsName("mold_moving_plan_date")
  String getMoldMovingPlanDate();

  @CdsName("mold_moving_plan_date")
  void setMoldMovingPlanDate(String moldMovingPlanDate);

  @CdsName("mold_moving_result_date")
  String getMoldMovingResultDate();

  @CdsName("mold_moving_result_date")
  void setMoldMovingResultDate(String moldMovingResultDate);

  @CdsName("mold_complete_plan_date")
  String getMoldCompletePlanDate();

  @CdsName("mold_complete_plan_date")
  void setMoldCompletePlanDate(String moldCompletePlanDate);

  @CdsName("mold_complete_result_date")
  String getMoldCompleteResultDate();

  @CdsName("mold_complete_result_date")
  void setMoldCompleteResultDate(String moldCompleteResultDate);

  /**
   * Unlike the string date elements, this one is an Instant, a point on the UTC timeline. Filling
   * it from a local calendar date requires choosing a time zone first.
   */
  @CdsName("repair_complete_date")
  Instant getRepairCompleteDate();

  @CdsName("repair_complete_date")
  void setRepairCompleteDate(Instant repairCompleteDate);

  /**
   * This count is a boxed Integer, so it reads as null until set. Incrementing it with
   * getRepairQuotationTimes() + 1 throws NullPointerException when unset.
   */
  @CdsName("repair_quotation_times")
  Integer getRepairQuotationTimes();

  @CdsName("repair_quotation_times")
  void setRepairQuotationTimes(Integer repairQuotationTimes);

  @CdsName("repair_mold_size")
  String getRepairMoldSize();

  @CdsName("repair_mold_size")
  void setRepairMoldSize(String repairMoldSize);

  /**
   * The quotation amount is a BigDecimal and keeps whatever scale the caller sets. Setting 1500
   * and later 1500.00 stores values that equals treats as different.
   */
  @CdsName("repair_quotation_amount")
  BigDecimal getRepairQuotationAmount();

  @CdsName("repair_quotation_amount")
  void setRepairQuotationAmount(BigDecimal repairQuotationAmount);

  @CdsName("repair_supplier_quotation_date")
  String getRepairSupplierQuotationDate();

  @CdsName("repair_supplier_quotation_date")
  void setRepairSupplierQuotationDate(String repairSupplierQuotationDate);

  @CdsName("asset_number")
  String getAssetNumber();

  @CdsName("asset_number")
  void setAssetNumber(String assetNumber);

  @CdsName("repair_request_id")
  String getRepairRequestId();

  @CdsName("repair_request_id")
  void setRepairRequestId(String repairRequestId);

  @CdsName("develope_step_code")
  String getDevelopeStepCode();

  @CdsName("develope_step_code")
  void setDevelopeStepCode(String developeStepCode);

  @CdsName("repair_factor")
  String getRepairFactor();

  @CdsName("repair_factor")
  void setRepairFactor(String repairFactor);

  @CdsName("project_code")
  String getProjectCode();

  @CdsName("project_code")
  void setProjectCode(String projectCode);

  @CdsName("activity_code")
  String getActivityCode();

  @CdsName("activity_code")
  void setActivityCode(String activityCode);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currencyCode);

  @CdsName("book_currency_code")
  String getBookCurrencyCode();

  @CdsName("book_currency_code")
  void setBookCurrencyCode(String bookCurrencyCode);

  @CdsName("sales_status_code")
  String getSalesStatusCode();

  @CdsName("sales_status_code")
  void setSalesStatusCode(String salesStatusCode);

  @CdsName("pr_number")
  String getPrNumber();

  @CdsName("pr_number")
  void setPrNumber(String prNumber);

  @CdsName("acq_department_code")
  String getAcqDepartmentCode();

  @CdsName("acq_department_code")
  void setAcqDepartmentCode(String acqDepartmentCode);

  /**
   * BigDecimal keeps the amount's scale exactly. Multiplying an amount of 1000.00 (scale 2) by a
   * rate of 1.2345 (scale 4) gives 1234.500000 (scale 6), because multiply adds the two scales.
   */
  @CdsName("budget_amount")
  BigDecimal getBudgetAmount();

  @CdsName("budget_amount")
  void setBudgetAmount(BigDecimal budgetAmount);

  /**
   * This element is held as a String, unlike the BigDecimal rate beside it, so no date validation
   * happens when it is set.
   */
  @CdsName("budget_exrate_date")
  String getBudgetExrateDate();

  @CdsName("budget_exrate_date")
  void setBudgetExrateDate(String budgetExrateDate);

  @CdsName("budget_exrate")
  BigDecimal getBudgetExrate();

  @CdsName("budget_exrate")
  void setBudgetExrate(BigDecimal budgetExrate);

  /**
   * A separate BigDecimal from budget_amount. Each is read and written independently, with no
   * value derived from the other here.
   */
  @CdsName("provisional_budget_amount")
  BigDecimal getProvisionalBudgetAmount();

  @CdsName("provisional_budget_amount")
  void setProvisionalBudgetAmount(BigDecimal provisionalBudgetAmount);

  @CdsName("repair_supplier_request_number")
  String getRepairSupplierRequestNumber();

  @CdsName("repair_supplier_request_number")
  void setRepairSupplierRequestNumber(String repairSupplierRequestNumber);

  @CdsName("mold_location_type_code")
  String getMoldLocationTypeCode();

  @CdsName("mold_location_type_code")
  void setMoldLocationTypeCode(String moldLocationTypeCode);

  @CdsName("repair_supplier_contents")
  String getRepairSupplierContents();

  @CdsName("repair_supplier_contents")
  void setRepairSupplierContents(String repairSupplierContents);

  /**
   * Another exact decimal amount, so the same scale and compareTo rules apply as for the other
   * BigDecimal elements.
   */
  @CdsName("trim_amount")
  BigDecimal getTrimAmount();

  @CdsName("trim_amount")
  void setTrimAmount(BigDecimal trimAmount);

  @CdsName("repair_group_file_id")
  String getRepairGroupFileId();

  @CdsName("repair_group_file_id")
  void setRepairGroupFileId(String repairGroupFileId);

  @CdsName("reject_reason")
  String getRejectReason();

  @CdsName("reject_reason")
  void setRejectReason(String rejectReason);

  /**
   * The four audit timestamps are Instants, stored and read as UTC points in time. Nothing in this
   * type sets them automatically.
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
   * The returned MdRepairItem_ is the query-side type for this entity.
   */
  MdRepairItem_ ref();

  /**
   * Creates a {@link Struct} of the static type of this CDS type.
   * @return {@link Struct} of the static type
   */
  static MdRepairItem create() {
    // Struct.create backs the interface with an empty map, so every getter returns null until its
    // element is set, and each setter fills one map entry.
    return Struct.create(MdRepairItem.class);
  }
}
