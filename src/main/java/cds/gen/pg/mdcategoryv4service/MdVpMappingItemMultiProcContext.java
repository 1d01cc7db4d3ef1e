package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName(MdVpMappingItemMultiProcContext.CDS_NAME)
public interface MdVpMappingItemMultiProcContext extends EventContext {

	String ITEMS = "items";

	String CDS_NAME = "MdVpMappingItemMultiProc";

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	Collection<MdVpMappingItemProcType> getItems();

	/**
	 * Input type.
	 * 
	 * @param items New value.
	 */
	void setItems(Collection<MdVpMappingItemProcType> items);

	/**
	 * Sets the context's result. Replaces previous values.
	 * 
	 * @param result The result.
	 */
	void setResult(ReturnRslt result);

	/**
	 * Return type.
	 * 
	 * @return Result.
	 */
	ReturnRslt getResult();

	/**
	 * Creates a new event context instance.
	 * 
	 * @return New instance.
	 */
	static MdVpMappingItemMultiProcContext create() {
		// Passing null as the entity name creates a context for an event not bound to an entity.
		return (MdVpMappingItemMultiProcContext) EventContext.create(MdVpMappingItemMultiProcContext.class, null);
	}

}
