/*
 * Typed event context for deleteTaskMonitoringMasterProc. A caller fills InputData with
 * DeleteInputType rows and emits the event. A handler reads those rows and stores DeleteOutType
 * rows with setResult. The caller then reads them back with getResult, so the result is empty
 * until a handler has set it.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("deleteTaskMonitoringMasterProc")
public interface DeleteTaskMonitoringMasterProcContext extends EventContext {

  String INPUT_DATA = "InputData";

  String CDS_NAME = "deleteTaskMonitoringMasterProc";

  @CdsName("InputData")
  Collection<DeleteInputType> getInputData();

  @CdsName("InputData")
  void setInputData(Collection<DeleteInputType> inputData);

  void setResult(Collection<DeleteOutType> result);

  Collection<DeleteOutType> getResult();

  /**
   * Creates a new instance of {@link DeleteTaskMonitoringMasterProcContext}.
   * 
   * @return instance of {@link DeleteTaskMonitoringMasterProcContext}
   */
  static DeleteTaskMonitoringMasterProcContext create() {
    // The null second argument gives the context no target entity, which leaves the event unbound.
    return EventContext.create(DeleteTaskMonitoringMasterProcContext.class,
        null);
  }
}
