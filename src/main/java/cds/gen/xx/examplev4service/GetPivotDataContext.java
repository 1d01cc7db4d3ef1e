package cds.gen.xx.examplev4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated interface to represent instances of type <b>GetPivotData</b>.
 * <br>Extends interface {@link EventContext} to represent the given event and
 * support correlation via unique event IDs.
 * <pre>
 * <i><b>Namespaces</b></i>
 * (absent)
 * </pre>
 */
@EventName("GetPivotData")
public interface GetPivotDataContext extends EventContext {

  /**
   * Fully qualified name of the event.
   */
  String CDS_NAME = "GetPivotData";

  /**
   * Setter for the result.
   * @param result The return value.
   */
  void setResult(PivotData result);

  /**
   * Getter for the result.
   */
  PivotData getResult();

  /**
   * Creates an instance of {@link GetPivotDataContext}.
   * @return The instance.
   */
  static GetPivotDataContext create() {
    // This context is created like the other event contexts, with no entity name. The event
    // declares no parameters, so the result is its only typed value, and it stays null until a
    // handler sets it.
    return EventContext.create(GetPivotDataContext.class, null);
  }

}
