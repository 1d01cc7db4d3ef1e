/*
 * Event context for DpViBasePriceArlProc. A handler reads the InputArlDataType tree from inputData
 * and answers by setting an OutputDataType result.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("DpViBasePriceArlProc")
public interface DpViBasePriceArlProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	String CDS_NAME = "DpViBasePriceArlProc";

	InputArlDataType getInputData();

	void setInputData(InputArlDataType inputData);

	void setResult(OutputDataType result);

	OutputDataType getResult();

	/**
	 * Passing a null entity name creates the context without binding it to any entity.
	 */
	static DpViBasePriceArlProcContext create() {
		return EventContext.create(DpViBasePriceArlProcContext.class, null);
	}
}
