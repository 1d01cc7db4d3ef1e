/*
 * Typed event context for TcSaveMcstPartListProc: a caller sets a SavePartListDataType, a part
 * list plus user id, as inputData, and a handler stores an OutputData result.
 */
package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("TcSaveMcstPartListProc")
public interface TcSaveMcstPartListProcContext extends EventContext {

	String CDS_NAME = "TcSaveMcstPartListProc";

	/**
	 * CDS name constant for parameter {@link #getInputData inputData}.
	 */
	String INPUT_DATA = "inputData";

	SavePartListDataType getInputData();

	void setInputData(SavePartListDataType inputData);

	void setResult(OutputData value);

	OutputData getResult();

	static TcSaveMcstPartListProcContext create() {
		// A null entity name leaves the event unbound to any entity.
		return EventContext.create(TcSaveMcstPartListProcContext.class, null);
	}
}
