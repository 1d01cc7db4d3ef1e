/*
 * Typed event context for the upsertTaskMonitoringMasterProc operation: a handler reads the
 * UpsertInputType parameter through getInputData and returns UpsertOutType rows through setResult.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * The event name must equal CDS_NAME for handlers to match.
 */
@EventName("upsertTaskMonitoringMasterProc")
public interface UpsertTaskMonitoringMasterProcContext extends EventContext {

	String INPUT_DATA = "InputData";
	String CDS_NAME = "upsertTaskMonitoringMasterProc";

	@CdsName(INPUT_DATA)
	UpsertInputType getInputData();

	@CdsName(INPUT_DATA)
	void setInputData(UpsertInputType inputData);

	void setResult(Collection<UpsertOutType> result);

	Collection<UpsertOutType> getResult();

	/**
	 * The null second argument leaves the context bound to no entity.
	 */
	static UpsertTaskMonitoringMasterProcContext create() {
		return EventContext.create(UpsertTaskMonitoringMasterProcContext.class, null);
	}
}
