package cds.gen.xx;

import cds.gen.xx.common.MessageTypes_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Reference to {@link V4Message}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.V4Message")
public interface V4Message_ extends StructuredType<V4Message_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.V4Message";

	/**
	 * Reference to the (composite) key element {@code tenant_id} for use in expressions
	 * and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference to the (composite) key element {@code language_code} for use in expressions
	 * and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> language_code();

	/**
	 * Reference to the (composite) key element {@code message_code} for use in expressions
	 * and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> message_code();

	/**
	 * Reference to the (composite) key element {@code chain_code} for use in expressions
	 * and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> chain_code();

	/**
	 * Navigation to to-one path of element {@code V4Message.message_type} for use in expressions
	 * and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	MessageTypes_ message_type();

	/**
	 * Generic navigation to to-one path of element {@code V4Message.message_type} for use
	 * in expressions and conditions. This method can be used to overcome limitations of
	 * the predefined {@link #message_type()} navigation. For example, it can be used to
	 * refer to a parameter:
	 * <pre>
	 * {@code V4Message_.message_type(m -> m.column1().eq(p1).or(m.column2().eq(p2)))}
	 * </pre>
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	MessageTypes_ message_type(Function<MessageTypes_, CqnPredicate> predicate);

	/**
	 * Reference to element {@code message_contents} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> message_contents();

	/**
	 * Reference to element {@code message_type_code} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> message_type_code();

}
