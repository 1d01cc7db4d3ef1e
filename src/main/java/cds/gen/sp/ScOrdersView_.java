package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel definition for entity Sc_OrdersView.
 */
@CdsName("sp.Sc_OrdersView")
public interface ScOrdersView_ extends StructuredType<ScOrdersView_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_OrdersView";

	/**
	 * CDS name: id.
	 */
	ElementRef<Integer> id();

	/**
	 * CDS name: orderName.
	 */
	ElementRef<String> orderName();

	/**
	 * CDS name: name.
	 */
	ElementRef<String> name();

}
