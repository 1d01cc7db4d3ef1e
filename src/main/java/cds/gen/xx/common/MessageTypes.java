package cds.gen.xx.common;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent instances of type <b>xx.common.MessageTypes</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx.common
 * </pre>
 */
@CdsName("xx.common.MessageTypes")
public interface MessageTypes extends CdsData {

  /**
   * Constant for name of property <b>code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.common.MessageTypes
   * </pre>
   */
  String CODE = "code";

  /**
   * Constant for name of property <b>code_name</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.common.MessageTypes
   * </pre>
   */
  String CODE_NAME = "code_name";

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
   * Getter for property <b>code_name</b>.
   */
  @CdsName("code_name")
  String getCodeName();

  /**
   * Setter for property <b>code_name</b>.
   * @param codeName New value for <b>code_name</b>.
   */
  @CdsName("code_name")
  void setCodeName(String codeName);

  /**
   * Creates a query reference to type {@link MessageTypes_}, to be used i.e. for
   * expand path,
   * or computed/inline properties.
   */
  MessageTypes_ ref();

  /**
   * Creates an instance of {@link MessageTypes}.
   * @return The instance.
   */
  static MessageTypes create() {
    // Each call returns a new, empty instance backed by a map, so getCode and getCodeName return
    // null until they are set. The code_name getter and setter carry @CdsName so that both read
    // and write the key "code_name" rather than a key derived from the method name.
    return Struct.create(MessageTypes.class);
  }

}
