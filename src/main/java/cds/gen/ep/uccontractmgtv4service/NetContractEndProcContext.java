package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Context for unbound action NetContractEndProc.
 */
@EventName(NetContractEndProcContext.CDS_NAME)
public interface NetContractEndProcContext extends EventContext {

	/**
	 * Name of additional context attribute inputData.
	 */
	String INPUT_DATA = "inputData";

	String CDS_NAME = "NetContractEndProc";

	/**
	 * Gets additional context attribute inputData.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	Collection<InputData> getInputData();

	/**
	 * Sets additional context attribute inputData.
	 *
	 * @param inputData The value to be set, can be <code>null</code>.
	 */
	void setInputData(Collection<InputData> inputData);

	/**
	 * Sets additional context attribute result.
	 *
	 * @param result The value to be set, can be <code>null</code>.
	 */
	void setResult(Collection<OutType> result);

	/**
	 * Gets additional context attribute result.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	Collection<OutType> getResult();

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static NetContractEndProcContext create() {
		// The entity name is null because the action is unbound. A new context has neither
		// inputData nor result set, so both getters return null until they are set.
		return EventContext.create(NetContractEndProcContext.class, null);
	}
}
