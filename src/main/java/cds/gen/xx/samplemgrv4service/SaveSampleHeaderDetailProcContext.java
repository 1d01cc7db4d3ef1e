/*
 * Event context for SaveSampleHeaderDetailProc: a handler reads the inputData headers, each with
 * nested details, and sets a result of the same HdSaveType collection type.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SaveSampleHeaderDetailProc")
public interface SaveSampleHeaderDetailProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	String CDS_NAME = "SaveSampleHeaderDetailProc";
	Collection<HdSaveType> getInputData();
	void setInputData(Collection<HdSaveType> inputData);

	void setResult(Collection<HdSaveType> result);
	Collection<HdSaveType> getResult();

	static SaveSampleHeaderDetailProcContext create() {
		// The null second argument creates the context without an entity name.
		return EventContext.create(SaveSampleHeaderDetailProcContext.class, null);
	}
}
