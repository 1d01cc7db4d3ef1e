/*
 * Typed, map-backed row of the NegoWorkbenchView2 projection whose three plain columns are joined
 * by Items, a nested list of NegoItemPrices rows; create() builds an empty instance and ref()
 * gives the NegoWorkbenchView2_ query type.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * Projection on Entityname: sp.SourcingV4Service.NegoWorkbenchView2
 *
 */
@CdsName("sp.SourcingV4Service.NegoWorkbenchView2")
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

	/**
	 * Items starts with a capital letter, unlike the other keys; the setter takes any list of
	 * maps, while the getter hands the entries back typed as NegoItemPrices.
	 */
	@CdsName("Items")
	List<NegoItemPrices> getItems();

	@CdsName("Items")
	void setItems(List<? extends Map<String, ?>> value);

	NegoWorkbenchView2_ ref();

	static NegoWorkbenchView2 create() {
		return Struct.create(NegoWorkbenchView2.class);
	}
}
