package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context interface for {@code RetrieveTemplateSample}.
 */
@EventName(RetrieveTemplateSampleContext.CDS_NAME)
public interface RetrieveTemplateSampleContext extends EventContext {

	/**
	 * Fully qualified event name.
	 */
	public static final String CDS_NAME = "RetrieveTemplateSample";

	/**
	 * Alias constant for TENANT_ID.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Alias constant for TEMPLATE_ID.
	 */
	public static final String TEMPLATE_ID = "TEMPLATE_ID";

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
	 * Returns value of parameter "TEMPLATE_ID".
	 * 
	 * @return parameter value.
	 */
	@CdsName("TEMPLATE_ID")
	String getTemplateId();

	/**
	 * Sets value for parameter "TEMPLATE_ID".
	 * 
	 * @param templateId
	 *            parameter value to set.
	 */
	@CdsName("TEMPLATE_ID")
	void setTemplateId(String templateId);

	/**
	 * Sets context value "result".
	 * 
	 * @param result
	 *            value to set.
	 */
	void setResult(SampleType result);

	/**
	 * Returns context value "result".
	 * 
	 * @return value.
	 */
	SampleType getResult();

	/**
	 * Creates a new instance of {@link RetrieveTemplateSampleContext}.
	 * 
	 * @return instance.
	 */
	static RetrieveTemplateSampleContext create() {
		// The null entity name leaves this event unbound. Its parameters, TENANT_ID and
		// TEMPLATE_ID, are the same as SampleLogicTransition's, so only the EventName string tells
		// the two apart when handlers are chosen. The result is a SampleType structure, null until
		// a handler sets it.
		return EventContext.create(RetrieveTemplateSampleContext.class, null);
	}

}
