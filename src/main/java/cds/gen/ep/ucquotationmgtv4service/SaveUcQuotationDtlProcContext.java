/*
 * Typed event context for SaveUcQuotationDtlProc: a handler reads the SaveReturnType parameter
 * stored under inputData and hands its answer back through setResult, using the same shape for
 * input and output.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("SaveUcQuotationDtlProc")
public interface SaveUcQuotationDtlProcContext extends EventContext {

	public static final String INPUT_DATA = "inputData";
	public static final String CDS_NAME = "SaveUcQuotationDtlProc";

	SaveReturnType getInputData();
	void setInputData(SaveReturnType inputData);

	void setResult(SaveReturnType result);
	SaveReturnType getResult();

	static SaveUcQuotationDtlProcContext create() {
		return EventContext.create(SaveUcQuotationDtlProcContext.class, null);
	}

}
