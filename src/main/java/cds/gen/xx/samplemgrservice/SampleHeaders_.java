package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static metadata for type <b>xx.SampleMgrService.SampleHeaders</b>.
 * <br>Extends {@link StructuredType}, allowing generic queries.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleHeaders")
public interface SampleHeaders_ extends StructuredType<SampleHeaders_> {

  /**
   * Fully qualified (dot notation) CSDL name of type
   * <b>xx.SampleMgrService.SampleHeaders</b>.
   */
  String CDS_NAME = "xx.SampleMgrService.SampleHeaders";

  /**
   * Gets a simple element reference for <b>header_id</b>.
   */
  ElementRef<Long> header_id();

  /**
   * Gets a simple element reference for <b>cd</b>.
   */
  ElementRef<String> cd();

  /**
   * Gets a simple element reference for <b>name</b>.
   */
  ElementRef<String> name();

  /**
   * Gets reference for <b>details</b>.
   */
  SampleDetails_ details();

  /**
   * Gets reference for <b>details</b>, and applies the given predicate to an `ON`
   * condition
   * of the `JOIN`.
   * @param predicate The filter / predicate to be applied to the `ON` condition of
   * the `JOIN`.
   */
  SampleDetails_ details(Function<SampleDetails_, CqnPredicate> predicate);

  /**
   * Gets a simple element reference for <b>local_create_dtm</b>.
   */
  ElementRef<Instant> local_create_dtm();

  /**
   * Gets a simple element reference for <b>local_update_dtm</b>.
   */
  ElementRef<Instant> local_update_dtm();

  /**
   * Gets a simple element reference for <b>create_user_id</b>.
   */
  ElementRef<String> create_user_id();

  /**
   * Gets a simple element reference for <b>update_user_id</b>.
   */
  ElementRef<String> update_user_id();

  /**
   * Gets a simple element reference for <b>system_create_dtm</b>.
   */
  ElementRef<Instant> system_create_dtm();

  /**
   * Gets a simple element reference for <b>system_update_dtm</b>.
   */
  ElementRef<Instant> system_update_dtm();

}
