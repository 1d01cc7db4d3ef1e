/*
 * Event context for the PdPartCategorySaveProc operation: a ProcInputType goes in through
 * setInputData and an OutType comes back through setResult and getResult.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("PdPartCategorySaveProc")
public interface PdPartCategorySaveProcContext extends EventContext {

    String INPUT_DATA = "inputData";

    String CDS_NAME = "PdPartCategorySaveProc";

    ProcInputType getInputData();

    void setInputData(ProcInputType inputdata);

    void setResult(OutType result);

    OutType getResult();

    static PdPartCategorySaveProcContext create() {
        // Passes no entity name, so the context is created without being tied to an entity.
        return EventContext.create(PdPartCategorySaveProcContext.class, null);
    }
}
