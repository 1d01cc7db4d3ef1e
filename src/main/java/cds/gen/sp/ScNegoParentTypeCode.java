/*
 * Typed map view of one sp.Sc_Nego_Parent_Type_Code record. It holds a tenant and code pair, a
 * sort number and a name, plus a list of ScNegoTypeCode children and six audit elements. It also
 * carries texts and localized translation entries. Each accessor pair reads and writes one map
 * entry whose key is fixed by its @CdsName, and create() returns an empty instance to fill.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Nego_Parent_Type_Code")
public interface ScNegoParentTypeCode extends CdsData {

  String TENANT_ID = "tenant_id";

  String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

  String SORT_NO = "sort_no";

  String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

  String NEGO_TYPES = "nego_types";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  String TEXTS = "texts";

  String LOCALIZED = "localized";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String value);

  @CdsName("nego_parent_type_code")
  String getNegoParentTypeCode();

  @CdsName("nego_parent_type_code")
  void setNegoParentTypeCode(String value);

  /**
   * sort_no is a BigDecimal rather than an int, so fractional values are carried as they are.
   */
  @CdsName("sort_no")
  BigDecimal getSortNo();

  @CdsName("sort_no")
  void setSortNo(BigDecimal value);

  @CdsName("nego_parent_type_name")
  String getNegoParentTypeName();

  @CdsName("nego_parent_type_name")
  void setNegoParentTypeName(String value);

  /**
   * Returns the children typed as ScNegoTypeCode records; the setter accepts any list of maps.
   */
  @CdsName("nego_types")
  List<ScNegoTypeCode> getNegoTypes();

  @CdsName("nego_types")
  void setNegoTypes(List<? extends Map<String, ?>> value);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant value);

  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant value);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String value);

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String value);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant value);

  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant value);

  /**
   * texts is a list of translation rows, while localized is one row of the same type.
   */
  List<ScNegoParentTypeCodeTexts> getTexts();

  void setTexts(List<? extends Map<String, ?>> value);

  ScNegoParentTypeCodeTexts getLocalized();

  void setLocalized(Map<String, ?> value);

  ScNegoParentTypeCode_ ref();

  /**
   * The returned instance starts with no entries, so every getter returns null until the matching
   * setter is called.
   */
  static ScNegoParentTypeCode create() {
    return Struct.create(ScNegoParentTypeCode.class);
  }
}
