package cds.gen.xx.common;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for type <b>xx.common.MessageTypes</b>.
 * <br>Extends {@link StructuredType}, allowing generic queries.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx.common
 * </pre>
 */
@CdsName("xx.common.MessageTypes")
public interface MessageTypes_ extends StructuredType<MessageTypes_> {

  /**
   * Fully qualified (dot notation) CSDL name of type <b>xx.common.MessageTypes</b>.
   */
  String CDS_NAME = "xx.common.MessageTypes";

  /**
   * Gets a simple element reference for <b>code</b>.
   */
  ElementRef<String> code();

  /**
   * Gets a simple element reference for <b>code_name</b>.
   */
  ElementRef<String> code_name();

}
