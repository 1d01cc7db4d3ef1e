package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated event context interface for NpApprovalDetailV4Service#ApprovalStatusChangeProc
 */
@EventName("ApprovalStatusChangeProc")
public interface ApprovalStatusChangeProcContext extends EventContext {

	/**
	 * This is the key under which the parameter is stored in the context. It must match the
	 * parameter name declared for the operation.
	 */
	String PARAM = "param";

	String CDS_NAME = "ApprovalStatusChangeProc";

	/**
	 * Gets parameter 'param'.
	 *
	 * @return parameter 'param'
	 */
	StatusChangeParamType getParam();

	/**
	 * Sets parameter 'param'.
	 *
	 * @param param parameter 'param'
	 */
	void setParam(StatusChangeParamType param);

	/**
	 * Sets parameter 'result'.
	 *
	 * @param result parameter 'result'
	 */
	void setResult( StatusChangeResultType result);

	/**
	 * Gets parameter 'result'.
	 *
	 * @return parameter 'result'
	 */
	StatusChangeResultType getResult();

	/** Static instantiation. The created instance is not / not yet processable. */
	static ApprovalStatusChangeProcContext create() {
		// No entity name is passed, so the context belongs to the service rather than to an
		// entity.
		return EventContext.create(ApprovalStatusChangeProcContext.class, null);
	}
}
