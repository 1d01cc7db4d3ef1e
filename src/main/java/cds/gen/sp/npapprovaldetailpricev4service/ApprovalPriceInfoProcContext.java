package cds.gen.sp.npapprovaldetailpricev4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context for event 'ApprovalPriceInfoProc'. Usage:
 * <pre>
 *    ApprovalPriceInfoProcContext ctx = ApprovalPriceInfoProcContext.create();
 *    ctx.getParam();
 *    ctx.setResult(ResultType.create());
 *    dispatcher.emit(ctx);
 * </pre>
 */
@EventName("ApprovalPriceInfoProc")
public interface ApprovalPriceInfoProcContext extends EventContext {

	/**
	 * Key under which the parameter is stored in the context map; getParam and setParam read and
	 * write this entry.
	 */
	String PARAM = "param";
	String CDS_NAME = "ApprovalPriceInfoProc";

	/**
	 * Gets the parameter <code>param</code> of the action or function.
	 * @return The value of the parameter.
	 */
	ParamType getParam();

	/**
	 * Sets the parameter <code>param</code> of the action or function.
	 * @param param The value of the parameter.
	 */
	void setParam(ParamType param);

	/**
	 * Sets the result of the action or function.
	 * @param result The return value.
	 */
	void setResult(ResultType result);

	/**
	 * Gets the result of the action or function.
	 * @return The return value.
	 */
	ResultType getResult();

	/**
	 * Creates a new context.
	 * @return Context to process the event.
	 */
	static ApprovalPriceInfoProcContext create() {
		// No entity name is passed, so the context is not bound to any entity of the service.
		return EventContext.create(ApprovalPriceInfoProcContext.class, null);
	}
}
