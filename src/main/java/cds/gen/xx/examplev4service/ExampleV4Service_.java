package cds.gen.xx.examplev4service;

import com.sap.cds.ql.CdsName;

/**
 * Constants and metadata for CSDL artefact <b>xx.ExampleV4Service</b>.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service")
public interface ExampleV4Service_ {

  /**
   * Fully qualified (dot notation) CSDL name of artefact <b>xx.ExampleV4Service</b>.
   */
  String CDS_NAME = "xx.ExampleV4Service";

}
