/*
 * Defines the event context for the DeleteProjectProc operation. A caller sets the tenant, company
 * code and project number through the setters, then emits the event. After that it reads the
 * single String result that a handler stored with setResult.
 */
package cds.gen.ep.projectmgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("DeleteProjectProc")
public interface DeleteProjectProcContext extends EventContext {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String EP_PROJECT_NUMBER = "ep_project_number";
	String CDS_NAME = "DeleteProjectProc";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(EP_PROJECT_NUMBER)
	String getEpProjectNumber();

	@CdsName(EP_PROJECT_NUMBER)
	void setEpProjectNumber(String value);

	void setResult(java.lang.String value);

	java.lang.String getResult();

	/**
	 * Passes null as the entity name, so the context is tied to no entity and carries only the
	 * parameters declared above.
	 */
	static DeleteProjectProcContext create() {
		return EventContext.create(DeleteProjectProcContext.class, null);
	}
}
