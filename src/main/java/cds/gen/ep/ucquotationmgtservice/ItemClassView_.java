package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Entities and complex types are represented as Java interfaces.
 * <p>
 * Type safe path expressions to access elements declared in
 * <code>ep.UcQuotationMgtService.ItemClassView</code> can be obtained here.
 */
@CdsName(ItemClassView_.CDS_NAME)
public interface ItemClassView_ extends StructuredType<ItemClassView_> {
	/**
	 * The fully qualified view name, shared with ItemClassView. All four path methods return
	 * ElementRef<String>, matching the string accessors of the data interface.
	 */
	String CDS_NAME = "ep.UcQuotationMgtService.ItemClassView";

	/**
	 * Path expression for element tenant_id.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Path expression for element company_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> company_code();

	/**
	 * Path expression for element code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> code();

	/**
	 * Path expression for element name.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> name();
}
