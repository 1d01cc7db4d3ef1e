/*
 * Event context for PdActivityMappingSaveProc: the input rows go in as a collection of
 * PdActivityMappingType under inputData, and the outcome comes back as a collection of OutType
 * through setResult and getResult; create() builds a context with neither filled.
 */
package cds.gen.dp.activitymappingv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of PdActivityMappingSaveProc.
 */
@EventName("PdActivityMappingSaveProc")
public interface PdActivityMappingSaveProcContext extends EventContext {

	String INPUT_DATA = "inputData";
	String CDS_NAME = "PdActivityMappingSaveProc";

	Collection<PdActivityMappingType> getInputData();

	void setInputData(Collection<PdActivityMappingType> inputData);

	void setResult(Collection<OutType> result);

	Collection<OutType> getResult();

	static PdActivityMappingSaveProcContext create() {
		return EventContext.create(PdActivityMappingSaveProcContext.class, null);
	}
}
