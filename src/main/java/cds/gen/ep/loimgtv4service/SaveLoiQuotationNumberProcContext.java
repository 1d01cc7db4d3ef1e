/*
 * Event context for SaveLoiQuotationNumberProc. Unlike the publish and selection contexts, its
 * inputData is a collection of InputData records rather than one structure, so a single emit can
 * carry several rows. The handler returns its outcome as a collection of OutType records through
 * setResult.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * SaveLoiQuotationNumberProc can be invoked via:
 * <ul>
 *   <li>tx.emit(SaveLoiQuotationNumberProcContext.create());</li>
 * </ul>
 */
@EventName("SaveLoiQuotationNumberProc")
public interface SaveLoiQuotationNumberProcContext extends EventContext {

    String CDS_NAME = "SaveLoiQuotationNumberProc";

    public static final String INPUT_DATA = "inputData";

    Collection<InputData> getInputData();

    void setInputData(Collection<InputData> value);

    void setResult(Collection<OutType> value);

    Collection<OutType> getResult();

    static SaveLoiQuotationNumberProcContext create() {
        return (SaveLoiQuotationNumberProcContext) EventContext.create(SaveLoiQuotationNumberProcContext.class, null);
    }
}
