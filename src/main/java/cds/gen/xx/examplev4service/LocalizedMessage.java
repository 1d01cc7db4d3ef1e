package cds.gen.xx.examplev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Generated interface to represent instances of type
 * <b>xx.ExampleV4Service.LocalizedMessage</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service.LocalizedMessage")
public interface LocalizedMessage extends CdsData {

  /**
   * Constant for name of property <b>labels</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.LocalizedMessage
   * </pre>
   */
  String LABELS = "labels";

  /**
   * Constant for name of property <b>buttons</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.LocalizedMessage
   * </pre>
   */
  String BUTTONS = "buttons";

  /**
   * Constant for name of property <b>messages</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.LocalizedMessage
   * </pre>
   */
  String MESSAGES = "messages";

  /**
   * Getter for property <b>labels</b>.
   */
  Collection<MessageDefine> getLabels();

  /**
   * Setter for property <b>labels</b>.
   * @param labels New value for <b>labels</b>.
   */
  void setLabels(Collection<MessageDefine> labels);

  /**
   * Getter for property <b>buttons</b>.
   */
  Collection<MessageDefine> getButtons();

  /**
   * Setter for property <b>buttons</b>.
   * @param buttons New value for <b>buttons</b>.
   */
  void setButtons(Collection<MessageDefine> buttons);

  /**
   * Getter for property <b>messages</b>.
   */
  Collection<MessageDefine> getMessages();

  /**
   * Setter for property <b>messages</b>.
   * @param messages New value for <b>messages</b>.
   */
  void setMessages(Collection<MessageDefine> messages);

  /**
   * Creates an instance of {@link LocalizedMessage}.
   * @return The instance.
   */
  static LocalizedMessage create() {
    // Each call returns a new, empty instance. labels, buttons and messages are three separate
    // collections of MessageDefine code and text pairs. None of them is created here, so their
    // getters return null until a setter is called. Set an empty collection to send an empty list
    // instead of an absent one.
    return Struct.create(LocalizedMessage.class);
  }

}
