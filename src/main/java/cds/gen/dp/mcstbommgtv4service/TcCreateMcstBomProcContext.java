/*
 * Typed event context for TcCreateMcstBomProc: a caller sets a CreateDataType as inputData, and a
 * handler reads it and stores an OutputData result.
 */
package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("TcCreateMcstBomProc")
public interface TcCreateMcstBomProcContext extends EventContext {

	String CDS_NAME = "TcCreateMcstBomProc";

	/**
	 * CDS name constant for parameter {@link #getInputData inputData}.
	 */
	String INPUT_DATA = "inputData";

	CreateDataType getInputData();

	void setInputData(CreateDataType inputData);

	void setResult(OutputData value);

	OutputData getResult();

	static TcCreateMcstBomProcContext create() {
		// A null entity name leaves the event unbound to any entity.
		return EventContext.create(TcCreateMcstBomProcContext.class, null);
	}
}
