package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Event context for event <code>TcCreateMcstProjectProc</code>.
 * 
 */
@EventName("TcCreateMcstProjectProc")
public interface TcCreateMcstProjectProcContext extends EventContext {

	/**
	 * Type-safe constant holding name of element "inputData" for usage in queries. Corresponds to property
	 * "inputData".
	 */
	public final static String INPUT_DATA = "inputData";

	/*
	 * CDS name of this event.
	 */
	public final static String CDS_NAME = "TcCreateMcstProjectProc";

	/**
	 * Gets inputData from parameter "inputData" passed to the event.
	 * 
	 * @return The value of parameter "inputData".
	 */
	CreatePjtInputData getInputData();

	/**
	 * Sets inputData.
	 * 
	 * @param inputData
	 *          The inputData object to be stored back in the according
	 *          parameter of the event context.
	 * @see #getInputData()
	 */
	void setInputData(CreatePjtInputData inputData);

	/**
	 * Sets the result of the service call.
	 * 
	 * @param result
	 *          The result of the service call.
	 * @see #getResult()
	 */
	void setResult(CreatePjtOutputData result);

	/**
	 * Gets the result of the service call which has been set in any event handler.
	 * 
	 * @return The value of result.
	 */
	CreatePjtOutputData getResult();

	/**
	 * Creates a new context object.
	 * 
	 * @return A context object.
	 */
	public static TcCreateMcstProjectProcContext create() {
		// The null entity name leaves the context unbound to any entity. getInputData and
		// getResult return null until set.
		return EventContext.create(TcCreateMcstProjectProcContext.class, null);
	}
}
