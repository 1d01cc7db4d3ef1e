/*
 * Status record with the same five String fields as RtnObj plus an Integer investment plan
 * sequence, so a result can point to one detail row within a funding application. The key strings
 * match RtnObj's, so code that reads raw map keys such as "result_code" works on either type.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.FundingApplicationV4Service.RtnObjInvDtl")
public interface RtnObjInvDtl extends CdsData {

  String RESULT_CODE = "result_code";
  String ERR_TYPE = "err_type";
  String SQL_ERR_CODE = "sql_err_code";
  String DEF_ERR_CODE = "def_err_code";
  String RTN_FUNDING_APPL_NUMBER = "rtn_funding_appl_number";
  /**
   * This is the only field RtnObj lacks. It is an Integer, which reads as null when unset rather
   * than 0.
   */
  String RTN_INVESTMENT_PLAN_SEQUENCE = "rtn_investment_plan_sequence";

  @CdsName(RESULT_CODE)
  String getResultCode();

  @CdsName(RESULT_CODE)
  void setResultCode(String resultCode);

  @CdsName(ERR_TYPE)
  String getErrType();

  @CdsName(ERR_TYPE)
  void setErrType(String errType);

  @CdsName(SQL_ERR_CODE)
  String getSqlErrCode();

  @CdsName(SQL_ERR_CODE)
  void setSqlErrCode(String sqlErrCode);

  @CdsName(DEF_ERR_CODE)
  String getDefErrCode();

  @CdsName(DEF_ERR_CODE)
  void setDefErrCode(String defErrCode);

  @CdsName(RTN_FUNDING_APPL_NUMBER)
  String getRtnFundingApplNumber();

  @CdsName(RTN_FUNDING_APPL_NUMBER)
  void setRtnFundingApplNumber(String rtnFundingApplNumber);

  @CdsName(RTN_INVESTMENT_PLAN_SEQUENCE)
  Integer getRtnInvestmentPlanSequence();

  @CdsName(RTN_INVESTMENT_PLAN_SEQUENCE)
  void setRtnInvestmentPlanSequence(Integer rtnInvestmentPlanSequence);

  /**
   * Returns a proxy over new, empty data; all six getters return null until set.
   */
  static RtnObjInvDtl create() {
    return Struct.create(RtnObjInvDtl.class);
  }
}
