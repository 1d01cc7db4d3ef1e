/*
 * Query-side description of dp.UomMgtService.Uom. Its elements include every element of UomView_
 * plus create and update user and timestamp elements. Each is returned as a typed ElementRef for
 * use in CQL statements, and UomLng_.parent() navigates to this type.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static representation of the {@link Uom} entity.
 */
@CdsName("dp.UomMgtService.Uom")
public interface Uom_ extends StructuredType<Uom_> {

  /**
   * The name of the entity in the CDS model.
   */
  String CDS_NAME = "dp.UomMgtService.Uom";

  ElementRef<String> tenant_id();
  ElementRef<String> uom_code();
  ElementRef<String> uom_name();
  ElementRef<Boolean> base_unit_flag();
  ElementRef<String> uom_class_code();
  ElementRef<String> uom_desc();
  ElementRef<LocalDate> disable_date();
  ElementRef<BigDecimal> decimal_places();
  ElementRef<BigDecimal> floating_decpoint_index();
  ElementRef<BigDecimal> conversion_numerator();
  ElementRef<BigDecimal> conversion_denominator();
  ElementRef<BigDecimal> conversion_index();
  ElementRef<BigDecimal> conversion_addition_constant();
  ElementRef<BigDecimal> decplaces_rounding();
  ElementRef<BigDecimal> conversion_rate();
  /**
   * These user and timestamp elements match those in UomLng_ and UomClass_, with the _dtm elements
   * typed as Instant.
   */
  ElementRef<Instant> local_create_dtm();
  ElementRef<Instant> local_update_dtm();
  ElementRef<String> create_user_id();
  ElementRef<String> update_user_id();
  ElementRef<Instant> system_create_dtm();
  ElementRef<Instant> system_update_dtm();

}
