package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Reference to {@link SampleSessionView}, which can be used in constructing CQL where you
 * need to reference it.
 */
@CdsName("xx.Sample_Session_View")
public interface SampleSessionView_ extends StructuredType<SampleSessionView_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_Session_View";

	/**
	 * Reference to element {@code tenant_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference to element {@code group_code} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> group_code();

	/**
	 * Reference to element {@code language_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> language_cd();

	/**
	 * Reference to element {@code code} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> code();

	/**
	 * Reference to element {@code code_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> code_name();

	/**
	 * Reference to element {@code parent_group_code} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> parent_group_code();

	/**
	 * Reference to element {@code parent_code} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> parent_code();

	/**
	 * Reference to element {@code sort_no} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<BigDecimal> sort_no();

}
