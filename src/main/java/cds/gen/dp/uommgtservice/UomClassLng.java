/*
 * Typed, map-backed view of one language-specific text row for a unit-of-measure class in
 * UomMgtService: name and description per language_code, with tenant, class code and audit stamps.
 * The parent element nests this service's UomClass. It is read back as a typed view but written
 * from any Map, so plain maps can be attached. create gives an empty instance and ref returns the
 * UomClassLng_ query type.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.UomMgtService.UomClassLng")
public interface UomClassLng extends CdsData {

  String TENANT_ID = "tenant_id";

  String UOM_CLASS_CODE = "uom_class_code";

  /**
   * Key of the nested parent entry; its accessors need no CdsName since the Java name matches the
   * element.
   */
  String PARENT = "parent";

  String LANGUAGE_CODE = "language_code";

  String UOM_CLASS_NAME = "uom_class_name";

  String UOM_CLASS_DESC = "uom_class_desc";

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

  /**
   * Wraps the map under PARENT as this package's UomClass, so edits through it change that nested
   * map.
   */
  UomClass getParent();

  /**
   * Takes Map<String,?>, so an untyped map or any CdsData row can be stored without first building
   * a UomClass.
   */
  void setParent(Map<String,?> entry);

  /**
   * language_code tells which language the name and description of this row are in.
   */
  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String value);

  @CdsName("uom_class_name")
  String getUomClassName();

  @CdsName("uom_class_name")
  void setUomClassName(String value);

  @CdsName("uom_class_desc")
  String getUomClassDesc();

  @CdsName("uom_class_desc")
  void setUomClassDesc(String value);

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

  UomClassLng_ ref();

  static UomClassLng create() {
    return Struct.create(UomClassLng.class);
  }
}
