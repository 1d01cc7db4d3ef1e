/*
 * Event context for updateMoldMstStatusCode, whose input is a MoldMstStatus holding one approval
 * master and its details, read from inputData; the outcome is returned as a ResultMsg.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("updateMoldMstStatusCode")
public interface UpdateMoldMstStatusCodeContext extends EventContext {

	MoldMstStatus getInputData();

	void setInputData(MoldMstStatus inputData);

	void setResult(ResultMsg result);

	ResultMsg getResult();

    String INPUT_DATA = "inputData";

    String CDS_NAME = "updateMoldMstStatusCode";

	static UpdateMoldMstStatusCodeContext create() {
		return EventContext.create(UpdateMoldMstStatusCodeContext.class, null);
	}

}
