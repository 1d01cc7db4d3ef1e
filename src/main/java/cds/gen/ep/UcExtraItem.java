/*
 * Typed map view of one ep.Uc_Extra_Item row, whose accessors read and write CdsData entries under
 * their @CdsName keys, with matching String constants for direct map access. It carries the four
 * scope codes and the extra_class_number also found in UcExtraClass, then its own number, name,
 * description, rate, flags and audit fields. create() builds an empty instance via Struct.create,
 * and ref() returns UcExtraItem_ for queries; no value is validated here.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Additional fee item table
 */
@CdsName("ep.Uc_Extra_Item")
public interface UcExtraItem extends CdsData {

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String ORG_TYPE_CODE = "org_type_code";

  String ORG_CODE = "org_code";

  /**
   * Same key name as in UcExtraClass, so equal values here and in the four scope codes point an
   * item at one class row.
   */
  String EXTRA_CLASS_NUMBER = "extra_class_number";

  String EXTRA_NUMBER = "extra_number";

  String EXTRA_NAME = "extra_name";

  String EXTRA_DESC = "extra_desc";

  /**
   * The rate is a BigDecimal, so it keeps exact decimal digits; compare values with compareTo,
   * because equals also checks scale and treats 0.5 and 0.50 as unequal.
   */
  String EXTRA_RATE = "extra_rate";

  String UPDATE_ENABLE_FLAG = "update_enable_flag";

  String USE_FLAG = "use_flag";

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

  @CdsName("extra_number")
  String getExtraNumber();

  @CdsName("extra_number")
  void setExtraNumber(String extraNumber);

  @CdsName("extra_name")
  String getExtraName();

  @CdsName("extra_name")
  void setExtraName(String extraName);

  @CdsName("extra_desc")
  String getExtraDesc();

  @CdsName("extra_desc")
  void setExtraDesc(String extraDesc);

  @CdsName("extra_rate")
  BigDecimal getExtraRate();

  @CdsName("extra_rate")
  void setExtraRate(BigDecimal extraRate);

  /**
   * Both flags are Boolean objects and read null when unset; check before unboxing.
   */
  @CdsName("update_enable_flag")
  Boolean getUpdateEnableFlag();

  @CdsName("update_enable_flag")
  void setUpdateEnableFlag(Boolean updateEnableFlag);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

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
   * Gives the element view used to name these fields when building queries on this entity.
   */
  UcExtraItem_ ref();

  /**
   * Returns an instance with an empty backing map, so all getters start at null.
   */
  static UcExtraItem create() {
    return Struct.create(UcExtraItem.class);
  }
}
