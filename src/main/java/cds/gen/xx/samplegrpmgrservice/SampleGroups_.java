package cds.gen.xx.samplegrpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for type <b>xx.SampleGrpMgrService.SampleGroups</b>.
 * <br>Extends {@link StructuredType}, allowing generic queries.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleGrpMgrService
 * </pre>
 */
@CdsName("xx.SampleGrpMgrService.SampleGroups")
public interface SampleGroups_ extends StructuredType<SampleGroups_> {

  /**
   * Fully qualified (dot notation) CSDL name of type
   * <b>xx.SampleGrpMgrService.SampleGroups</b>.
   */
  String CDS_NAME = "xx.SampleGrpMgrService.SampleGroups";

  /**
   * Gets a simple element reference for <b>group_id</b>.
   */
  ElementRef<Long> group_id();

  /**
   * Gets a simple element reference for <b>cd</b>.
   */
  ElementRef<String> cd();

  /**
   * Gets a simple element reference for <b>name</b>.
   */
  ElementRef<String> name();

}
