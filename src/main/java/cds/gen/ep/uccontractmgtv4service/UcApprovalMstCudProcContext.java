package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context for unbound action UcApprovalMstCudProc.
 */
@EventName(UcApprovalMstCudProcContext.CDS_NAME)
public interface UcApprovalMstCudProcContext extends EventContext {

	/**
	 * Name of additional context attribute inputData.
	 */
	String INPUT_DATA = "inputData";

	String CDS_NAME = "UcApprovalMstCudProc";

	/**
	 * Gets additional context attribute inputData.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	SaveReturnType getInputData();

	/**
	 * Sets additional context attribute inputData.
	 *
	 * @param inputData The value to be set, can be <code>null</code>.
	 */
	void setInputData(SaveReturnType inputData);

	/**
	 * Sets additional context attribute result.
	 *
	 * @param result The value to be set, can be <code>null</code>.
	 */
	void setResult(SaveReturnType result);

	/**
	 * Gets additional context attribute result.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	SaveReturnType getResult();

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static UcApprovalMstCudProcContext create() {
		// The entity name is null because the action is unbound. Both inputData and result start
		// unset, so their getters return null.
		return EventContext.create(UcApprovalMstCudProcContext.class, null);
	}
}
