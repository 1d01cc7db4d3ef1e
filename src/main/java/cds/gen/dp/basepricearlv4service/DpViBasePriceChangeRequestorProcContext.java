/*
 * Event context for DpViBasePriceChangeRequestorProc. A handler reads an InputRequestorDataType
 * from inputData and answers by setting an OutputDataChangeRequestorType result.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("DpViBasePriceChangeRequestorProc")
public interface DpViBasePriceChangeRequestorProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	String CDS_NAME = "DpViBasePriceChangeRequestorProc";

	InputRequestorDataType getInputData();

	void setInputData(InputRequestorDataType inputData);

	void setResult(OutputDataChangeRequestorType result);

	OutputDataChangeRequestorType getResult();

	/**
	 * Passing a null entity name leaves the context unbound to any entity.
	 */
	static DpViBasePriceChangeRequestorProcContext create() {
		return EventContext.create(DpViBasePriceChangeRequestorProcContext.class, null);
	}
}
