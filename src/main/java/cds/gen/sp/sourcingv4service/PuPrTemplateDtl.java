/*
 * Typed map view of one row of Pu_Pr_Template_Dtl. Each row pairs a template number and
 * transaction type with a table and column name, and carries per-column hide, display, mandatory,
 * input and use flags plus a default value. Accessors read and write map entries keyed by the
 * element names listed as constants. The tplm element holds the nested PuPrTemplateMst header row,
 * whose tplds list in turn holds rows of this type. create() returns an empty instance, and ref()
 * returns the PuPrTemplateDtl_ query type.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_Dtl")
public interface PuPrTemplateDtl extends CdsData {

  String TENANT_ID = "tenant_id";

  String PR_TEMPLATE_NUMBER = "pr_template_number";

  String TXN_TYPE_CODE = "txn_type_code";

  String TABLE_NAME = "table_name";

  String COLUMN_NAME = "column_name";

  String TPLM = "tplm";

  String HIDE_COLUMN_FLAG = "hide_column_flag";

  String DISPLAY_COLUMN_FLAG = "display_column_flag";

  String MANDATORY_COLUMN_FLAG = "mandatory_column_flag";

  String INPUT_COLUMN_FLAG = "input_column_flag";

  String DEFAULT_VALUE = "default_value";

  String USE_FLAG = "use_flag";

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

  @CdsName("pr_template_number")
  String getPrTemplateNumber();

  @CdsName("pr_template_number")
  void setPrTemplateNumber(String prTemplateNumber);

  @CdsName("txn_type_code")
  String getTxnTypeCode();

  @CdsName("txn_type_code")
  void setTxnTypeCode(String txnTypeCode);

  @CdsName("table_name")
  String getTableName();

  @CdsName("table_name")
  void setTableName(String tableName);

  @CdsName("column_name")
  String getColumnName();

  @CdsName("column_name")
  void setColumnName(String columnName);

  /**
   * Returns the header structure nested under tplm, typed as PuPrTemplateMst. It is null until
   * that entry is put in the map.
   */
  PuPrTemplateMst getTplm();

  /**
   * Accepts any map, so either a PuPrTemplateMst or a plain map fits.
   */
  void setTplm(Map<String, ?> tplm);

  /**
   * The flags are Boolean objects, so an unset flag reads as null rather than false. Auto-unboxing
   * one that is unset throws a NullPointerException.
   */
  @CdsName("hide_column_flag")
  Boolean getHideColumnFlag();

  @CdsName("hide_column_flag")
  void setHideColumnFlag(Boolean hideColumnFlag);

  @CdsName("display_column_flag")
  Boolean getDisplayColumnFlag();

  @CdsName("display_column_flag")
  void setDisplayColumnFlag(Boolean displayColumnFlag);

  @CdsName("mandatory_column_flag")
  Boolean getMandatoryColumnFlag();

  @CdsName("mandatory_column_flag")
  void setMandatoryColumnFlag(Boolean mandatoryColumnFlag);

  @CdsName("input_column_flag")
  Boolean getInputColumnFlag();

  @CdsName("input_column_flag")
  void setInputColumnFlag(Boolean inputColumnFlag);

  /**
   * The default value is held as a String, whatever the type of the column it applies to.
   */
  @CdsName("default_value")
  String getDefaultValue();

  @CdsName("default_value")
  void setDefaultValue(String defaultValue);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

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

  PuPrTemplateDtl_ ref();

  /**
   * Returns a new instance backed by an empty map. No flag or key is preset.
   */
  static PuPrTemplateDtl create() {
    return Struct.create(PuPrTemplateDtl.class);
  }
}
