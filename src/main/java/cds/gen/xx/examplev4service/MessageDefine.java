package cds.gen.xx.examplev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent instances of type
 * <b>xx.ExampleV4Service.MessageDefine</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service.MessageDefine")
public interface MessageDefine extends CdsData {

  /**
   * Constant for name of property <b>code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.MessageDefine
   * </pre>
   */
  String CODE = "code";

  /**
   * Constant for name of property <b>text</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.MessageDefine
   * </pre>
   */
  String TEXT = "text";

  /**
   * Getter for property <b>code</b>.
   */
  String getCode();

  /**
   * Setter for property <b>code</b>.
   * @param code New value for <b>code</b>.
   */
  void setCode(String code);

  /**
   * Getter for property <b>text</b>.
   */
  String getText();

  /**
   * Setter for property <b>text</b>.
   * @param text New value for <b>text</b>.
   */
  void setText(String text);

  /**
   * Creates an instance of {@link MessageDefine}.
   * @return The instance.
   */
  static MessageDefine create() {
    // Each call returns a new, empty instance. Both code and text are plain strings with no
    // annotation, so their map keys equal the property names "code" and "text". Instances are the
    // elements of the LocalizedMessage collections.
    return Struct.create(MessageDefine.class);
  }

}
