/*
 * Typed event context for TcDeleteMcstBomProc: a caller sets a DeleteDataType as inputData, and a
 * handler reads it and stores an OutputData result.
 */
package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("TcDeleteMcstBomProc")
public interface TcDeleteMcstBomProcContext extends EventContext {

	String CDS_NAME = "TcDeleteMcstBomProc";

	/**
	 * CDS name constant for parameter {@link #getInputData inputData}.
	 */
	String INPUT_DATA = "inputData";

	DeleteDataType getInputData();

	void setInputData(DeleteDataType inputData);

	void setResult(OutputData value);

	OutputData getResult();

	static TcDeleteMcstBomProcContext create() {
		// A null entity name leaves the event unbound to any entity.
		return EventContext.create(TcDeleteMcstBomProcContext.class, null);
	}
}
