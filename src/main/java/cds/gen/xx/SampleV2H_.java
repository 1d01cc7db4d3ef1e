package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Reference to {@link SampleV2H}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Sample_V2_H")
public interface SampleV2H_ extends StructuredType<SampleV2H_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_V2_H";

	/**
	 * Reference to element {@code h_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> h_id();

	/**
	 * Reference to element {@code h_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> h_cd();

	/**
	 * Reference to element {@code h_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> h_name();

	/**
	 * Reference to element {@code m_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> m_id();

	/**
	 * Navigation to one-to-many path of composition {@code Sample_V2_H.details}[*] for use
	 * in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	SampleV2D_ details();

	/**
	 * Generic navigation to one-to-many path of composition {@code Sample_V2_H.details}[*] for use in expressions
	 * and conditions. This method can be used to overcome limitations of the predefined {@link #details()}
	 * navigation. For example, it can be used to refer to a parameter:
	 * <pre>
	 * {@code SampleV2H_.details(d -> d.column1().eq(p1).or(d.column2().eq(p2))
	 *     .orderBy(d -> d.column1())}
	 * </pre>
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	SampleV2D_ details(Function<SampleV2D_, CqnPredicate> predicate);

	/**
	 * Navigation to one-to-many path of composition {@code Sample_V2_H.tails}[*] for use
	 * in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	SampleV2T_ tails();

	/**
	 * Generic navigation to one-to-many path of composition {@code Sample_V2_H.tails}[*] for use in
	 * expressions and conditions. This method can be used to overcome limitations of the
	 * predefined {@link #tails()} navigation. For example, it can be used to refer to a parameter:
	 * <pre>
	 * {@code SampleV2H_.tails(t -> t.column1().eq(p1).or(t.column2().eq(p2))
	 *     .orderBy(t -> t.column1())}
	 * </pre>
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	SampleV2T_ tails(Function<SampleV2T_, CqnPredicate> predicate);

}
