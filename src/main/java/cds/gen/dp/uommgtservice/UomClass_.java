/*
 * Query-side description of the dp.UomMgtService.UomClass entity, with CDS_NAME naming it in the
 * model. Each method returns an ElementRef typed to the element's Java value type, for use in CQL
 * selects, filters and ordering.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static representation of the {@link UomClass} entity.
 */
@CdsName("dp.UomMgtService.UomClass")
public interface UomClass_ extends StructuredType<UomClass_> {

  /**
   * The name of the entity in the CDS model.
   */
  String CDS_NAME = "dp.UomMgtService.UomClass";

  ElementRef<String> tenant_id();
  ElementRef<String> uom_class_code();
  ElementRef<String> uom_class_name();
  ElementRef<String> base_uom_code();
  ElementRef<String> base_uom_name();
  ElementRef<String> uom_class_desc();
  ElementRef<LocalDate> disable_date();
  /**
   * The _dtm elements are typed as Instant, while disable_date is a LocalDate.
   */
  ElementRef<Instant> local_create_dtm();
  ElementRef<Instant> local_update_dtm();
  ElementRef<String> create_user_id();
  ElementRef<String> update_user_id();
  ElementRef<Instant> system_create_dtm();
  ElementRef<Instant> system_update_dtm();

}
