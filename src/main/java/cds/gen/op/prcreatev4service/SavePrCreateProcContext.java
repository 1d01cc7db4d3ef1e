/*
 * Event context for SavePrCreateProc, carrying one PrCreateSaveType in under the inputData
 * parameter and a collection of OutType records out as the result; create passes a null entity
 * name.
 */
package cds.gen.op.prcreatev4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SavePrCreateProc")
public interface SavePrCreateProcContext extends EventContext {

    String INPUT_DATA = "inputData";
    String CDS_NAME = "SavePrCreateProc";

    PrCreateSaveType getInputData();

    void setInputData(PrCreateSaveType value);

    void setResult(Collection<OutType> value);

    Collection<OutType> getResult();

    static SavePrCreateProcContext create() {
        return EventContext.create(SavePrCreateProcContext.class, null);
    }
}
