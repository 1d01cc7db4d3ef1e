package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link SampleV2D}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Sample_V2_D")
public interface SampleV2D_ extends StructuredType<SampleV2D_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_V2_D";

	/**
	 * Reference to element {@code d_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> d_id();

	/**
	 * Reference to element {@code d_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> d_cd();

	/**
	 * Reference to element {@code d_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> d_name();

	/**
	 * Reference to element {@code h_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> h_id();

}
