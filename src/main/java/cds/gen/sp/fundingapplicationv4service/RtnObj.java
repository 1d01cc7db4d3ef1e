/*
 * Status record returned by the ProcSaveInvPlan and ProcSaveTemp events. It holds a result code,
 * an error type, an SQL error code, a defined error code and a returned funding application
 * number, all as Strings. Because it extends CdsData, each accessor reads and writes the map entry
 * named by its constant.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.FundingApplicationV4Service.RtnObj")
public interface RtnObj extends CdsData {

  String RESULT_CODE = "result_code";
  String ERR_TYPE = "err_type";
  String SQL_ERR_CODE = "sql_err_code";
  String DEF_ERR_CODE = "def_err_code";
  String RTN_FUNDING_APPL_NUMBER = "rtn_funding_appl_number";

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

  /**
   * Struct.create gives a proxy over new, empty data, so every getter returns null until its field
   * is set.
   */
  static RtnObj create() {
    return Struct.create(RtnObj.class);
  }
}
