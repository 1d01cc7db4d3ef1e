/*
 * Event context for SaveLoiRequestMultiEntitylProc, whose input and result are both
 * SaveReturnType, the structure holding the savedHeaders and savedReqDetails collections. A caller
 * sets inputData and emits the context on a transaction, then reads the same shape back from
 * getResult once the handler has set it.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * SaveLoiRequestMultiEntitylProc can be invoked via:
 * <ul>
 *   <li>tx.emit(SaveLoiRequestMultiEntitylProcContext.create());</li>
 * </ul>
 */
@EventName("SaveLoiRequestMultiEntitylProc")
public interface SaveLoiRequestMultiEntitylProcContext extends EventContext {

    String CDS_NAME = "SaveLoiRequestMultiEntitylProc";

    public static final String INPUT_DATA = "inputData";

    SaveReturnType getInputData();

    void setInputData(SaveReturnType value);

    void setResult(SaveReturnType value);

    SaveReturnType getResult();

    static SaveLoiRequestMultiEntitylProcContext create() {
        return (SaveLoiRequestMultiEntitylProcContext) EventContext.create(SaveLoiRequestMultiEntitylProcContext.class, null);
    }
}
