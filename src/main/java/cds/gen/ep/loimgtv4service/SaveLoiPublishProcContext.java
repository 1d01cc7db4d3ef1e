/*
 * Event context for the SaveLoiPublishProc event: a caller creates it, sets one SaveLoiPublishType
 * as inputData and emits it on a transaction. The handler sets a collection of OutType records
 * through setResult, which the caller reads with getResult after the emit.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * SaveLoiPublishProc can be invoked via:
 * <ul>
 *   <li>tx.emit(SaveLoiPublishProcContext.create());</li>
 * </ul>
 */
@EventName("SaveLoiPublishProc")
public interface SaveLoiPublishProcContext extends EventContext {

    String CDS_NAME = "SaveLoiPublishProc";

    public static final String INPUT_DATA = "inputData";

    SaveLoiPublishType getInputData();

    void setInputData(SaveLoiPublishType value);

    void setResult(Collection<OutType> value);

    Collection<OutType> getResult();

    static SaveLoiPublishProcContext create() {
        return (SaveLoiPublishProcContext) EventContext.create(SaveLoiPublishProcContext.class, null);
    }
}
