/*
 * Typed map accessor for sp.Sc_Nego_Workbench_View2 rows: three scalar columns plus an Items list
 * of ScNegoItemPrices, each read and written through its @CdsName key. create() makes an empty row
 * and ref() returns the query-builder type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Nego_Workbench_View2")
public interface ScNegoWorkbenchView2 extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_HEADER_ID = "nego_header_id";

	public static final String NEGO_ITEM_NUMBER = "nego_item_number";

	public static final String ITEMS = "Items";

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
	 * The Items key is capitalised. setItems accepts plain maps, while getItems yields typed
	 * ScNegoItemPrices views of the same entries.
	 */
	@CdsName("Items")
	List<ScNegoItemPrices> getItems();

	@CdsName("Items")
	void setItems(List<? extends Map<String, ?>> value);

	ScNegoWorkbenchView2_ ref();

	static ScNegoWorkbenchView2 create() {
		return Struct.create(ScNegoWorkbenchView2.class);
	}
}
