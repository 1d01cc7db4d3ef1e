/*
 * Event context for SaveLoiSupplySelectionProc: the caller sets one SaveLoiSelectionType as
 * inputData and emits the context. The handler reports back through setResult with a collection of
 * OutType records, the same result shape as the publish event.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * SaveLoiSupplySelectionProc can be invoked via:
 * <ul>
 *   <li>tx.emit(SaveLoiSupplySelectionProcContext.create());</li>
 * </ul>
 */
@EventName("SaveLoiSupplySelectionProc")
public interface SaveLoiSupplySelectionProcContext extends EventContext {

    String CDS_NAME = "SaveLoiSupplySelectionProc";

    public static final String INPUT_DATA = "inputData";

    SaveLoiSelectionType getInputData();

    void setInputData(SaveLoiSelectionType value);

    void setResult(Collection<OutType> value);

    Collection<OutType> getResult();

    static SaveLoiSupplySelectionProcContext create() {
        return (SaveLoiSupplySelectionProcContext) EventContext.create(SaveLoiSupplySelectionProcContext.class, null);
    }
}
