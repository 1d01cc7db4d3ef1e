/*
 * Event context for PdpartBaseActivitySaveProc: the caller sets a ProcInputType under inputData,
 * and the handler sets an OutType result for the caller to read back afterwards.
 */
package cds.gen.dp.partbaseactivityv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName(PdpartBaseActivitySaveProcContext.CDS_NAME)
public interface PdpartBaseActivitySaveProcContext extends EventContext {

	String CDS_NAME = "PdpartBaseActivitySaveProc";

	ProcInputType getInputData();

	void setInputData(ProcInputType inputData);

	String INPUT_DATA = "inputData";

	OutType getResult();

	void setResult(OutType result);

	static PdpartBaseActivitySaveProcContext create() {
		return EventContext.create(PdpartBaseActivitySaveProcContext.class, null);
	}
}
