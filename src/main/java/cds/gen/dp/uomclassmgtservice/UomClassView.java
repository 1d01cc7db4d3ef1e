/*
 * Typed, map-backed view of a read shape for unit-of-measure classes. It holds only tenant, code,
 * name, description, base unit code and name, and disable date, and has no audit stamps. Accessors
 * store their values under the keys given in the constants. create gives an empty instance and ref
 * returns the UomClassView_ query type.
 */
package cds.gen.dp.uomclassmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

@CdsName("dp.UomClassMgtService.UomClassView")
public interface UomClassView extends CdsData {

  String TENANT_ID = "tenant_id";

  String UOM_CLASS_CODE = "uom_class_code";

  String UOM_CLASS_NAME = "uom_class_name";

  String UOM_CLASS_DESC = "uom_class_desc";

  String BASE_UOM_CODE = "base_uom_code";

  String BASE_UOM_NAME = "base_uom_name";

  /**
   * Held as a LocalDate, so only the day is kept, without time of day or zone.
   */
  String DISABLE_DATE = "disable_date";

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

  @CdsName("uom_class_desc")
  String getUomClassDesc();

  @CdsName("uom_class_desc")
  void setUomClassDesc(String value);

  @CdsName("base_uom_code")
  String getBaseUomCode();

  @CdsName("base_uom_code")
  void setBaseUomCode(String value);

  @CdsName("base_uom_name")
  String getBaseUomName();

  @CdsName("base_uom_name")
  void setBaseUomName(String value);

  @CdsName("disable_date")
  LocalDate getDisableDate();

  @CdsName("disable_date")
  void setDisableDate(LocalDate value);

  /**
   * Query-side counterpart for building statements over this shape.
   */
  UomClassView_ ref();

  /**
   * Starts from an empty map, so each getter returns null until a value is set.
   */
  static UomClassView create() {
    return Struct.create(UomClassView.class);
  }
}
