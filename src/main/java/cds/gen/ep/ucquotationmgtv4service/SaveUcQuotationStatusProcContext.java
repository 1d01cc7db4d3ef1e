/*
 * Typed event context for SaveUcQuotationStatusProc: the parameter under inputData is a collection
 * of InputData rows, and the handler reports a collection of OutData rows through setResult.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SaveUcQuotationStatusProc")
public interface SaveUcQuotationStatusProcContext extends EventContext {

	public static final String INPUT_DATA = "inputData";
	public static final String CDS_NAME = "SaveUcQuotationStatusProc";

	Collection<InputData> getInputData();
	void setInputData(Collection<InputData> inputData);

	void setResult(Collection<OutData> result);
	Collection<OutData> getResult();

	static SaveUcQuotationStatusProcContext create() {
		// Passes a null entity argument, so the created context names no target entity.
		return EventContext.create(SaveUcQuotationStatusProcContext.class, null);
	}

}
