/*
 * Event context for the PdProductActivitySaveProc event. A caller sets a ProcInputType as the
 * input data, the handler sets an OutType as the result, and both are read back through the
 * getters here.
 */
package cds.gen.dp.productactivityv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context of 'dp.ProductActivityV4Service.PdProductActivitySaveProc' event.
 * 
 **/
@EventName("PdProductActivitySaveProc")
public interface PdProductActivitySaveProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	/**
	 * CDS_NAME holds the same text as the EventName annotation, so code that names the event by
	 * constant matches the annotated event.
	 */
	String CDS_NAME = "PdProductActivitySaveProc";

	ProcInputType getInputData();
	void setInputData(ProcInputType inputData);

	void setResult(OutType result);
	OutType getResult();

	static PdProductActivitySaveProcContext create() {
		// Null is passed as the entity name, so the context is bound to no entity and the event
		// name comes only from the EventName annotation.
		return EventContext.create(PdProductActivitySaveProcContext.class, null);
	}
}
