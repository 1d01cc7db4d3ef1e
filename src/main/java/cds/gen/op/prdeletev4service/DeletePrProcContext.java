/*
 * Event context for the DeletePrProc operation: callers store a collection of DeletingKeys under
 * inputData, and the handler's answer comes back as a collection of OutType rows through
 * getResult.
 */
package cds.gen.op.prdeletev4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("DeletePrProc")
public interface DeletePrProcContext extends EventContext
{
	String INPUT_DATA = "inputData";
	String CDS_NAME = "DeletePrProc";

	java.util.Collection<DeletingKeys> getInputData();
	void setInputData(java.util.Collection<DeletingKeys> inputData);
	void setResult(java.util.Collection<OutType> result);
	java.util.Collection<OutType> getResult();
	
	static DeletePrProcContext create() {
		// The null entity name leaves the context unbound to any entity.
		return EventContext.create(DeletePrProcContext.class, null);
	}
}
