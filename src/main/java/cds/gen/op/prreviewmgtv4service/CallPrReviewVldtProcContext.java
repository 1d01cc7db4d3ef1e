package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Processing context of CallPrReviewVldtProc operation.
 */
@EventName("CallPrReviewVldtProc")
public interface CallPrReviewVldtProcContext extends EventContext {

	/**
	 * Must match the declared parameter name. This operation takes ProcVldtInputType, which
	 * carries only jobType, prItemTbl and employeeNumber, not the buyer or reason fields.
	 */
	String INPUT_DATA = "inputData";

	/**
	 * Gets inputData parameter of CallPrReviewVldtProc operation.
	 * @return InputData of type {@link ProcVldtInputType}
	 */
	ProcVldtInputType getInputData();

	/**
	 * Sets inputData parameter of CallPrReviewVldtProc operation.
	 * @param inputData of type {@link ProcVldtInputType}
	 */
	void setInputData(ProcVldtInputType inputData);

	/**
	 * Sets function return of CallPrReviewVldtProc operation.
	 * @param result of type {@link OutType}
	 */
	void setResult(Collection<OutType> result);

	/**
	 * Gets the operation return of CallPrReviewVldtProc operation.
	 * @return result of type {@link OutType}
	 */
	Collection<OutType> getResult();

	/**
	 * Creates a new {@link CallPrReviewVldtProcContext} to be processed.
	 * 
	 * <pre>
	 * CallPrReviewVldtProcContext callPrReviewVldtProc = CallPrReviewVldtProcContext.create();
	 * callPrReviewVldtProc.setInputData(...);
	 * 
	 * prReviewMgtV4Service.emit(callPrReviewVldtProc);
	 * </pre>
	 * 
	 * @return the created {@link CallPrReviewVldtProcContext}
	 */
	static CallPrReviewVldtProcContext create() {
		// A null entity name makes this an unbound operation, emitted on the service itself rather
		// than on an entity.
		return EventContext.create(CallPrReviewVldtProcContext.class, null);
	}

	/**
	 * The name of the event.
	 */
	String CDS_NAME = "CallPrReviewVldtProc";
}
