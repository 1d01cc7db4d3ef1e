package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * CDS reference interface for type "NegoWorkbenchView2" used for type
 * safe path expressions.
 */
@CdsName("sp.SourcingService.NegoWorkbenchView2")
public interface NegoWorkbenchView2_ extends StructuredType<NegoWorkbenchView2_> {

	/**
	 * CDS name of entity or type: {@value CDS_NAME}.
	 */
	String CDS_NAME = "sp.SourcingService.NegoWorkbenchView2";
    
    ElementRef<String> tenant_id();
    
    ElementRef<Long> nego_header_id();
    
    ElementRef<String> nego_item_number();
    
    /**
     * Navigates into the nested NegoItemPrices elements; the overload below first narrows them
     * with a predicate built from the NegoItemPrices_ reference.
     */
    NegoItemPrices_ Items();

    NegoItemPrices_ Items(Function<NegoItemPrices_, CqnPredicate> filter);
	
}
