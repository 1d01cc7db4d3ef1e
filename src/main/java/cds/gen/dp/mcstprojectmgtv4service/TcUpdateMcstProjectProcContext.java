package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Event context for event <code>TcUpdateMcstProjectProc</code>.
 * 
 */
@EventName("TcUpdateMcstProjectProc")
public interface TcUpdateMcstProjectProcContext extends EventContext {

	/**
	 * Type-safe constant holding name of element "inputData" for usage in queries. Corresponds to property
	 * "inputData".
	 */
	public final static String INPUT_DATA = "inputData";

	/*
	 * CDS name of this event.
	 */
	public final static String CDS_NAME = "TcUpdateMcstProjectProc";

	/**
	 * Gets inputData from parameter "inputData" passed to the event.
	 * 
	 * @return The value of parameter "inputData".
	 */
	InputDataType getInputData();

	/**
	 * Sets inputData.
	 * 
	 * @param inputData
	 *          The inputData object to be stored back in the according parameter of the event context.
	 * @see #getInputData()
	 */
	void setInputData(InputDataType inputData);

	/**
	 * Sets the result of the service call.
	 * 
	 * @param result
	 *          The result of the service call.
	 * @see #getResult()
	 */
	void setResult(OutputData result);

	/**
	 * Gets the result of the service call which has been set in any event handler.
	 * 
	 * @return The value of result.
	 */
	OutputData getResult();

	/**
	 * Creates a new context object.
	 * 
	 * @return A context object.
	 */
	public static TcUpdateMcstProjectProcContext create() {
		// Unbound to any entity, like the create context. getInputData and getResult return null
		// until set, so the four input lists may be absent.
		return EventContext.create(TcUpdateMcstProjectProcContext.class, null);
	}
}
