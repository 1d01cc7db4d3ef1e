package cds.gen.dp.uommgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * <p>Event context of <i>UomConversionProc</i>.</p>
 * 
 * Gives typesafe access to the input data and the result of the event.
 */
@EventName("UomConversionProc")
public interface UomConversionProcContext extends EventContext {

	/**
	 * <p>CDS name of Action</p>
	 */
	String CDS_NAME = "UomConversionProc";

    /** 
	 * <p>Accessor for the action argument <i>inputdata</i>.</p>
	 */
    String INPUTDATA = "inputdata";
    /**
     * Reads the argument stored under the INPUTDATA key of this event context.
     */
    UomConversionIn getInputdata();
	
    void setInputdata(UomConversionIn inputdata);

	void setResult(UomConvResult result);

	UomConvResult getResult();

    /**
     * <p>Create {@link UomConversionProcContext} instance.</p>
     * 
     * @return instance of {@link UomConversionProcContext}
     */
    static UomConversionProcContext create() {
        // A null target entity means the context is for the unbound action named in @EventName,
        // not one tied to an entity.
        return EventContext.create(UomConversionProcContext.class, null);
    }
}
