package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated event context interface for NpApprovalDetailV4Service#ApprovalDeleteProc
 */
@EventName("ApprovalDeleteProc")
public interface ApprovalDeleteProcContext extends EventContext {

	/**
	 * This is the key under which the parameter is stored in the context. It must match the
	 * parameter name declared for the operation.
	 */
	String PARAM = "param";

	String CDS_NAME = "ApprovalDeleteProc";

	/**
	 * Gets parameter 'param'.
	 *
	 * @return parameter 'param'
	 */
	DeleteParamType getParam();

	/**
	 * Sets parameter 'param'.
	 *
	 * @param param parameter 'param'
	 */
	void setParam(DeleteParamType param);

	/**
	 * Sets parameter 'result'.
	 *
	 * @param result parameter 'result'
	 */
	void setResult( DeleteResultType result);

	/**
	 * Gets parameter 'result'.
	 *
	 * @return parameter 'result'
	 */
	DeleteResultType getResult();

	/** Static instantiation. The created instance is not / not yet processable. */
	static ApprovalDeleteProcContext create() {
		// No entity name is passed, so the context belongs to the service rather than to an
		// entity.
		return EventContext.create(ApprovalDeleteProcContext.class, null);
	}
}
