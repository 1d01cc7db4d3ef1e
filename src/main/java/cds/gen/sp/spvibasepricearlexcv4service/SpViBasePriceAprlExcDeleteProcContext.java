/*
 * Typed event context for the delete operation. The caller stores master rows with setInputData,
 * and the event is then emitted. A handler reads the input through getInputData and stores an
 * OutputDataType with setResult, which the caller reads back with getResult.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Generated event context for SpViBasePriceAprlExcDeleteProc.
 */
@EventName("SpViBasePriceAprlExcDeleteProc")
public interface SpViBasePriceAprlExcDeleteProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	String CDS_NAME = "SpViBasePriceAprlExcDeleteProc";

	InputAprlDataType1 getInputData();

	void setInputData(InputAprlDataType1 inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	/**
	 * Generated factory for <code>cds.gen.sp.spvibasepricearlexcv4service.SpViBasePriceAprlExcDeleteProcContext</code>.
	 * @return Factory instance
	 */
	static SpViBasePriceAprlExcDeleteProcContext create() {
		// The null entity name leaves the context unbound to any entity, and the event name comes
		// from @EventName.
		return EventContext.create(SpViBasePriceAprlExcDeleteProcContext.class, null);
	}
}
