/*
 * Typed data container for one row of ep.UcContractMgtService.UcExtraClass. It extends CdsData, a
 * Map, so each accessor reads or writes the entry keyed by its element name. The string constants
 * expose the same keys for direct map access. create() produces an empty instance to fill through
 * the setters, and ref() returns the matching query-side UcExtraClass_.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("ep.UcContractMgtService.UcExtraClass")
@SuppressWarnings("java:S115")
public interface UcExtraClass extends CdsData {

  String TENANT_ID = "tenant_id";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String value);

  String COMPANY_CODE = "company_code";

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String value);

  String ORG_TYPE_CODE = "org_type_code";

  @CdsName("org_type_code")
  String getOrgTypeCode();

  @CdsName("org_type_code")
  void setOrgTypeCode(String value);

  String ORG_CODE = "org_code";

  @CdsName("org_code")
  String getOrgCode();

  @CdsName("org_code")
  void setOrgCode(String value);

  String EXTRA_CLASS_NUMBER = "extra_class_number";

  @CdsName("extra_class_number")
  String getExtraClassNumber();

  @CdsName("extra_class_number")
  void setExtraClassNumber(String value);

  String EXTRA_CLASS_NAME = "extra_class_name";

  @CdsName("extra_class_name")
  String getExtraClassName();

  @CdsName("extra_class_name")
  void setExtraClassName(String value);

  String ITEM_APPLY_TYPE_CODE = "item_apply_type_code";

  @CdsName("item_apply_type_code")
  String getItemApplyTypeCode();

  @CdsName("item_apply_type_code")
  void setItemApplyTypeCode(String value);

  String LABOR_APPLY_TYPE_CODE = "labor_apply_type_code";

  @CdsName("labor_apply_type_code")
  String getLaborApplyTypeCode();

  @CdsName("labor_apply_type_code")
  void setLaborApplyTypeCode(String value);

  /**
   * Boolean object, so a row without use_flag returns null here instead of false.
   */
  String USE_FLAG = "use_flag";

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean value);

  String REMARK = "remark";

  String getRemark();

  void setRemark(String value);

  String LOCAL_CREATE_DTM = "local_create_dtm";

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant value);

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant value);

  String CREATE_USER_ID = "create_user_id";

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String value);

  String UPDATE_USER_ID = "update_user_id";

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String value);

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant value);

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant value);

  /**
   * Returns the UcExtraClass_ form of this data for use in queries.
   */
  UcExtraClass_ ref();

  /**
   * Wraps an empty map, so every getter returns null until its key is set.
   */
  static UcExtraClass create() {
    return Struct.create(UcExtraClass.class);
  }
}
