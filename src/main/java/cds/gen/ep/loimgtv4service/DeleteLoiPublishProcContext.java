/*
 * Event context for DeleteLoiPublishProc: the whole request travels as one DelLoiPublishType under
 * the inputData key, and the outcome comes back as a collection of OutType records.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of DeleteLoiPublishProc.
 */
@EventName("DeleteLoiPublishProc")
public interface DeleteLoiPublishProcContext extends EventContext {

	/**
	 * Key of the single parameter, shared by getInputData and setInputData.
	 */
	String INPUT_DATA = "inputData";
	String CDS_NAME = "DeleteLoiPublishProc";

	DelLoiPublishType getInputData();

	void setInputData(DelLoiPublishType inputData);

	void setResult(Collection<OutType> result);

	Collection<OutType> getResult();

	/**
	 * Creates a new instance of {@link DeleteLoiPublishProcContext}.
	 * 
	 * @return {@link DeleteLoiPublishProcContext}
	 */
	static DeleteLoiPublishProcContext create() {
		return EventContext.create(DeleteLoiPublishProcContext.class, null);
	}
}
