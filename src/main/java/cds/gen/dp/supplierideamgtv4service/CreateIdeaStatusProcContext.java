package cds.gen.dp.supplierideamgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Interface for a context object of the CreateIdeaStatusProc event.
 * 
 * <p>Usage: <pre> {@code
 * @On(event = CreateIdeaStatusProcContext.CDS_NAME)
 * public void on(CreateIdeaStatusProcContext context) {
 *     // interact with the context
 * }
 * } </pre> 
 */
@EventName("CreateIdeaStatusProc")
public interface CreateIdeaStatusProcContext extends EventContext {

    /**
     * The CDS name of this event.
     */
    String CDS_NAME = "CreateIdeaStatusProc";

    /**
     * Name of the parameter 'inputdata'.
     */
    String INPUTDATA = "inputdata";

    /**
     * Sets the value of parameter 'inputdata'.
     */
    void setInputdata(IdeaStatusIn in);

    /**
     * Returns the value of parameter 'inputdata'.
     * @see IdeaStatusIn
     */
    IdeaStatusIn getInputdata();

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
    static CreateIdeaStatusProcContext create() {
        // CDS_NAME and @EventName carry the same unqualified name, without the
        // dp.SupplierIdeaMgtV4Service prefix. @On handlers registered with CDS_NAME only match
        // while both stay equal.
        return EventContext.create(CreateIdeaStatusProcContext.class, null);
    }

}
