/*
 * Defines the event context for SaveEvaluationSetup1Proc. The caller fills four row collections
 * (operation unit master, vendor pool units, managers and quantitative items) plus a user id, and
 * the handler of the event sets a collection of RtnMsg as the result.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SaveEvaluationSetup1Proc")
public interface SaveEvaluationSetup1ProcContext extends EventContext {

	String OPERATION_UNIT_MST = "OperationUnitMst";

	@CdsName("OperationUnitMst")
	Collection<OperationUnitMst> getOperationUnitMst();

	@CdsName("OperationUnitMst")
	void setOperationUnitMst(Collection<OperationUnitMst> operationUnitMst);

	String VP_OPERATION_UNIT = "VpOperationUnit";

	@CdsName("VpOperationUnit")
	Collection<VpOperationUnit> getVpOperationUnit();

	@CdsName("VpOperationUnit")
	void setVpOperationUnit(Collection<VpOperationUnit> vpOperationUnit);

	String MANGERS = "Mangers";

	@CdsName("Mangers")
	Collection<Mangers> getMangers();

	@CdsName("Mangers")
	void setMangers(Collection<Mangers> mangers);

	String QUANTITATIVE = "Quantitative";

	@CdsName("Quantitative")
	Collection<Quantitative> getQuantitative();

	@CdsName("Quantitative")
	void setQuantitative(Collection<Quantitative> quantitative);

	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	String CDS_NAME = "SaveEvaluationSetup1Proc";

	/**
	 * The result is empty until a handler calls setResult; getResult is read after the event has
	 * been processed.
	 */
	void setResult(Collection<RtnMsg> result);

	Collection<RtnMsg> getResult();

	static SaveEvaluationSetup1ProcContext create() {
		return EventContext.create(SaveEvaluationSetup1ProcContext.class, null);
	}
}
