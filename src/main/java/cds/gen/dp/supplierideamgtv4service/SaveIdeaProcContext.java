package cds.gen.dp.supplierideamgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Interface for a context object of the SaveIdeaProc event.
 * 
 * <p>Usage: <pre> {@code
 * @On(event = SaveIdeaProcContext.CDS_NAME)
 * public void on(SaveIdeaProcContext context) {
 *     // interact with the context
 * }
 * } </pre> 
 */
@EventName("SaveIdeaProc")
public interface SaveIdeaProcContext extends EventContext {

    /**
     * The CDS name of this event.
     */
    String CDS_NAME = "SaveIdeaProc";

    /**
     * Name of the parameter 'inputdata'.
     */
    String INPUTDATA = "inputdata";

    /**
     * Sets the value of parameter 'inputdata'.
     */
    void setInputdata(IdeaIn in);

    /**
     * Returns the value of parameter 'inputdata'.
     * @see IdeaIn
     */
    IdeaIn getInputdata();

    /**
     * Sets the result to be returned to the caller.
     */
    void setResult(IdeaStatusResult res);

    /**
     * Returns the result to be returned to the caller.
     * @see IdeaStatusResult
     */
    IdeaStatusResult getResult();

    /**
     * Creates a new instance of the context.
     */
    static SaveIdeaProcContext create() {
        // @EventName and CDS_NAME must both stay "SaveIdeaProc" for @On handlers to match. This
        // event takes IdeaIn but answers with the same IdeaStatusResult type as
        // CreateIdeaStatusProc.
        return EventContext.create(SaveIdeaProcContext.class, null);
    }

}
