/*
 * Defines the event context for SaveEvaluationSetup2Proc. It carries EvalType and EvalGrade row
 * collections and a user id in, and returns a collection of RtnMsg through setResult and
 * getResult.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SaveEvaluationSetup2Proc")
public interface SaveEvaluationSetup2ProcContext extends EventContext {

	String EVAL_TYPE = "EvalType";

	@CdsName("EvalType")
	Collection<EvalType> getEvalType();

	@CdsName("EvalType")
	void setEvalType(Collection<EvalType> evalType);

	String EVAL_GRADE = "EvalGrade";

	@CdsName("EvalGrade")
	Collection<EvalGrade> getEvalGrade();

	@CdsName("EvalGrade")
	void setEvalGrade(Collection<EvalGrade> evalGrade);

	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	String CDS_NAME = "SaveEvaluationSetup2Proc";

	void setResult(Collection<RtnMsg> result);

	Collection<RtnMsg> getResult();

	static SaveEvaluationSetup2ProcContext create() {
		return EventContext.create(SaveEvaluationSetup2ProcContext.class, null);
	}
}
