/*
 * Query-side description of dp.UomMgtService.UomView, named in the model by CDS_NAME. Each method
 * returns an ElementRef for one element, typed to the same Java type the UomView accessor uses,
 * for building CQL predicates, projections and ordering.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static representation of the {@link UomView} entity.
 */
@CdsName("dp.UomMgtService.UomView")
public interface UomView_ extends StructuredType<UomView_> {

  /**
   * The name of the entity in the CDS model.
   */
  String CDS_NAME = "dp.UomMgtService.UomView";

  ElementRef<String> tenant_id();
  ElementRef<String> uom_code();
  ElementRef<String> uom_name();
  ElementRef<String> uom_class_code();
  /**
   * Only this element is typed Boolean; all other refs are String, BigDecimal or LocalDate.
   */
  ElementRef<Boolean> base_unit_flag();
  ElementRef<String> uom_desc();
  ElementRef<BigDecimal> decimal_places();
  ElementRef<BigDecimal> floating_decpoint_index();
  ElementRef<BigDecimal> conversion_numerator();
  ElementRef<BigDecimal> conversion_denominator();
  ElementRef<BigDecimal> conversion_index();
  ElementRef<BigDecimal> conversion_rate();
  ElementRef<BigDecimal> conversion_addition_constant();
  ElementRef<BigDecimal> decplaces_rounding();
  ElementRef<LocalDate> disable_date();

}
