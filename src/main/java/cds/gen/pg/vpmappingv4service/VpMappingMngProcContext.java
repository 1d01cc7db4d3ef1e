package cds.gen.pg.vpmappingv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of VpMappingMngProc.
 */
@EventName("VpMappingMngProc")
public interface VpMappingMngProcContext extends EventContext {

	String INPUT_DATA = "inputData";

	/**
	 * The CDS name of the event to be processed in this context.
	 */
	String CDS_NAME = "VpMappingMngProc";

	public ProcInputType getInputData();

	public void setInputData(ProcInputType inputData);

	/**
	 * Unlike the two change events, this one returns VpOutObjectType, so its results are not
	 * interchangeable with theirs.
	 */
	public void setResult(Collection<VpOutObjectType> result);

	public Collection<VpOutObjectType> getResult();

	/**
	 * Creates a new context for the event.
	 * @return The created context.
	 */
	static VpMappingMngProcContext create() {
		// A null entity name marks the event as not bound to any entity.
		return EventContext.create(VpMappingMngProcContext.class, null);
	}
}
