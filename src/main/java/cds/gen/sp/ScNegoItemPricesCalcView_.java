package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Intermediate representation of entity sp.Sc_Nego_Item_Prices_Calc_View for use in CQN expressions.
 */
@CdsName("sp.Sc_Nego_Item_Prices_Calc_View")
public interface ScNegoItemPricesCalcView_ extends StructuredType<ScNegoItemPricesCalcView_> {

	/**
	 * Qualified name of entity sp.Sc_Nego_Item_Prices_Calc_View.
	 */
	String CDS_NAME = "sp.Sc_Nego_Item_Prices_Calc_View";

	/**
	 * Intermediate representation of element 'tenant_id' for use in CQN expressions.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Intermediate representation of element 'nego_header_id' for use in CQN expressions.
	 */
	ElementRef<Long> nego_header_id();

	/**
	 * Intermediate representation of element 'nego_item_number' for use in CQN expressions.
	 */
	ElementRef<String> nego_item_number();

	/**
	 * Intermediate representation of element 'specific_supplier_count' for use in CQN expressions.
	 */
	ElementRef<Integer> specific_supplier_count();

}
