/*
 * Event context for the SessionProc event, whose result is an SppUserSessionType held through
 * setResult and getResult; create() builds one with no target entity.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Event context of "SessionProc".
 */
@EventName(SessionProcContext.CDS_NAME)
public interface SessionProcContext extends EventContext {

	String CDS_NAME = "SessionProc";

	void setResult(SppUserSessionType result);

	SppUserSessionType getResult();

	static SessionProcContext create() {
		return EventContext.create(SessionProcContext.class, null);
	}
}
