package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link SampleV2T}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Sample_V2_T")
public interface SampleV2T_ extends StructuredType<SampleV2T_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_V2_T";

	/**
	 * Reference to element {@code t_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> t_id();

	/**
	 * Reference to element {@code t_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> t_cd();

	/**
	 * Reference to element {@code t_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> t_name();

	/**
	 * Reference to element {@code h_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> h_id();

}
