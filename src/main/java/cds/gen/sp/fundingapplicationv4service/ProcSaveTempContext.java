/*
 * Typed view of the ProcSaveTemp event, which carries one funding application header as flat
 * values with no nested collection. A caller sets the fields, emits the event, and reads back a
 * collection of RtnObj records that the handler places with setResult. The keys repeat most of
 * those in SfFundingApplication, and the same @CdsName mapping applies. Unlike that record, this
 * event has no application date, no collateral start or end date, and no create or update
 * timestamps or user columns. Instead it has a single user_id.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.math.BigDecimal;
import java.util.Collection;

@EventName("ProcSaveTemp")
public interface ProcSaveTempContext extends EventContext {

  /**
   * The funding application number is an input. RtnObj also has an rtn_funding_appl_number field,
   * so a result record can carry a number back to the caller.
   */
  String FUNDING_APPL_NUMBER = "funding_appl_number";
  String FUNDING_NOTIFY_NUMBER = "funding_notify_number";
  String SUPPLIER_CODE = "supplier_code";
  String TENANT_ID = "tenant_id";
  /**
   * The tenant, company, org type and org codes are each separate Strings; this type enforces no
   * link between them.
   */
  String COMPANY_CODE = "company_code";
  String ORG_TYPE_CODE = "org_type_code";
  String ORG_CODE = "org_code";
  String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
  /**
   * Sales, application and collateral amounts are BigDecimal, so the decimal scale the caller
   * sends is kept as given.
   */
  String PYEAR_SALES_AMOUNT = "pyear_sales_amount";
  String MAIN_BANK_NAME = "main_bank_name";
  String FUNDING_APPL_AMOUNT = "funding_appl_amount";
  /**
   * This year-month value is a plain String, so the type itself does not check its format.
   */
  String FUNDING_HOPE_YYYYMM = "funding_hope_yyyymm";
  String REPAYMENT_METHOD_CODE = "repayment_method_code";
  String APPL_USER_NAME = "appl_user_name";
  String APPL_USER_TEL_NUMBER = "appl_user_tel_number";
  String APPL_USER_EMAIL_ADDRESS = "appl_user_email_address";
  String FUNDING_REASON_CODE = "funding_reason_code";
  /**
   * Collateral is described here only by a type code, an amount and an attachment group number.
   * The record type also holds start and end dates for it.
   */
  String COLLATERAL_TYPE_CODE = "collateral_type_code";
  String COLLATERAL_AMOUNT = "collateral_amount";
  String COLLATERAL_ATTCH_GROUP_NUMBER = "collateral_attch_group_number";
  /**
   * The step code and status code are two independent Strings; nothing here requires a particular
   * pairing of them.
   */
  String FUNDING_STEP_CODE = "funding_step_code";
  String FUNDING_STATUS_CODE = "funding_status_code";
  /**
   * There is one user_id here, while SfFundingApplication stores create_user_id and update_user_id
   * separately.
   */
  String USER_ID = "user_id";

  String CDS_NAME = "ProcSaveTemp";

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

  @CdsName(PURCHASING_DEPARTMENT_NAME)
  String getPurchasingDepartmentName();

  @CdsName(PURCHASING_DEPARTMENT_NAME)
  void setPurchasingDepartmentName(String purchasingDepartmentName);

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

  @CdsName(USER_ID)
  String getUserId();

  @CdsName(USER_ID)
  void setUserId(String userId);


  /**
   * The handler's answer is a collection of RtnObj records, so a caller should expect zero or more
   * of them.
   */
  void setResult(Collection<RtnObj> result);

  Collection<RtnObj> getResult();

  /**
   * Returns an empty, unbound context for ProcSaveTemp; every getter returns null until its setter
   * has been called.
   */
  static ProcSaveTempContext create() {
    return  EventContext.create(ProcSaveTempContext.class, null);
  }
}
