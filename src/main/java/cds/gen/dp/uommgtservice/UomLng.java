/*
 * Typed accessor for rows of dp.UomMgtService.UomLng, holding uom_name and uom_desc keyed by
 * tenant_id, uom_code and language_code, together with create and update user and timestamp
 * columns. Each getter and setter reads or writes the CdsData map entry named by its @CdsName, and
 * parent links the row to a Uom. The constants repeat the map keys, and create() returns an empty
 * instance.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * The entity confirms to the entity {@link UomLng_}.
 */
@CdsName("dp.UomMgtService.UomLng")
public interface UomLng extends CdsData {

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("uom_code")
  String getUomCode();

  @CdsName("uom_code")
  void setUomCode(String uomCode);

  Uom getParent();

  /**
   * The setter takes any Map rather than a Uom, so plain map data for the parent row can be stored
   * under the parent key.
   */
  void setParent(Map<String,?> parent);

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String languageCode);

  @CdsName("uom_name")
  String getUomName();

  @CdsName("uom_name")
  void setUomName(String uomName);

  @CdsName("uom_desc")
  String getUomDesc();

  @CdsName("uom_desc")
  void setUomDesc(String uomDesc);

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

  /**
   * Use to refer to this element in expressions and queries.
   */
  UomLng_ ref();

  static String TENANT_ID = "tenant_id";
  static String UOM_CODE = "uom_code";
  static String PARENT = "parent";
  static String LANGUAGE_CODE = "language_code";
  static String UOM_NAME = "uom_name";
  static String UOM_DESC = "uom_desc";
  static String LOCAL_CREATE_DTM = "local_create_dtm";
  static String LOCAL_UPDATE_DTM = "local_update_dtm";
  static String CREATE_USER_ID = "create_user_id";
  static String UPDATE_USER_ID = "update_user_id";
  static String SYSTEM_CREATE_DTM = "system_create_dtm";
  static String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * Creates an empty instance of {@link UomLng}.
   * @return The new instance.
   */
  static UomLng create() {
    // Struct.create returns a map-backed instance of this interface with no entries set, including
    // no parent.
    return Struct.create(UomLng.class);
  }
}
