/*
 * Typed accessor for rows of dp.UomMgtService.UomView, carrying a unit's code, name, class code,
 * base_unit_flag, decimal settings, conversion values and disable_date. Each getter and setter
 * reads or writes one entry of the CdsData map under its @CdsName key. The constants repeat those
 * keys for direct map access, and create() returns an empty instance.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The entity confirms to the entity {@link UomView_}.
 */
@CdsName("dp.UomMgtService.UomView")
public interface UomView extends CdsData {

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("uom_code")
  String getUomCode();

  @CdsName("uom_code")
  void setUomCode(String uomCode);

  @CdsName("uom_name")
  String getUomName();

  @CdsName("uom_name")
  void setUomName(String uomName);

  @CdsName("uom_class_code")
  String getUomClassCode();

  @CdsName("uom_class_code")
  void setUomClassCode(String uomClassCode);

  /**
   * This is the Boolean wrapper rather than boolean, so an absent value shows up as null rather
   * than false; callers unboxing it must handle null.
   */
  @CdsName("base_unit_flag")
  Boolean getBaseUnitFlag();

  @CdsName("base_unit_flag")
  void setBaseUnitFlag(Boolean baseUnitFlag);

  @CdsName("uom_desc")
  String getUomDesc();

  @CdsName("uom_desc")
  void setUomDesc(String uomDesc);

  /**
   * The numeric elements are BigDecimal, so values keep their scale; equals also compares scale,
   * so 2.0 and 2.00 are not equal, while compareTo returns 0 for them.
   */
  @CdsName("decimal_places")
  BigDecimal getDecimalPlaces();

  @CdsName("decimal_places")
  void setDecimalPlaces(BigDecimal decimalPlaces);

  @CdsName("floating_decpoint_index")
  BigDecimal getFloatingDecpointIndex();

  @CdsName("floating_decpoint_index")
  void setFloatingDecpointIndex(BigDecimal floatingDecpointIndex);

  @CdsName("conversion_numerator")
  BigDecimal getConversionNumerator();

  @CdsName("conversion_numerator")
  void setConversionNumerator(BigDecimal conversionNumerator);

  @CdsName("conversion_denominator")
  BigDecimal getConversionDenominator();

  @CdsName("conversion_denominator")
  void setConversionDenominator(BigDecimal conversionDenominator);

  @CdsName("conversion_index")
  BigDecimal getConversionIndex();

  @CdsName("conversion_index")
  void setConversionIndex(BigDecimal conversionIndex);

  @CdsName("conversion_rate")
  BigDecimal getConversionRate();

  @CdsName("conversion_rate")
  void setConversionRate(BigDecimal conversionRate);

  @CdsName("conversion_addition_constant")
  BigDecimal getConversionAdditionConstant();

  @CdsName("conversion_addition_constant")
  void setConversionAdditionConstant(BigDecimal conversionAdditionConstant);

  @CdsName("decplaces_rounding")
  BigDecimal getDecplacesRounding();

  @CdsName("decplaces_rounding")
  void setDecplacesRounding(BigDecimal decplacesRounding);

  /**
   * This is a LocalDate, so it holds only a calendar date with no time or zone.
   */
  @CdsName("disable_date")
  LocalDate getDisableDate();

  @CdsName("disable_date")
  void setDisableDate(LocalDate disableDate);

  /**
   * Use to refer to this element in expressions and queries.
   */
  UomView_ ref();

  static String TENANT_ID = "tenant_id";
  static String UOM_CODE = "uom_code";
  static String UOM_NAME = "uom_name";
  static String UOM_CLASS_CODE = "uom_class_code";
  static String BASE_UNIT_FLAG = "base_unit_flag";
  static String UOM_DESC = "uom_desc";
  static String DECIMAL_PLACES = "decimal_places";
  static String FLOATING_DECPOINT_INDEX = "floating_decpoint_index";
  static String CONVERSION_NUMERATOR = "conversion_numerator";
  static String CONVERSION_DENOMINATOR = "conversion_denominator";
  static String CONVERSION_INDEX = "conversion_index";
  static String CONVERSION_RATE = "conversion_rate";
  static String CONVERSION_ADDITION_CONSTANT = "conversion_addition_constant";
  static String DECPLACES_ROUNDING = "decplaces_rounding";
  static String DISABLE_DATE = "disable_date";

  /**
   * Creates an empty instance of {@link UomView}.
   * @return The new instance.
   */
  static UomView create() {
    // Struct.create returns a map-backed instance of this interface with no entries set.
    return Struct.create(UomView.class);
  }
}
