package cds.gen.pg.vpmappingv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of VpMappingChangeProc.
 */
@EventName("VpMappingChangeProc")
public interface VpMappingChangeProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	/**
	 * The CDS name of the event to be processed in this context.
	 */
	String CDS_NAME = "VpMappingChangeProc";

	public ProcInputType getInputData();

	public void setInputData(ProcInputType inputData);

	/**
	 * The result is a collection of VpOutType. VpMappingChangeTestProc returns the same type,
	 * while VpMappingMngProc does not.
	 */
	public void setResult(Collection<VpOutType> result);

	public Collection<VpOutType> getResult();

	/**
	 * Creates a new context for the event.
	 * @return The created context.
	 */
	static VpMappingChangeProcContext create() {
		// The entity name is null because the event belongs to the service, not to any entity.
		return EventContext.create(VpMappingChangeProcContext.class, null);
	}
}
