/*
 * Event context for the SpViBasePriceAprlProc operation, carrying an InputAprlDataType request
 * under the key inputData and an OutputDataType result.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("SpViBasePriceAprlProc")
public interface SpViBasePriceAprlProcContext extends EventContext {

	InputAprlDataType getInputData();

	void setInputData(InputAprlDataType inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	/**
	 * create passes null as the entity name, so the context is tied to the event name alone.
	 */
	static SpViBasePriceAprlProcContext create() {
		return (SpViBasePriceAprlProcContext)
				EventContext.create(SpViBasePriceAprlProcContext.class,
				null);
	}

	public static final String INPUT_DATA = "inputData";

	public static final String CDS_NAME = "SpViBasePriceAprlProc";

}
