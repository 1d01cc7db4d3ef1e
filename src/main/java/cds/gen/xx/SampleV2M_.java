package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Reference to {@link SampleV2M}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Sample_V2_M")
public interface SampleV2M_ extends StructuredType<SampleV2M_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_V2_M";

	/**
	 * Reference to element {@code m_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> m_id();

	/**
	 * Reference to element {@code m_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> m_cd();

	/**
	 * Reference to element {@code m_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> m_name();

	/**
	 * Navigation to one-to-many path of composition {@code Sample_V2_M.headers}[*] for use
	 * in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	SampleV2H_ headers();

	/**
	 * Generic navigation to one-to-many path of composition {@code Sample_V2_M.headers}[*] for use
	 * in expressions and conditions. This method can be used to overcome limitations of
	 * the predefined {@link #headers()} navigation. For example, it can be used to refer
	 * to a parameter:
	 * <pre>
	 * {@code SampleV2M_.headers(h -> h.column1().eq(p1).or(h.column2().eq(p2))
	 *     .orderBy(h -> h.column1())}
	 * </pre>
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	SampleV2H_ headers(Function<SampleV2H_, CqnPredicate> predicate);

}
