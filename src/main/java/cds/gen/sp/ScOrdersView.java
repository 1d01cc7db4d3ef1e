package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_OrdersView")
public interface ScOrdersView extends CdsData {

	/**
	 * CDS name: id.
	 */
	public static final String ID = "id";

	/**
	 * CDS name: orderName.
	 */
	public static final String ORDER_NAME = "orderName";

	/**
	 * CDS name: name.
	 */
	public static final String NAME = "name";

	/**
	 * CDS name: id.
	 *
	 * @return CDS name: id.
	*/	Integer getId();

	/**
	 * CDS name: id.
	*/	void setId(Integer value);

	/**
	 * CDS name: orderName.
	 *
	 * @return CDS name: orderName.
	*/	String getOrderName();

	/**
	 * CDS name: orderName.
	*/	void setOrderName(String value);

	/**
	 * CDS name: name.
	 *
	 * @return CDS name: name.
	*/	String getName();

	/**
	 * CDS name: name.
	*/	void setName(String value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScOrdersView_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScOrdersView create() {
		// New instance with no elements set, so all three getters return null.
		return Struct.create(ScOrdersView.class);
	}

}
