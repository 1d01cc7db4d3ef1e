package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Strongly typed {@link EventContext} for <code>deleteApproval</code> CDS
 * operations.
 * 
 * @see EventContext
 */
@EventName("deleteApproval")
public interface DeleteApprovalContext extends EventContext {

	/**
	 * Must match the operation's parameter name in the model, or the value is not found.
	 */
	String INPUT_DATA = "inputData";

	String CDS_NAME = "deleteApproval";

	static DeleteApprovalContext create() {
		// A null entity name, so the operation is not bound to any entity.
		return (DeleteApprovalContext) EventContext.create(DeleteApprovalContext.class, null);
	}

	/**
	 * Accessor for the context's {@code inputData} parameter.
	 * 
	 * @see ApprDeleteData
	 * @see #setInputData(ApprDeleteData)
	 */
	ApprDeleteData getInputData();

	/**
	 * Mutator for the context's {@code inputData} parameter.
	 * 
	 * @param value
	 *            the data to delete
	 * @see #getInputData()
	 */
	void setInputData(ApprDeleteData value);

	/**
	 * The operation's outcome, typed as ResultMsg. Read it after the event has been handled.
	 */
	void setResult(ResultMsg result);

	ResultMsg getResult();

}
