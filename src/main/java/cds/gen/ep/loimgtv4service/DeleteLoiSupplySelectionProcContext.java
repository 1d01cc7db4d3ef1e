/*
 * Event context for DeleteLoiSupplySelectionProc, built like DeleteLoiPublishProcContext but
 * carrying a DelLoiSelectionType as inputData; its result is a collection of OutType records.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of DeleteLoiSupplySelectionProc.
 */
@EventName("DeleteLoiSupplySelectionProc")
public interface DeleteLoiSupplySelectionProcContext extends EventContext {

	String INPUT_DATA = "inputData";
	String CDS_NAME = "DeleteLoiSupplySelectionProc";

	/**
	 * Getter and setter share the inputData key named by INPUT_DATA.
	 */
	DelLoiSelectionType getInputData();

	void setInputData(DelLoiSelectionType inputData);

	void setResult(Collection<OutType> result);

	Collection<OutType> getResult();

	/**
	 * Creates a new instance of {@link DeleteLoiSupplySelectionProcContext}.
	 * 
	 * @return {@link DeleteLoiSupplySelectionProcContext}
	 */
	static DeleteLoiSupplySelectionProcContext create() {
		return EventContext.create(DeleteLoiSupplySelectionProcContext.class, null);
	}
}
