package cds.gen.xx.common;

import com.sap.cds.ql.CdsName;

/**
 * Constants and metadata for CSDL artefact <b>xx.common</b>.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx
 * </pre>
 */
@CdsName("xx.common")
public interface Common_ {

  /**
   * Fully qualified (dot notation) CSDL name of artefact <b>xx.common</b>.
   */
  String CDS_NAME = "xx.common";

  /**
   * Constant identifying type {@link MessageTypes_}.
   */
  Class<MessageTypes_> MESSAGE_TYPES = MessageTypes_.class;

}
