/*
 * Event context for the TcUpdateProjectProc action. A handler reads the input structure through
 * getInputData and answers with setResult, which callers read back via getResult. create() passes
 * a null entity name.
 */
package cds.gen.dp.projectmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("TcUpdateProjectProc")
public interface TcUpdateProjectProcContext extends EventContext {

    /**
     * Constant for parameter name "inputData"
     */
    public final static String INPUT_DATA = "inputData";

    /**
     * Constant for action name "TcUpdateProjectProc"
     */
    public final static String CDS_NAME = "TcUpdateProjectProc";

    InputDataType getInputData();

    void setInputData(InputDataType inputData);

    void setResult(TcProcOutType result);

    TcProcOutType getResult();

    static TcUpdateProjectProcContext create() {
        return EventContext.create(TcUpdateProjectProcContext.class, null);
    }
}
