package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel definition for entity Sc_OrdersView2.
 */
@CdsName("sp.Sc_OrdersView2")
public interface ScOrdersView2_ extends StructuredType<ScOrdersView2_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_OrdersView2";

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
