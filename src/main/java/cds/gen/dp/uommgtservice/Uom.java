/*
 * Typed, map-backed view of one unit of measure in UomMgtService: its code, name and description,
 * base-unit flag, class code, disable date, decimal and conversion settings, and audit stamps.
 * Each accessor reads or writes the map entry keyed by its CdsName, the same string the matching
 * constant holds. uom_class_code is a plain string, not a nested structure, so a unit is tied to
 * its class only by matching codes in queries. create returns an empty instance and ref returns
 * the Uom_ query type.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.UomMgtService.Uom")
public interface Uom extends CdsData {

  String TENANT_ID = "tenant_id";

  String UOM_CODE = "uom_code";

  String UOM_NAME = "uom_name";

  /**
   * A boxed Boolean, so the entry may hold null as well as true or false.
   */
  String BASE_UNIT_FLAG = "base_unit_flag";

  /**
   * Only the class code is stored here, so renaming a class elsewhere does not touch this value.
   */
  String UOM_CLASS_CODE = "uom_class_code";

  String UOM_DESC = "uom_desc";

  String DISABLE_DATE = "disable_date";

  /**
   * The numeric elements from decimal_places through conversion_rate are all BigDecimal.
   * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; compare them with compareTo.
   */
  String DECIMAL_PLACES = "decimal_places";

  String FLOATING_DECPOINT_INDEX = "floating_decpoint_index";

  String CONVERSION_NUMERATOR = "conversion_numerator";

  String CONVERSION_DENOMINATOR = "conversion_denominator";

  String CONVERSION_INDEX = "conversion_index";

  String CONVERSION_ADDITION_CONSTANT = "conversion_addition_constant";

  String DECPLACES_ROUNDING = "decplaces_rounding";

  String CONVERSION_RATE = "conversion_rate";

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

  @CdsName("uom_code")
  String getUomCode();

  @CdsName("uom_code")
  void setUomCode(String value);

  @CdsName("uom_name")
  String getUomName();

  @CdsName("uom_name")
  void setUomName(String value);

  /**
   * Returns Boolean, not boolean, so unboxing it in an if throws NullPointerException when the
   * entry is unset; use Boolean.TRUE.equals(getBaseUnitFlag()) to treat null as false.
   */
  @CdsName("base_unit_flag")
  Boolean getBaseUnitFlag();

  @CdsName("base_unit_flag")
  void setBaseUnitFlag(Boolean value);

  @CdsName("uom_class_code")
  String getUomClassCode();

  @CdsName("uom_class_code")
  void setUomClassCode(String value);

  @CdsName("uom_desc")
  String getUomDesc();

  @CdsName("uom_desc")
  void setUomDesc(String value);

  @CdsName("disable_date")
  LocalDate getDisableDate();

  @CdsName("disable_date")
  void setDisableDate(LocalDate value);

  /**
   * A BigDecimal even though it reads like a count. To get an int, use intValueExact, which throws
   * ArithmeticException for a value such as 2.5 or one out of int range.
   */
  @CdsName("decimal_places")
  BigDecimal getDecimalPlaces();

  @CdsName("decimal_places")
  void setDecimalPlaces(BigDecimal value);

  @CdsName("floating_decpoint_index")
  BigDecimal getFloatingDecpointIndex();

  @CdsName("floating_decpoint_index")
  void setFloatingDecpointIndex(BigDecimal value);

  /**
   * The numerator and denominator are held as separate entries. Calling BigDecimal.divide on them
   * without a scale or MathContext throws ArithmeticException when the quotient does not
   * terminate, as with 1 / 3.
   */
  @CdsName("conversion_numerator")
  BigDecimal getConversionNumerator();

  @CdsName("conversion_numerator")
  void setConversionNumerator(BigDecimal value);

  @CdsName("conversion_denominator")
  BigDecimal getConversionDenominator();

  @CdsName("conversion_denominator")
  void setConversionDenominator(BigDecimal value);

  @CdsName("conversion_index")
  BigDecimal getConversionIndex();

  @CdsName("conversion_index")
  void setConversionIndex(BigDecimal value);

  @CdsName("conversion_addition_constant")
  BigDecimal getConversionAdditionConstant();

  @CdsName("conversion_addition_constant")
  void setConversionAdditionConstant(BigDecimal value);

  @CdsName("decplaces_rounding")
  BigDecimal getDecplacesRounding();

  @CdsName("decplaces_rounding")
  void setDecplacesRounding(BigDecimal value);

  /**
   * Its own map entry; setting it changes neither the numerator nor the denominator, and the
   * reverse holds too.
   */
  @CdsName("conversion_rate")
  BigDecimal getConversionRate();

  @CdsName("conversion_rate")
  void setConversionRate(BigDecimal value);

  /**
   * The local and system stamps are separate Instant entries; setting one leaves the other as it
   * was.
   */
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
   * Returns the Uom_ structured type for this data, for use in CQN statements.
   */
  Uom_ ref();

  /**
   * Starts from an empty map, so the BigDecimal, Boolean and date getters all return null until
   * set.
   */
  static Uom create() {
    return Struct.create(Uom.class);
  }
}
