/*
 * Typed, map-backed view of one unit-of-measure class row in UomClassMgtService. Each getter and
 * setter pair reads or writes the map entry named by its CdsName, and each string constant holds
 * that same key, so typed calls and plain map access through the constants reach the same value.
 * The row carries the class code and name, its base unit's code and name, a description, a disable
 * date, and local and system audit stamps. create gives an empty instance and ref hands over the
 * UomClass_ query type.
 */
package cds.gen.dp.uomclassmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.UomClassMgtService.UomClass")
public interface UomClass extends CdsData {

  /**
   * Each key constant equals the CdsName on its accessor pair, so get(TENANT_ID) and getTenantId()
   * return the same entry.
   */
  String TENANT_ID = "tenant_id";

  String UOM_CLASS_CODE = "uom_class_code";

  String UOM_CLASS_NAME = "uom_class_name";

  /**
   * The base unit is kept as separate code and name strings, not as a nested structure, so setting
   * one leaves the other unchanged.
   */
  String BASE_UOM_CODE = "base_uom_code";

  String BASE_UOM_NAME = "base_uom_name";

  String UOM_CLASS_DESC = "uom_class_desc";

  String DISABLE_DATE = "disable_date";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String value);

  @CdsName("uom_class_code")
  String getUomClassCode();

  @CdsName("uom_class_code")
  void setUomClassCode(String value);

  @CdsName("uom_class_name")
  String getUomClassName();

  @CdsName("uom_class_name")
  void setUomClassName(String value);

  @CdsName("base_uom_code")
  String getBaseUomCode();

  @CdsName("base_uom_code")
  void setBaseUomCode(String value);

  @CdsName("base_uom_name")
  String getBaseUomName();

  @CdsName("base_uom_name")
  void setBaseUomName(String value);

  @CdsName("uom_class_desc")
  String getUomClassDesc();

  @CdsName("uom_class_desc")
  void setUomClassDesc(String value);

  /**
   * A LocalDate keeps only the day, unlike the Instant audit stamps below, which keep a point in
   * time.
   */
  @CdsName("disable_date")
  LocalDate getDisableDate();

  @CdsName("disable_date")
  void setDisableDate(LocalDate value);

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
   * Returns the UomClass_ structured type for this data, for use when building CQN statements over
   * this entity.
   */
  UomClass_ ref();

  /**
   * Struct.create backs the interface with a new empty map, so every getter returns null until its
   * setter or a put on the matching key fills it.
   */
  static UomClass create() {
    return Struct.create(UomClass.class);
  }
}
