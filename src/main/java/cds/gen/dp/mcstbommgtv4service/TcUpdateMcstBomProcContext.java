/*
 * Typed event context for TcUpdateMcstBomProc: a caller sets an UpdateDataType as inputData, and a
 * handler reads it and stores an OutputData result.
 */
package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("TcUpdateMcstBomProc")
public interface TcUpdateMcstBomProcContext extends EventContext {

	String CDS_NAME = "TcUpdateMcstBomProc";

	/**
	 * CDS name constant for parameter {@link #getInputData inputData}.
	 */
	String INPUT_DATA = "inputData";

	UpdateDataType getInputData();

	void setInputData(UpdateDataType inputData);

	void setResult(OutputData value);

	OutputData getResult();

	static TcUpdateMcstBomProcContext create() {
		// A null entity name leaves the event unbound to any entity.
		return EventContext.create(TcUpdateMcstBomProcContext.class, null);
	}
}
