/*
 * Describes one row of entity ep.Uc_Cost_Item as a typed view over a CdsData map. Each getter and
 * setter reads or writes the map entry named by its @CdsName, and the String constants hold those
 * same names for code that works on the map directly. create() builds an empty instance through
 * Struct.create, and ref() returns the UcCostItem_ counterpart that names these elements in
 * queries. No value is checked here: nulls, ranges and duplicates are left to whatever reads or
 * stores the row.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Cost item interface
 */
@CdsName("ep.Uc_Cost_Item")
public interface UcCostItem extends CdsData {

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String ORG_TYPE_CODE = "org_type_code";

  String ORG_CODE = "org_code";

  String COST_ITEM_NUMBER = "cost_item_number";

  String APPLY_START_YYYYMM = "apply_start_yyyymm";

  String APPLY_END_YYYYMM = "apply_end_yyyymm";

  String COST_ITEM_NAME = "cost_item_name";

  String OUTPUT_SEQUENCE = "output_sequence";

  String EP_EXPENSE_ITEM_CODE = "ep_expense_item_code";

  String EP_COST_APPLY_MODE_CODE = "ep_cost_apply_mode_code";

  String APPLY_MODE_DESC = "apply_mode_desc";

  String APPLY_RATE = "apply_rate";

  String MANDATORY_FLAG = "mandatory_flag";

  String UPDATE_ENABLE_FLAG = "update_enable_flag";

  String USE_FLAG = "use_flag";

  String REMARK = "remark";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  /**
   * System create time
   */
  String SYSTEM_CREATE_DTM = "system_create_dtm";

  /**
   * System update time
   */
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * The tenant, company, org type and org codes open this entity and every other one in the
   * package, so rows of different tables share four values they can be matched on.
   */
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

  @CdsName("cost_item_number")
  String getCostItemNumber();

  @CdsName("cost_item_number")
  void setCostItemNumber(String costItemNumber);

  /**
   * Both period bounds are plain Strings, so any comparison of them is textual; values of equal
   * width still sort like the months they spell, e.g. "202401" before "202412".
   */
  @CdsName("apply_start_yyyymm")
  String getApplyStartYyyymm();

  @CdsName("apply_start_yyyymm")
  void setApplyStartYyyymm(String applyStartYyyymm);

  @CdsName("apply_end_yyyymm")
  String getApplyEndYyyymm();

  @CdsName("apply_end_yyyymm")
  void setApplyEndYyyymm(String applyEndYyyymm);

  @CdsName("cost_item_name")
  String getCostItemName();

  @CdsName("cost_item_name")
  void setCostItemName(String costItemName);

  /**
   * Output sequence number, used for sorting
   */
  @CdsName("output_sequence")
  BigDecimal getOutputSequence();

  /**
   * Output sequence number, used for sorting
   */
  @CdsName("output_sequence")
  void setOutputSequence(BigDecimal outputSequence);

  @CdsName("ep_expense_item_code")
  String getEpExpenseItemCode();

  @CdsName("ep_expense_item_code")
  void setEpExpenseItemCode(String epExpenseItemCode);

  @CdsName("ep_cost_apply_mode_code")
  String getEpCostApplyModeCode();

  @CdsName("ep_cost_apply_mode_code")
  void setEpCostApplyModeCode(String epCostApplyModeCode);

  @CdsName("apply_mode_desc")
  String getApplyModeDesc();

  @CdsName("apply_mode_desc")
  void setApplyModeDesc(String applyModeDesc);

  /**
   * Usage rate
   */
  @CdsName("apply_rate")
  BigDecimal getApplyRate();

  /**
   * Usage rate
   */
  @CdsName("apply_rate")
  void setApplyRate(BigDecimal applyRate);

  /**
   * Flags are Boolean objects, so a getter returns null when the entry was never set; assigning
   * that to a primitive boolean throws NullPointerException, so test for null first.
   */
  @CdsName("mandatory_flag")
  Boolean getMandatoryFlag();

  @CdsName("mandatory_flag")
  void setMandatoryFlag(Boolean mandatoryFlag);

  @CdsName("update_enable_flag")
  Boolean getUpdateEnableFlag();

  @CdsName("update_enable_flag")
  void setUpdateEnableFlag(Boolean updateEnableFlag);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

  String getRemark();

  void setRemark(String remark);

  /**
   * Local creation time
   */
  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  /**
   * Local creation time
   */
  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  /**
   * Local update time
   */
  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  /**
   * Local update time
   */
  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant localUpdateDtm);

  /**
   * Nothing in this interface fills the user ids or timestamps, so whoever writes the row must set
   * them.
   */
  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String updateUserId);

  /**
   * System create time
   */
  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  /**
   * System create time
   */
  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  /**
   * System update time
   */
  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  /**
   * System update time
   */
  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Returns the query-side view of this entity, whose ElementRef methods name these elements in
   * select lists, filters and sort orders.
   */
  UcCostItem_ ref();

  /**
   * Struct.create yields an instance with no entries, so every getter returns null until a setter
   * or a put supplies a value.
   */
  static UcCostItem create() {
    return Struct.create(UcCostItem.class);
  }
}
