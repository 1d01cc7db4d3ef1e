package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated event context interface for NpApprovalDetailV4Service#ApprovalSaveProc
 */
@EventName("ApprovalSaveProc")
public interface ApprovalSaveProcContext extends EventContext {

	/**
	 * This is the key under which the save payload is stored in the context. It must match the
	 * declared parameter name.
	 */
	String PARAM = "param";

	String CDS_NAME = "ApprovalSaveProc";

	/**
	 * Gets parameter 'param'.
	 *
	 * @return parameter 'param'
	 */
	SaveParamType getParam();

	/**
	 * Sets parameter 'param'.
	 *
	 * @param param parameter 'param'
	 */
	void setParam(SaveParamType param);

	/**
	 * Sets parameter 'result'.
	 *
	 * @param result parameter 'result'
	 */
	void setResult( SaveResultType result);

	/**
	 * Gets parameter 'result'.
	 *
	 * @return parameter 'result'
	 */
	SaveResultType getResult();

	/** Static instantiation. The created instance is not / not yet processable. */
	static ApprovalSaveProcContext create() {
		// No entity name is passed, so the context belongs to the service rather than to an
		// entity.
		return EventContext.create(ApprovalSaveProcContext.class, null);
	}
}
