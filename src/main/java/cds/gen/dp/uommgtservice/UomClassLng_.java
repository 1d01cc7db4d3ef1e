/*
 * Query-side type for UomClassLng of UomMgtService. Each method returns an ElementRef for one
 * element in CQN statements, and parent navigates to this service's UomClass_, optionally narrowed
 * by a predicate.
 */
package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.UomMgtService.UomClassLng")
public interface UomClassLng_ extends StructuredType<UomClassLng_> {

  String CDS_NAME = "dp.UomMgtService.UomClassLng";

  ElementRef<String> tenant_id();

  ElementRef<String> uom_class_code();

  /**
   * Navigates to the parent class, so statements can reach its elements, such as uom_class_name.
   */
  UomClass_ parent();

  /**
   * The function receives the UomClass_ path and returns a predicate that restricts which parent
   * rows the navigation reaches.
   */
  UomClass_ parent(Function<UomClass_,CqnPredicate> filterExpr);

  ElementRef<String> language_code();

  ElementRef<String> uom_class_name();

  ElementRef<String> uom_class_desc();

  ElementRef<Instant> local_create_dtm();

  ElementRef<Instant> local_update_dtm();

  ElementRef<String> create_user_id();

  ElementRef<String> update_user_id();

  ElementRef<Instant> system_create_dtm();

  ElementRef<Instant> system_update_dtm();
}
