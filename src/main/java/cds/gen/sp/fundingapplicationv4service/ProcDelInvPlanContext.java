/*
 * Carries the ProcDelInvPlan event: plan keys to delete and a user id go in, and a collection of
 * RtnObj comes out.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("ProcDelInvPlan")
public interface ProcDelInvPlanContext extends EventContext {

	String MST_TYPE = "mstType";
	String USER_ID = "user_id";

	Collection<InvPlanMstDelType> getMstType();
	void setMstType(Collection<InvPlanMstDelType> mstType);

	@CdsName("user_id")
	String getUserId();
	@CdsName("user_id")
	void setUserId(String userId);

	void setResult(Collection<RtnObj> result);
	Collection<RtnObj> getResult();
	
	static ProcDelInvPlanContext create() {
		return (ProcDelInvPlanContext) EventContext.create(ProcDelInvPlanContext.class, null);
	}
	
	String CDS_NAME = "ProcDelInvPlan";
}
