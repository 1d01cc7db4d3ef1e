/*
 * Typed event context for the main operation. It takes the full InputAprlDataType bundle as input
 * and yields an OutputDataType result. The caller sets inputData before the event is emitted, and
 * a handler sets the result for the caller to read through getResult.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated event context for SpViBasePriceAprlExcProc.
 */
@EventName("SpViBasePriceAprlExcProc")
public interface SpViBasePriceAprlExcProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	String CDS_NAME = "SpViBasePriceAprlExcProc";

	InputAprlDataType getInputData();

	void setInputData(InputAprlDataType inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	/**
	 * Generated factory for <code>cds.gen.sp.spvibasepricearlexcv4service.SpViBasePriceAprlExcProcContext</code>.
	 * @return Factory instance
	 */
	static SpViBasePriceAprlExcProcContext create() {
		// The null entity name leaves the context unbound to any entity.
		return EventContext.create(SpViBasePriceAprlExcProcContext.class, null);
	}
}
