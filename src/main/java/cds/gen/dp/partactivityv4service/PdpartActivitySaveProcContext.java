package cds.gen.dp.partactivityv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Event context for &#x22;PdpartActivitySaveProc&#x22;.
 * <br><br>
 * <pre>
 * SAVE BUTTON(PROCEDURE HANDLER)
input:tenant_id,company_code,org_code,activity_code,sequence,actual_role_code
      develope_event_code,activity_complete_type_code,job_type_code
      attachment_mandatory_flag,approve_mandatory_flag,active_flag,update_user_id
 * </pre>
 */
@EventName("PdpartActivitySaveProc")
public interface PdpartActivitySaveProcContext extends EventContext {

	public static final String CDS_NAME = "PdpartActivitySaveProc";

	/**
	 * The context is created with a null entity name, so it is not tied to any entity.
	 */
	static PdpartActivitySaveProcContext create() {
		return (PdpartActivitySaveProcContext) EventContext.create(PdpartActivitySaveProcContext.class, null);
	}

	/**
	 * Reads the entry stored under the key INPUT_DATA and views it as a ProcInputType.
	 */
	ProcInputType getInputData();

	void setInputData(ProcInputType value);

	/**
	 * This must match the parameter name in the model. If it drifts, getInputData finds no entry
	 * and returns null.
	 */
	public static final String INPUT_DATA = "inputData";

	/**
	 * Stores the value that getResult later returns.
	 */
	void setResult(OutType value);

	/**
	 * Note: Use this method with caution.
	 *       Unfortunately there is no generic way to verify if a result value has already been set.
	 *       The getter does not check, if a result value is set but simply returns product of Type.create().
	 * @return the default instance of the result value, which might be an existing value or an initial new one.
	 */
	OutType getResult();

}
