/*
 * Typed event context for draftActivate: the caller supplies the selecting query, and a
 * NegoHeadersTest04 row comes back as the result.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("draftActivate")
public interface DraftActivateContext extends EventContext {

	String CDS_NAME = "draftActivate";

	CqnSelect getCqn();

	void setCqn(CqnSelect cqn);

	/**
	 * Binds the event to the entity NegoHeadersTest04; use create(entityName) for any other
	 * entity.
	 */
	static DraftActivateContext create() {
		return EventContext.create(DraftActivateContext.class, "NegoHeadersTest04");
	}

	void setResult(NegoHeadersTest04 result);

	NegoHeadersTest04 getResult();

	static DraftActivateContext create(String entityName) {
		return EventContext.create(DraftActivateContext.class, entityName);
	}
}
