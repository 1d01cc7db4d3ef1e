/*
 * Map-backed typed view of one ep.Uc_Extra_Class row. Accessors read and write CdsData entries
 * under their @CdsName keys, and the String constants repeat those keys. create() starts an empty
 * instance through Struct.create, and ref() returns the UcExtraClass_ element view for queries. It
 * holds the same four scope codes and audit fields as the other entities here, plus a class
 * number, a name and two apply-type codes; nothing in it validates a value.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Additional cost category table
 */
@CdsName("ep.Uc_Extra_Class")
public interface UcExtraClass extends CdsData {

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String ORG_TYPE_CODE = "org_type_code";

  String ORG_CODE = "org_code";

  /**
   * extra_class_number also appears in UcExtraItem, so item rows can be matched to a class row on
   * it together with the four scope codes.
   */
  String EXTRA_CLASS_NUMBER = "extra_class_number";

  String EXTRA_CLASS_NAME = "extra_class_name";

  /**
   * Both apply-type codes are free Strings; this interface fixes no set of allowed codes.
   */
  String ITEM_APPLY_TYPE_CODE = "item_apply_type_code";

  String LABOR_APPLY_TYPE_CODE = "labor_apply_type_code";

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

  @CdsName("extra_class_number")
  String getExtraClassNumber();

  @CdsName("extra_class_number")
  void setExtraClassNumber(String extraClassNumber);

  @CdsName("extra_class_name")
  String getExtraClassName();

  @CdsName("extra_class_name")
  void setExtraClassName(String extraClassName);

  @CdsName("item_apply_type_code")
  String getItemApplyTypeCode();

  @CdsName("item_apply_type_code")
  void setItemApplyTypeCode(String itemApplyTypeCode);

  @CdsName("labor_apply_type_code")
  String getLaborApplyTypeCode();

  @CdsName("labor_apply_type_code")
  void setLaborApplyTypeCode(String laborApplyTypeCode);

  /**
   * Returns null when the flag was never set, so unboxing it without a check throws
   * NullPointerException.
   */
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

  UcExtraClass_ ref();

  /**
   * The instance starts with no entries, so each getter reads null until something is set.
   */
  static UcExtraClass create() {
    return Struct.create(UcExtraClass.class);
  }
}
