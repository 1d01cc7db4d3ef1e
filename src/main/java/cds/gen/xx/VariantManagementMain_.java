package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link VariantManagementMain}, which can be used in constructing CQL where
 * you need to reference it.
 */
@CdsName("xx.Variant_Management_Main")
public interface VariantManagementMain_ extends StructuredType<VariantManagementMain_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Variant_Management_Main";

	/**
	 * Reference to element {@code user} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> user();

	/**
	 * Reference to element {@code variant_key} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> variant_key();

	/**
	 * Reference to element {@code variant_text} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> variant_text();

	/**
	 * Reference to element {@code variant_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> variant_id();

}
