/*
 * Event context for SavePoForexDeclarationProc. A handler reads the SavedForexItems collection
 * with getForexItems and stores its ResultForexItems collection with setResult, which getResult
 * then returns. create() passes a null entity name, so the context is not bound to any entity.
 */
package cds.gen.ep.poapprmgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName(SavePoForexDeclarationProcContext.CDS_NAME)
public interface SavePoForexDeclarationProcContext extends EventContext {

	String FOREX_ITEMS = "forexItems";
	String CDS_NAME = "SavePoForexDeclarationProc";

	Collection<SavedForexItems> getForexItems();

	void setForexItems(Collection<SavedForexItems> forexItems);

	void setResult(Collection<ResultForexItems> result);

	Collection<ResultForexItems> getResult();

	static SavePoForexDeclarationProcContext create() {
		return EventContext.create(SavePoForexDeclarationProcContext.class, null);
	}
}
