/*
 * Typed map view of one ep.Uc_Item row. Each getter and setter works on the CdsData entry named by
 * its @CdsName, and the String constants give the same names for untyped access. create() returns
 * an empty instance via Struct.create, and ref() returns UcItem_ for queries. Beyond the four
 * scope codes and audit fields, it holds an item code and class code, a name, a spec, a unit, an
 * attachment group number and four Boolean flags; no value is checked in this interface.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Item Table
 */
@CdsName("ep.Uc_Item")
public interface UcItem extends CdsData {

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String ORG_TYPE_CODE = "org_type_code";

  String ORG_CODE = "org_code";

  /**
   * The item code and class code are separate Strings; nothing here ties a class code to another
   * entity.
   */
  String EP_ITEM_CODE = "ep_item_code";

  String EP_ITEM_CLASS_CODE = "ep_item_class_code";

  String EP_ITEM_NAME = "ep_item_name";

  String SPEC_DESC = "spec_desc";

  String UNIT = "unit";

  String ATTCH_GROUP_NUMBER = "attch_group_number";

  String MATERIAL_APPLY_FLAG = "material_apply_flag";

  String LABOR_APPLY_FLAG = "labor_apply_flag";

  String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";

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

  @CdsName("ep_item_code")
  String getEpItemCode();

  @CdsName("ep_item_code")
  void setEpItemCode(String epItemCode);

  @CdsName("ep_item_class_code")
  String getEpItemClassCode();

  @CdsName("ep_item_class_code")
  void setEpItemClassCode(String epItemClassCode);

  @CdsName("ep_item_name")
  String getEpItemName();

  @CdsName("ep_item_name")
  void setEpItemName(String epItemName);

  @CdsName("spec_desc")
  String getSpecDesc();

  @CdsName("spec_desc")
  void setSpecDesc(String specDesc);

  String getUnit();

  void setUnit(String unit);

  @CdsName("attch_group_number")
  String getAttchGroupNumber();

  @CdsName("attch_group_number")
  void setAttchGroupNumber(String attchGroupNumber);

  /**
   * All four flags here are Boolean objects that read null until set, so unboxing one unchecked
   * throws NullPointerException.
   */
  @CdsName("material_apply_flag")
  Boolean getMaterialApplyFlag();

  @CdsName("material_apply_flag")
  void setMaterialApplyFlag(Boolean materialApplyFlag);

  @CdsName("labor_apply_flag")
  Boolean getLaborApplyFlag();

  @CdsName("labor_apply_flag")
  void setLaborApplyFlag(Boolean laborApplyFlag);

  @CdsName("net_price_change_allow_flag")
  Boolean getNetPriceChangeAllowFlag();

  @CdsName("net_price_change_allow_flag")
  void setNetPriceChangeAllowFlag(Boolean netPriceChangeAllowFlag);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

  /**
   * Like getUnit, it relies on the accessor name for its key rather than an annotation.
   */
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
   * Returns the query view of this entity, used to name its elements in CQL statements.
   */
  UcItem_ ref();

  /**
   * The new instance has no entries, so each getter returns null until a value is put or set.
   */
  static UcItem create() {
    return Struct.create(UcItem.class);
  }
}
