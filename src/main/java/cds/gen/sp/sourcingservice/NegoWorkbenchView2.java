/*
 * Typed map view of NegoWorkbenchView2: three key fields, each read and written under the key in
 * its @CdsName, plus a nested list of NegoItemPrices rows under the capitalized key Items.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingService.NegoWorkbenchView2")
public interface NegoWorkbenchView2 extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String NEGO_HEADER_ID = "nego_header_id";
	
	String NEGO_ITEM_NUMBER = "nego_item_number";
	
	String ITEMS = "Items";
	
	
    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);
	
    @CdsName("nego_header_id")
    Long getNegoHeaderId();

    @CdsName("nego_header_id")
    void setNegoHeaderId(Long value);
	
    @CdsName("nego_item_number")
    String getNegoItemNumber();

    @CdsName("nego_item_number")
    void setNegoItemNumber(String value);
	
    @CdsName("Items")
    List<NegoItemPrices> getItems();

    /**
     * The setter accepts any list of maps, so plain maps or NegoItemPrices rows can be stored,
     * while the getter declares the list as NegoItemPrices.
     */
    @CdsName("Items")
    void setItems(List<? extends Map<String,?>> value);
	
	
    NegoWorkbenchView2_ ref();
    static NegoWorkbenchView2 create() {
        return Struct.create(NegoWorkbenchView2.class);
    }
}
