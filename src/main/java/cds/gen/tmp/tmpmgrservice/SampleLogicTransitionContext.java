package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context interface for {@code SampleLogicTransition}.
 */
@EventName(SampleLogicTransitionContext.CDS_NAME)
public interface SampleLogicTransitionContext extends EventContext {

	/**
	 * Fully qualified event name.
	 */
	public static final String CDS_NAME = "SampleLogicTransition";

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
	 * Creates a new instance of {@link SampleLogicTransitionContext}.
	 * 
	 * @return instance.
	 */
	static SampleLogicTransitionContext create() {
		// Like RetrieveTemplateSample, this event is unbound, takes TENANT_ID and TEMPLATE_ID, and
		// returns a SampleType. Handlers are matched by the "SampleLogicTransition" event name
		// alone, so that string must stay in step with the model.
		return EventContext.create(SampleLogicTransitionContext.class, null);
	}

}
