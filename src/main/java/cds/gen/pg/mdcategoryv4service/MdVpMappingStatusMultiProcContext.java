package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Context for event {@code #/MdVpMappingStatusMultiProc}
 * @see pg.MdCategoryV4Service#MdVpMappingStatusMultiProc
 */
@EventName(MdVpMappingStatusMultiProcContext.CDS_NAME)
public interface MdVpMappingStatusMultiProcContext extends EventContext {
	
	/**
	 * Parameter key under which the collection of MdVpMappingStatusProcType entries is stored in
	 * this event context. It must equal the parameter name declared for the event.
	 */
	String ITEMS = "items";
	
	String CDS_NAME = "MdVpMappingStatusMultiProc";
	
	/**
	 * @return {@link MdVpMappingStatusProcType} items
	 */
	Collection<MdVpMappingStatusProcType> getItems();
	
	/**
	 * @param items {@link MdVpMappingStatusProcType}
	 */
	void setItems(Collection<MdVpMappingStatusProcType> items);
	
    /**
     * @param result {@link ReturnRslt}
     */
	void setResult(ReturnRslt result);
	
	/**
	 * @return {@link ReturnRslt} result
	 */
	ReturnRslt getResult();

	/**
	 * Static creator for MdVpMappingStatusMultiProcContext
	 * @return MdVpMappingStatusMultiProcContext
	 */
	static MdVpMappingStatusMultiProcContext create() {
		// The null second argument creates the context without a target entity.
		return  EventContext.create(MdVpMappingStatusMultiProcContext.class, null);
	}
	
}
