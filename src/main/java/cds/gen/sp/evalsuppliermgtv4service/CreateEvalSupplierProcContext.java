/*
 * Typed event context for the CreateEvalSupplierProc operation. A caller creates it, sets the
 * tenant and user ids, and emits it on a service. After the handler runs, the caller reads the
 * collection of return-code and message records back through getResult.
 */
package cds.gen.sp.evalsuppliermgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of "CreateEvalSupplierProc".
 */
@EventName("CreateEvalSupplierProc")
public interface CreateEvalSupplierProcContext extends EventContext {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	void setResult(Collection<RtnMsg> result);

	Collection<RtnMsg> getResult();

	static CreateEvalSupplierProcContext create() {
		// Passing null as the entity name leaves the context bound to no entity, so the event is
		// addressed at service level.
		return EventContext.create(CreateEvalSupplierProcContext.class, null);
	}

	String CDS_NAME = "CreateEvalSupplierProc";
}
