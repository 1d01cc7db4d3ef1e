package cds.gen.dp.uommgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the {@link UomLng} entity.
 */
@CdsName("dp.UomMgtService.UomLng")
public interface UomLng_ extends StructuredType<UomLng_> {

  /**
   * The name of the entity in the CDS model.
   */
  String CDS_NAME = "dp.UomMgtService.UomLng";

  /**
   * Navigates to the parent {@link Uom}.
   */
  Uom_ parent();

  /**
   * Navigates to the parent {@link Uom}, filtered by the given predicate.
   */
  Uom_ parent(Function<Uom_, CqnPredicate> subElements);

  /**
   * Only scalar columns have ElementRefs. Reach elements of the parent Uom through parent(), not
   * through these refs.
   */
  ElementRef<String> tenant_id();
  ElementRef<String> uom_code();
  ElementRef<String> language_code();
  ElementRef<String> uom_name();
  ElementRef<String> uom_desc();
  ElementRef<Instant> local_create_dtm();
  ElementRef<Instant> local_update_dtm();
  ElementRef<String> create_user_id();
  ElementRef<String> update_user_id();
  ElementRef<Instant> system_create_dtm();
  ElementRef<Instant> system_update_dtm();

}
