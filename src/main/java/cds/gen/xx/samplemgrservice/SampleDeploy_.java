package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for type <b>xx.SampleMgrService.SampleDeploy</b>.
 * <br>Extends {@link StructuredType}, allowing generic queries.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleDeploy")
public interface SampleDeploy_ extends StructuredType<SampleDeploy_> {

  /**
   * Fully qualified (dot notation) CSDL name of type
   * <b>xx.SampleMgrService.SampleDeploy</b>.
   */
  String CDS_NAME = "xx.SampleMgrService.SampleDeploy";

  /**
   * Gets a simple element reference for <b>id</b>.
   */
  ElementRef<Long> id();

  /**
   * Gets a simple element reference for <b>name</b>.
   */
  ElementRef<String> name();

  /**
   * Gets a simple element reference for <b>code</b>.
   */
  ElementRef<String> code();

  /**
   * Gets a simple element reference for <b>desc</b>.
   */
  ElementRef<String> desc();

  /**
   * Gets a simple element reference for <b>attr1</b>.
   */
  ElementRef<String> attr1();

}
