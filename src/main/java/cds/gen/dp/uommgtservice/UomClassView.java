/*
 * Typed accessor for rows of the dp.UomMgtService.UomClassView entity, whose elements are a subset
 * of those in UomClass_ without the user and timestamp columns. Each getter and setter pair reads
 * or writes one entry of the underlying CdsData map, keyed by its @CdsName value. The string
 * constants repeat those keys for code that works on the map directly, and create() gives an empty
 * instance.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;

/**
 * The entity confirms to the entity {@link UomClassView_}.
 */
@CdsName("dp.UomMgtService.UomClassView")
public interface UomClassView extends CdsData {

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("uom_class_code")
  String getUomClassCode();

  @CdsName("uom_class_code")
  void setUomClassCode(String uomClassCode);

  @CdsName("uom_class_name")
  String getUomClassName();

  @CdsName("uom_class_name")
  void setUomClassName(String uomClassName);

  @CdsName("uom_class_desc")
  String getUomClassDesc();

  @CdsName("uom_class_desc")
  void setUomClassDesc(String uomClassDesc);

  @CdsName("base_uom_code")
  String getBaseUomCode();

  @CdsName("base_uom_code")
  void setBaseUomCode(String baseUomCode);

  @CdsName("base_uom_name")
  String getBaseUomName();

  @CdsName("base_uom_name")
  void setBaseUomName(String baseUomName);

  /**
   * Unlike the other elements this one is a LocalDate, so it holds a calendar date with no time of
   * day.
   */
  @CdsName("disable_date")
  LocalDate getDisableDate();

  @CdsName("disable_date")
  void setDisableDate(LocalDate disableDate);

  /**
   * Use to refer to this element in expressions and queries.
   */
  UomClassView_ ref();

  static String TENANT_ID = "tenant_id";
  static String UOM_CLASS_CODE = "uom_class_code";
  static String UOM_CLASS_NAME = "uom_class_name";
  static String UOM_CLASS_DESC = "uom_class_desc";
  static String BASE_UOM_CODE = "base_uom_code";
  static String BASE_UOM_NAME = "base_uom_name";
  static String DISABLE_DATE = "disable_date";

  /**
   * Creates an empty instance of {@link UomClassView}.
   * @return The new instance.
   */
  static UomClassView create() {
    // Struct.create returns an instance of this interface whose accessors are backed by a map,
    // starting with no entries set.
    return Struct.create(UomClassView.class);
  }
}
