/*
 * Event context for saveMoldApproval: a handler reads its Data input under inputData and sets a
 * ResultMsg as the result.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("saveMoldApproval")
public interface SaveMoldApprovalContext extends EventContext {

	Data getInputData();

	void setInputData(Data inputData);

	void setResult(ResultMsg result);

	ResultMsg getResult();

    String INPUT_DATA = "inputData";

    String CDS_NAME = "saveMoldApproval";

	/**
	 * The null entity name leaves this event unbound to any entity.
	 */
	static SaveMoldApprovalContext create() {
		return EventContext.create(SaveMoldApprovalContext.class, null);
	}

}
