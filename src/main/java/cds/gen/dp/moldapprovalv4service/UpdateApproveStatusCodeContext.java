/*
 * Event context for updateApproveStatusCode: the handler reads an ApprStatus input under the
 * inputData key and records a ResultMsg with setResult, which the caller reads back with
 * getResult.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("updateApproveStatusCode")
public interface UpdateApproveStatusCodeContext extends EventContext {

	ApprStatus getInputData();

	void setInputData(ApprStatus inputData);

	void setResult(ResultMsg result);

	ResultMsg getResult();

    String INPUT_DATA = "inputData";

    String CDS_NAME = "updateApproveStatusCode";

	static UpdateApproveStatusCodeContext create() {
		return EventContext.create(UpdateApproveStatusCodeContext.class, null);
	}

}
