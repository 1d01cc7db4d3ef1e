/*
 * Typed event context for draftEdit. Callers set the selecting query and the PreserveChanges flag,
 * and the NegoHeadersTest04 row travels back through the result.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("draftEdit")
public interface DraftEditContext extends EventContext {

	String PRESERVE_CHANGES = "PreserveChanges";

	String CDS_NAME = "draftEdit";

	/**
	 * The flag is a Boolean, so an unset value reads as null rather than false.
	 */
	@CdsName(PRESERVE_CHANGES)
	Boolean getPreserveChanges();

	@CdsName(PRESERVE_CHANGES)
	void setPreserveChanges(Boolean preserveChanges);

	CqnSelect getCqn();

	void setCqn(CqnSelect cqn);

	/**
	 * Defaults the target entity to NegoHeadersTest04.
	 */
	static DraftEditContext create() {
		return EventContext.create(DraftEditContext.class, "NegoHeadersTest04");
	}

	void setResult(NegoHeadersTest04 result);

	NegoHeadersTest04 getResult();

	static DraftEditContext create(String entityName) {
		return EventContext.create(DraftEditContext.class, entityName);
	}
}
