package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context interface for {@code CreateTemplateSample}.
 */
@EventName(CreateTemplateSampleContext.CDS_NAME)
public interface CreateTemplateSampleContext extends EventContext {

	/**
	 * Fully qualified event name.
	 */
	public static final String CDS_NAME = "CreateTemplateSample";

	/**
	 * Alias constant for TENANT_ID.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Returns value of parameter "TENANT_ID".
	 * 
	 * @return parameter value.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	/**
	 * Sets value for parameter "TENANT_ID".
	 * 
	 * @param tenantId
	 *            parameter value to set.
	 */
	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	/**
	 * Sets context value "result".
	 * 
	 * @param result
	 *            value to set.
	 */
	void setResult(String result);

	/**
	 * Returns context value "result".
	 * 
	 * @return value.
	 */
	String getResult();

	/**
	 * Creates a new instance of {@link CreateTemplateSampleContext}.
	 * 
	 * @return instance.
	 */
	static CreateTemplateSampleContext create() {
		// A null entity name makes this context unbound to any entity. Handlers match on the
		// EventName value, the unqualified "CreateTemplateSample", so changing CDS_NAME changes
		// which handlers run. The result is a plain String and stays null until a handler sets it.
		return EventContext.create(CreateTemplateSampleContext.class, null);
	}

}
