package cds.gen.dp.assetlistv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * "Event Context of updateListVendor"
 */
@EventName("updateListVendor")
public interface UpdateListVendorContext extends EventContext {
	
	/**
	 * CDS name of this event
	 */
	String CDS_NAME = "updateListVendor";
	
	/**
	 * Static accessor for bean attribute {@link Data inputData}
	 * @see Data
	 */
	String INPUT_DATA = "inputData";
	

	/**
     * Reads the property {@link Data inputData}.
	 * @return {@link Data}
	 */ 
	Data getInputData();
	
	
	/**
	 * Writes the property {@link Data inputData}.
	 * @param inputData {@link Data}, expected
	 */
	void setInputData(Data inputData);

	
	/**
	 * Accessor to set the {@link #getResult() result} of this event context.
	 * @param result Nested result
	 */
	void setResult(ResultMsg result);
	
	/**
	 * Accessor to get the {@link #setResult(ResultMsg) result} of this event context.
	 * @return {@link ResultMsg}
	 */
	ResultMsg getResult();
	
	/**
	 * Creates a new instance of {@link UpdateListVendorContext}.
	 * @return Instance of {@link UpdateListVendorContext}
	 */
	static UpdateListVendorContext create() {
		// The null second argument gives the context no entity name, so the event is not bound to
		// an entity. inputData and result both start unset.
		return (UpdateListVendorContext) EventContext.create(UpdateListVendorContext.class, null);
	}

}
