/*
 * Query-side type for UomClass of UomClassMgtService, used in CQN builders to select, filter or
 * order by its elements, and also reached through UomClassLng_.parent. Each ElementRef carries the
 * Java type of the matching data accessor, such as LocalDate for disable_date and Instant for the
 * audit stamps.
 */
package cds.gen.dp.uomclassmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.UomClassMgtService.UomClass")
public interface UomClass_ extends StructuredType<UomClass_> {

  String CDS_NAME = "dp.UomClassMgtService.UomClass";

  ElementRef<String> tenant_id();

  ElementRef<String> uom_class_code();

  ElementRef<String> uom_class_name();

  ElementRef<String> base_uom_code();

  ElementRef<String> base_uom_name();

  ElementRef<String> uom_class_desc();

  /**
   * Compared as a LocalDate, so conditions on it match whole days.
   */
  ElementRef<LocalDate> disable_date();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
