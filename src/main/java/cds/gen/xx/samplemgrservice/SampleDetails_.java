package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata for type <b>xx.SampleMgrService.SampleDetails</b>.
 * <br>Extends {@link StructuredType}, allowing generic queries.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleDetails")
public interface SampleDetails_ extends StructuredType<SampleDetails_> {

  /**
   * Fully qualified (dot notation) CSDL name of type
   * <b>xx.SampleMgrService.SampleDetails</b>.
   */
  String CDS_NAME = "xx.SampleMgrService.SampleDetails";

  /**
   * Gets a simple element reference for <b>detail_id</b>.
   */
  ElementRef<Long> detail_id();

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
