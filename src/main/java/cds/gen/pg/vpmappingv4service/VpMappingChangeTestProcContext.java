package cds.gen.pg.vpmappingv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of VpMappingChangeTestProc.
 */
@EventName("VpMappingChangeTestProc")
public interface VpMappingChangeTestProcContext extends EventContext {

	/**
	 * This event takes the same parameter name and input type as VpMappingChangeProc, so one
	 * ProcInputType can be passed to either event.
	 */
	String INPUT_DATA = "inputData";

	/**
	 * The CDS name of the event to be processed in this context.
	 */
	String CDS_NAME = "VpMappingChangeTestProc";

	public ProcInputType getInputData();

	public void setInputData(ProcInputType inputData);

	public void setResult(Collection<VpOutType> result);

	public Collection<VpOutType> getResult();

	/**
	 * Creates a new context for the event.
	 * @return The created context.
	 */
	static VpMappingChangeTestProcContext create() {
		// No entity name is given, because the event is unbound and is dispatched on the service
		// itself.
		return EventContext.create(VpMappingChangeTestProcContext.class, null);
	}
}
