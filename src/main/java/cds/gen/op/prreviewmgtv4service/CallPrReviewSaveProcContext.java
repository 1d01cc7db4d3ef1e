package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Processing context of CallPrReviewSaveProc operation.
 */
@EventName("CallPrReviewSaveProc")
public interface CallPrReviewSaveProcContext extends EventContext {

	/**
	 * Key under which the parameter is stored in the context map. It must equal the parameter name
	 * declared for the operation, or getInputData returns null.
	 */
	String INPUT_DATA = "inputData";

	/**
	 * Gets inputData parameter of CallPrReviewSaveProc operation.
	 * @return InputData of type {@link ProcInputType}
	 */
	ProcInputType getInputData();

	/**
	 * Sets inputData parameter of CallPrReviewSaveProc operation.
	 * @param inputData of type {@link ProcInputType}
	 */
	void setInputData(ProcInputType inputData);

	/**
	 * Sets function return of CallPrReviewSaveProc operation.
	 * @param result of type {@link OutType}
	 */
	void setResult(Collection<OutType> result);

	/**
	 * Gets the operation return of CallPrReviewSaveProc operation.
	 * @return result of type {@link OutType}
	 */
	Collection<OutType> getResult();

	/**
	 * Creates a new {@link CallPrReviewSaveProcContext} to be processed.
	 * 
	 * <pre>
	 * CallPrReviewSaveProcContext callPrReviewSaveProc = CallPrReviewSaveProcContext.create();
	 * callPrReviewSaveProc.setInputData(...);
	 * 
	 * prReviewMgtV4Service.emit(callPrReviewSaveProc);
	 * </pre>
	 * 
	 * @return the created {@link CallPrReviewSaveProcContext}
	 */
	static CallPrReviewSaveProcContext create() {
		// A null entity name makes this an unbound operation, emitted on the service itself rather
		// than on one of its entities.
		return EventContext.create(CallPrReviewSaveProcContext.class, null);
	}

	/**
	 * The name of the event.
	 */
	String CDS_NAME = "CallPrReviewSaveProc";
}
