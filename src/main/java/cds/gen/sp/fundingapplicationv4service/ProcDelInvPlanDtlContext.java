/*
 * Carries the ProcDelInvPlanDtl event: detail keys go in through dtlType along with a user id, and
 * RtnObjInvDtl results come out.
 */
package cds.gen.sp.fundingapplicationv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("ProcDelInvPlanDtl")
public interface ProcDelInvPlanDtlContext extends EventContext {

	String DTL_TYPE = "dtlType";
	String USER_ID = "user_id";

	Collection<InvPlanDtlDelType> getDtlType();
	void setDtlType(Collection<InvPlanDtlDelType> dtlType);

	@CdsName("user_id")
	String getUserId();
	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * The result type is RtnObjInvDtl here, not the RtnObj used by ProcDelInvPlan and ProcRequest,
	 * so callers of the two delete events read different shapes.
	 */
	void setResult(Collection<RtnObjInvDtl> result);
	Collection<RtnObjInvDtl> getResult();
	
	static ProcDelInvPlanDtlContext create() {
		return (ProcDelInvPlanDtlContext) EventContext.create(ProcDelInvPlanDtlContext.class, null);
	}
	
	String CDS_NAME = "ProcDelInvPlanDtl";
}
