package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity sp.Sc_Nego_Item_Prices_Calc_View.
 */
@CdsName("sp.Sc_Nego_Item_Prices_Calc_View")
public interface ScNegoItemPricesCalcView extends CdsData {

	/**
	 * Column name for element {@link #getTenantId() tenantId}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Column name for element {@link #getNegoHeaderId() negoHeaderId}.
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * Column name for element {@link #getNegoItemNumber() negoItemNumber}.
	 */
	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * Column name for element {@link #getSpecificSupplierCount() specificSupplierCount}.
	 */
	String SPECIFIC_SUPPLIER_COUNT = "specific_supplier_count";

	/**
	 * Returns the value of element 'tenant_id'.
	 *
	 * @return Value of element 'tenant_id', or null if that element has not been initialized.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Sets a new value of element 'tenant_id'.
	 *
	 * @param tenantId New value of 'tenant_id'.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Returns the value of element 'nego_header_id'.
	 *
	 * @return Value of element 'nego_header_id', or null if that element has not been initialized.
	 */
	@CdsName(NEGO_HEADER_ID)
	Long getNegoHeaderId();

	/**
	 * Sets a new value of element 'nego_header_id'.
	 *
	 * @param negoHeaderId New value of 'nego_header_id'.
	 */
	@CdsName(NEGO_HEADER_ID)
	void setNegoHeaderId(Long negoHeaderId);

	/**
	 * Returns the value of element 'nego_item_number'.
	 *
	 * @return Value of element 'nego_item_number', or null if that element has not been initialized.
	 */
	@CdsName(NEGO_ITEM_NUMBER)
	String getNegoItemNumber();

	/**
	 * Sets a new value of element 'nego_item_number'.
	 *
	 * @param negoItemNumber New value of 'nego_item_number'.
	 */
	@CdsName(NEGO_ITEM_NUMBER)
	void setNegoItemNumber(String negoItemNumber);

	/**
	 * Returns the value of element 'specific_supplier_count'.
	 *
	 * @return Value of element 'specific_supplier_count', or null if that element has not been initialized.
	 */
	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	Integer getSpecificSupplierCount();

	/**
	 * Sets a new value of element 'specific_supplier_count'.
	 *
	 * @param specificSupplierCount New value of 'specific_supplier_count'.
	 */
	@CdsName(SPECIFIC_SUPPLIER_COUNT)
	void setSpecificSupplierCount(Integer specificSupplierCount);

	/**
	 * Returns a reference representing this instance, which can be used to build CQN expressions.
	 *
	 * @return Typed reference representing this instance.
	 */
	ScNegoItemPricesCalcView_ ref();

	/**
	 * Creates a new empty instance of {@link ScNegoItemPricesCalcView}.
	 *
	 * @return Empty instance of {@link ScNegoItemPricesCalcView}.
	 */
	static ScNegoItemPricesCalcView create() {
		// Returns an empty map-backed row holding only tenant_id, nego_header_id, nego_item_number
		// and specific_supplier_count, all of which read as null until they are set. These four
		// use the same keys and types as in ScNegoItemPrices, so their values can be moved between
		// the two by key. An unset count is null, not 0.
		return Struct.create(ScNegoItemPricesCalcView.class);
	}

}
