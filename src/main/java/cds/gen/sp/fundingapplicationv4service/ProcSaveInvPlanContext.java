/*
 * Typed view of the ProcSaveInvPlan event. A caller fills in the investment plan fields and a
 * collection of InvPlanDtlType detail rows through the setters, then emits the event. A handler
 * reads those values with the getters and returns a collection of RtnObj status records through
 * setResult. Each String constant is the parameter key that the matching accessor reads and
 * writes, so a renamed model parameter needs a new constant value, not a new method name. The
 * context is not bound to any entity, because create passes null as the entity name.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.math.BigDecimal;
import java.util.Collection;

@EventName("ProcSaveInvPlan")
public interface ProcSaveInvPlanContext extends EventContext {

  String CRUD_TYPE = "crud_type";
  String FUNDING_APPL_NUMBER = "funding_appl_number";
  String INVESTMENT_PLAN_SEQUENCE = "investment_plan_sequence";
  String INVESTMENT_TYPE_CODE = "investment_type_code";
  String INVESTMENT_PROJECT_NAME = "investment_project_name";
  String INVESTMENT_YYYYMM = "investment_yyyymm";
  String APPL_AMOUNT = "appl_amount";
  String INVESTMENT_PURPOSE = "investment_purpose";
  String APPLY_MODEL_NAME = "apply_model_name";
  String ANNUAL_MTLMOB_QUANTITY = "annual_mtlmob_quantity";
  String INVESTMENT_DESC = "investment_desc";
  String EXECUTION_YYYYMM = "execution_yyyymm";
  String INVESTMENT_EFFECT = "investment_effect";
  String INVESTMENT_PLACE = "investment_place";
  String DTL_TYPE = "dtlType";
  String USER_ID = "user_id";

  String CDS_NAME = "ProcSaveInvPlan";

  @CdsName(CRUD_TYPE)
  String getCrudType();

  @CdsName(CRUD_TYPE)
  void setCrudType(String crudType);

  @CdsName(FUNDING_APPL_NUMBER)
  String getFundingApplNumber();

  @CdsName(FUNDING_APPL_NUMBER)
  void setFundingApplNumber(String fundingApplNumber);

  /**
   * The sequence is an Integer rather than an int, so a value that was never set comes back as
   * null, not 0.
   */
  @CdsName(INVESTMENT_PLAN_SEQUENCE)
  Integer getInvestmentPlanSequence();

  @CdsName(INVESTMENT_PLAN_SEQUENCE)
  void setInvestmentPlanSequence(Integer investmentPlanSequence);

  @CdsName(INVESTMENT_TYPE_CODE)
  String getInvestmentTypeCode();

  @CdsName(INVESTMENT_TYPE_CODE)
  void setInvestmentTypeCode(String investmentTypeCode);

  @CdsName(INVESTMENT_PROJECT_NAME)
  String getInvestmentProjectName();

  @CdsName(INVESTMENT_PROJECT_NAME)
  void setInvestmentProjectName(String investmentProjectName);

  @CdsName(INVESTMENT_YYYYMM)
  String getInvestmentYyyymm();

  @CdsName(INVESTMENT_YYYYMM)
  void setInvestmentYyyymm(String investmentYyyymm);

  /**
   * Amounts and quantities use BigDecimal, which keeps the caller's decimal digits and scale
   * without binary floating-point rounding.
   */
  @CdsName(APPL_AMOUNT)
  BigDecimal getApplAmount();

  @CdsName(APPL_AMOUNT)
  void setApplAmount(BigDecimal applAmount);

  @CdsName(INVESTMENT_PURPOSE)
  String getInvestmentPurpose();

  @CdsName(INVESTMENT_PURPOSE)
  void setInvestmentPurpose(String investmentPurpose);

  @CdsName(APPLY_MODEL_NAME)
  String getApplyModelName();

  @CdsName(APPLY_MODEL_NAME)
  void setApplyModelName(String applyModelName);

  @CdsName(ANNUAL_MTLMOB_QUANTITY)
  BigDecimal getAnnualMtlmobQuantity();

  @CdsName(ANNUAL_MTLMOB_QUANTITY)
  void setAnnualMtlmobQuantity(BigDecimal annualMtlmobQuantity);

  @CdsName(INVESTMENT_DESC)
  String getInvestmentDesc();

  @CdsName(INVESTMENT_DESC)
  void setInvestmentDesc(String investmentDesc);

  @CdsName(EXECUTION_YYYYMM)
  String getExecutionYyyymm();

  @CdsName(EXECUTION_YYYYMM)
  void setExecutionYyyymm(String executionYyyymm);

  @CdsName(INVESTMENT_EFFECT)
  String getInvestmentEffect();

  @CdsName(INVESTMENT_EFFECT)
  void setInvestmentEffect(String investmentEffect);

  @CdsName(INVESTMENT_PLACE)
  String getInvestmentPlace();

  @CdsName(INVESTMENT_PLACE)
  void setInvestmentPlace(String investmentPlace);

  Collection<InvPlanDtlType> getDtlType();

  void setDtlType(Collection<InvPlanDtlType> dtlType);

  @CdsName(USER_ID)
  String getUserId();

  @CdsName(USER_ID)
  void setUserId(String userId);


  /**
   * The result is a collection, so one call can return several RtnObj records, or none.
   */
  void setResult(Collection<RtnObj> result);

  Collection<RtnObj> getResult();

  /**
   * Builds an empty context for this event name with no target entity; set the parameters before
   * emitting it through a service.
   */
  static ProcSaveInvPlanContext create() {
    return  EventContext.create(ProcSaveInvPlanContext.class, null);
  }
}
