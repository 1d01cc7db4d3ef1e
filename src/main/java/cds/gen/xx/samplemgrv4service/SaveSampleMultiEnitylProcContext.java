/*
 * Event context for SaveSampleMultiEnitylProc, whose inputData parameter and result are each a
 * single SaveReturnType holding both saved headers and saved details, not a collection.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("SaveSampleMultiEnitylProc")
public interface SaveSampleMultiEnitylProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	String CDS_NAME = "SaveSampleMultiEnitylProc";
	SaveReturnType getInputData();
	void setInputData(SaveReturnType inputData);

	void setResult(SaveReturnType result);
	SaveReturnType getResult();

	static SaveSampleMultiEnitylProcContext create() {
		return EventContext.create(SaveSampleMultiEnitylProcContext.class, null);
	}
}
