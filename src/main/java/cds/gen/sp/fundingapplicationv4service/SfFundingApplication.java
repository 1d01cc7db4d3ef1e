/*
 * Map-backed record of one funding application in FundingApplicationV4Service. Each accessor reads
 * or writes the map entry named by its constant, so a value set by key and one set through a
 * setter end up in the same place. Besides the fields that ProcSaveTemp also carries, it holds the
 * application date, collateral start and end dates, and local and system create and update
 * timestamps with the matching user ids. ref() links this data type to SfFundingApplication_, its
 * counterpart for building queries.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.FundingApplicationV4Service.SfFundingApplication")
public interface SfFundingApplication extends CdsData {

  /**
   * These constants also serve raw map access: for example, get(FUNDING_APPL_NUMBER) on this
   * CdsData returns the same value as getFundingApplNumber().
   */
  String FUNDING_APPL_NUMBER = "funding_appl_number";
  String FUNDING_NOTIFY_NUMBER = "funding_notify_number";
  String SUPPLIER_CODE = "supplier_code";
  String TENANT_ID = "tenant_id";
  String COMPANY_CODE = "company_code";
  String ORG_TYPE_CODE = "org_type_code";
  String ORG_CODE = "org_code";
  /**
   * LocalDate holds a calendar date with no time of day and no zone.
   */
  String FUNDING_APPL_DATE = "funding_appl_date";
  String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
  String PYEAR_SALES_AMOUNT = "pyear_sales_amount";
  String MAIN_BANK_NAME = "main_bank_name";
  String FUNDING_APPL_AMOUNT = "funding_appl_amount";
  /**
   * The hoped-for funding month is a String, unlike the LocalDate fields, so date arithmetic on it
   * requires parsing first.
   */
  String FUNDING_HOPE_YYYYMM = "funding_hope_yyyymm";
  String REPAYMENT_METHOD_CODE = "repayment_method_code";
  String APPL_USER_NAME = "appl_user_name";
  String APPL_USER_TEL_NUMBER = "appl_user_tel_number";
  String APPL_USER_EMAIL_ADDRESS = "appl_user_email_address";
  String FUNDING_REASON_CODE = "funding_reason_code";
  String COLLATERAL_TYPE_CODE = "collateral_type_code";
  String COLLATERAL_AMOUNT = "collateral_amount";
  /**
   * The start and end dates are independent fields; nothing in this type checks that the start
   * date comes before the end date.
   */
  String COLLATERAL_START_DATE = "collateral_start_date";
  String COLLATERAL_END_DATE = "collateral_end_date";
  String COLLATERAL_ATTCH_GROUP_NUMBER = "collateral_attch_group_number";
  String FUNDING_STEP_CODE = "funding_step_code";
  String FUNDING_STATUS_CODE = "funding_status_code";
  /**
   * All four timestamps are Instant, a point on the UTC timeline that carries no zone offset. The
   * local and system pairs therefore differ only in which value is stored, not in type.
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  /**
   * The creating user and the last updating user are kept apart, so the create_user_id value stays
   * unchanged when update_user_id changes.
   */
  String CREATE_USER_ID = "create_user_id";
  String UPDATE_USER_ID = "update_user_id";
  String SYSTEM_CREATE_DTM = "system_create_dtm";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName(FUNDING_APPL_NUMBER)
  String getFundingApplNumber();

  @CdsName(FUNDING_APPL_NUMBER)
  void setFundingApplNumber(String fundingApplNumber);

  @CdsName(FUNDING_NOTIFY_NUMBER)
  String getFundingNotifyNumber();

  @CdsName(FUNDING_NOTIFY_NUMBER)
  void setFundingNotifyNumber(String fundingNotifyNumber);

  @CdsName(SUPPLIER_CODE)
  String getSupplierCode();

  @CdsName(SUPPLIER_CODE)
  void setSupplierCode(String supplierCode);

  @CdsName(TENANT_ID)
  String getTenantId();

  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  @CdsName(COMPANY_CODE)
  String getCompanyCode();

  @CdsName(COMPANY_CODE)
  void setCompanyCode(String companyCode);

  @CdsName(ORG_TYPE_CODE)
  String getOrgTypeCode();

  @CdsName(ORG_TYPE_CODE)
  void setOrgTypeCode(String orgTypeCode);

  @CdsName(ORG_CODE)
  String getOrgCode();

  @CdsName(ORG_CODE)
  void setOrgCode(String orgCode);

  @CdsName(FUNDING_APPL_DATE)
  LocalDate getFundingApplDate();

  @CdsName(FUNDING_APPL_DATE)
  void setFundingApplDate(LocalDate fundingApplDate);

  @CdsName(PURCHASING_DEPARTMENT_NAME)
  String getPurchasingDepartmentName();

  @CdsName(PURCHASING_DEPARTMENT_NAME)
  void setPurchasingDepartmentName(String purchasingDepartmentName);

  /**
   * Money and amount fields are BigDecimal, so the decimal scale is kept exactly as stored.
   */
  @CdsName(PYEAR_SALES_AMOUNT)
  BigDecimal getPyearSalesAmount();

  @CdsName(PYEAR_SALES_AMOUNT)
  void setPyearSalesAmount(BigDecimal pyearSalesAmount);

  @CdsName(MAIN_BANK_NAME)
  String getMainBankName();

  @CdsName(MAIN_BANK_NAME)
  void setMainBankName(String mainBankName);

  @CdsName(FUNDING_APPL_AMOUNT)
  BigDecimal getFundingApplAmount();

  @CdsName(FUNDING_APPL_AMOUNT)
  void setFundingApplAmount(BigDecimal fundingApplAmount);

  @CdsName(FUNDING_HOPE_YYYYMM)
  String getFundingHopeYyyymm();

  @CdsName(FUNDING_HOPE_YYYYMM)
  void setFundingHopeYyyymm(String fundingHopeYyyymm);

  @CdsName(REPAYMENT_METHOD_CODE)
  String getRepaymentMethodCode();

  @CdsName(REPAYMENT_METHOD_CODE)
  void setRepaymentMethodCode(String repaymentMethodCode);

  @CdsName(APPL_USER_NAME)
  String getApplUserName();

  @CdsName(APPL_USER_NAME)
  void setApplUserName(String applUserName);

  @CdsName(APPL_USER_TEL_NUMBER)
  String getApplUserTelNumber();

  @CdsName(APPL_USER_TEL_NUMBER)
  void setApplUserTelNumber(String applUserTelNumber);

  @CdsName(APPL_USER_EMAIL_ADDRESS)
  String getApplUserEmailAddress();

  @CdsName(APPL_USER_EMAIL_ADDRESS)
  void setApplUserEmailAddress(String applUserEmailAddress);

  @CdsName(FUNDING_REASON_CODE)
  String getFundingReasonCode();

  @CdsName(FUNDING_REASON_CODE)
  void setFundingReasonCode(String fundingReasonCode);

  @CdsName(COLLATERAL_TYPE_CODE)
  String getCollateralTypeCode();

  @CdsName(COLLATERAL_TYPE_CODE)
  void setCollateralTypeCode(String collateralTypeCode);

  @CdsName(COLLATERAL_AMOUNT)
  BigDecimal getCollateralAmount();

  @CdsName(COLLATERAL_AMOUNT)
  void setCollateralAmount(BigDecimal collateralAmount);

  @CdsName(COLLATERAL_START_DATE)
  LocalDate getCollateralStartDate();

  @CdsName(COLLATERAL_START_DATE)
  void setCollateralStartDate(LocalDate collateralStartDate);

  @CdsName(COLLATERAL_END_DATE)
  LocalDate getCollateralEndDate();

  @CdsName(COLLATERAL_END_DATE)
  void setCollateralEndDate(LocalDate collateralEndDate);

  @CdsName(COLLATERAL_ATTCH_GROUP_NUMBER)
  String getCollateralAttchGroupNumber();

  @CdsName(COLLATERAL_ATTCH_GROUP_NUMBER)
  void setCollateralAttchGroupNumber(String collateralAttchGroupNumber);

  @CdsName(FUNDING_STEP_CODE)
  String getFundingStepCode();

  @CdsName(FUNDING_STEP_CODE)
  void setFundingStepCode(String fundingStepCode);

  @CdsName(FUNDING_STATUS_CODE)
  String getFundingStatusCode();

  @CdsName(FUNDING_STATUS_CODE)
  void setFundingStatusCode(String fundingStatusCode);

  @CdsName(LOCAL_CREATE_DTM)
  Instant getLocalCreateDtm();

  @CdsName(LOCAL_CREATE_DTM)
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName(LOCAL_UPDATE_DTM)
  Instant getLocalUpdateDtm();

  @CdsName(LOCAL_UPDATE_DTM)
  void setLocalUpdateDtm(Instant localUpdateDtm);

  @CdsName(CREATE_USER_ID)
  String getCreateUserId();

  @CdsName(CREATE_USER_ID)
  void setCreateUserId(String createUserId);

  @CdsName(UPDATE_USER_ID)
  String getUpdateUserId();

  @CdsName(UPDATE_USER_ID)
  void setUpdateUserId(String updateUserId);

  @CdsName(SYSTEM_CREATE_DTM)
  Instant getSystemCreateDtm();

  @CdsName(SYSTEM_CREATE_DTM)
  void setSystemCreateDtm(Instant systemCreateDtm);

  @CdsName(SYSTEM_UPDATE_DTM)
  Instant getSystemUpdateDtm();

  @CdsName(SYSTEM_UPDATE_DTM)
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Returns the SfFundingApplication_ structured type for this entity, which query builders use in
   * place of this map-backed data type.
   */
  SfFundingApplication_ ref();

  /**
   * Returns a proxy over new, empty data; every getter, including the dates and timestamps,
   * returns null until set.
   */
  static SfFundingApplication create() {
    return Struct.create(SfFundingApplication.class);
  }
}
