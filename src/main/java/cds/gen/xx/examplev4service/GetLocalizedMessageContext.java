package cds.gen.xx.examplev4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated interface to represent instances of type <b>GetLocalizedMessage</b>.
 * <br>Extends interface {@link EventContext} to represent the given event and
 * support correlation via unique event IDs.
 * <pre>
 * <i><b>Namespaces</b></i>
 * (absent)
 * </pre>
 */
@EventName("GetLocalizedMessage")
public interface GetLocalizedMessageContext extends EventContext {

  /**
   * Constant for name of parameter <b>language_code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * (absent)
   * </pre>
   */
  String LANGUAGE_CODE = "language_code";

  /**
   * Fully qualified name of the event.
   */
  String CDS_NAME = "GetLocalizedMessage";

  /**
   * Getter for parameter <b>language_code</b>.
   */
  @CdsName("language_code")
  String getLanguageCode();

  /**
   * Setter for parameter <b>language_code</b>.
   * @param languageCode New value for <b>language_code</b>.
   */
  @CdsName("language_code")
  void setLanguageCode(String languageCode);

  /**
   * Setter for the result.
   * @param result The return value.
   */
  void setResult(LocalizedMessage result);

  /**
   * Getter for the result.
   */
  LocalizedMessage getResult();

  /**
   * Creates an instance of {@link GetLocalizedMessageContext}.
   * @return The instance.
   */
  static GetLocalizedMessageContext create() {
    // The event name comes from @EventName and equals CDS_NAME, so keep the two in step when
    // renaming. The null second argument attaches no entity name to the context. Both
    // language_code and the result stay unset until a caller or handler sets them.
    return EventContext.create(GetLocalizedMessageContext.class, null);
  }

}
