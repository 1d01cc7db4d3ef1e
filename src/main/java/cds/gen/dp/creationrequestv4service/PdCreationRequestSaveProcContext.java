/*
 * Event context for the PdCreationRequestSaveProc event. A caller or the framework puts a
 * ProcInputType under the inputData parameter, a handler reads it with getInputData, and the
 * handler stores an OutType with setResult, which the caller then reads back with getResult.
 */
package cds.gen.dp.creationrequestv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("PdCreationRequestSaveProc")
public interface PdCreationRequestSaveProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	ProcInputType getInputData();

	void setInputData(ProcInputType inputData);

	void setResult(OutType result);

	OutType getResult();

	static PdCreationRequestSaveProcContext create() {
		// The second argument is the entity name; passing null creates a context that is not bound
		// to any entity.
		return EventContext.create(PdCreationRequestSaveProcContext.class, null);
	}

	String CDS_NAME = "PdCreationRequestSaveProc";
}
