/*
 * Typed event context for draftPrepare, carrying the selecting query, an optional side-effects
 * qualifier string and the NegoHeadersTest04 result row.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("draftPrepare")
public interface DraftPrepareContext extends EventContext {

	String SIDE_EFFECTS_QUALIFIER = "SideEffectsQualifier";

	String CDS_NAME = "draftPrepare";

	/**
	 * The getter and setter share the SIDE_EFFECTS_QUALIFIER key, so the element name is spelled
	 * once, and the value stays null until it is set.
	 */
	@CdsName(SIDE_EFFECTS_QUALIFIER)
	String getSideEffectsQualifier();

	@CdsName(SIDE_EFFECTS_QUALIFIER)
	void setSideEffectsQualifier(String sideEffectsQualifier);

	CqnSelect getCqn();

	void setCqn(CqnSelect cqn);

	static DraftPrepareContext create() {
		return EventContext.create(DraftPrepareContext.class, "NegoHeadersTest04");
	}

	void setResult(NegoHeadersTest04 result);

	NegoHeadersTest04 getResult();

	/**
	 * Use this overload to bind the event to an entity other than the default NegoHeadersTest04.
	 */
	static DraftPrepareContext create(String entityName) {
		return EventContext.create(DraftPrepareContext.class, entityName);
	}
}
