/*
 * Typed event context for the update operation. It carries the same input and result types as
 * SpViBasePriceAprlExcProcContext and differs from it only in event name. The caller sets
 * inputData before emitting, and reads the handler's OutputDataType through getResult.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated event context for SpViBasePriceAprlExcUpdateProc.
 */
@EventName("SpViBasePriceAprlExcUpdateProc")
public interface SpViBasePriceAprlExcUpdateProcContext extends EventContext {

	/**
	 * INPUT_DATA and CDS_NAME hold the parameter key and the event name as plain strings, for
	 * untyped get or put on the context.
	 */
	String INPUT_DATA = "inputData";

	String CDS_NAME = "SpViBasePriceAprlExcUpdateProc";

	InputAprlDataType getInputData();

	void setInputData(InputAprlDataType inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	/**
	 * Generated factory for <code>cds.gen.sp.spvibasepricearlexcv4service.SpViBasePriceAprlExcUpdateProcContext</code>.
	 * @return Factory instance
	 */
	static SpViBasePriceAprlExcUpdateProcContext create() {
		return EventContext.create(SpViBasePriceAprlExcUpdateProcContext.class, null);
	}
}
