package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link Tenant}, which can be used in constructing CQL where you need to
 * reference it.
 */
@CdsName("xx.Tenant")
public interface Tenant_ extends StructuredType<Tenant_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Tenant";

	/**
	 * Reference to the (composite) key element {@code tenant_id} for use in expressions
	 * and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> tenant_id();

	/**
	 * Reference to element {@code tenant_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> tenant_name();

	/**
	 * Reference to element {@code sort_number} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Integer> sort_number();

	/**
	 * Navigation to one-to-many path of composition {@code Tenant.companies}[*] for use
	 * in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	Company_ companies();

	/**
	 * Generic navigation to one-to-many path of composition {@code Tenant.companies}[*] for
	 * use in expressions and conditions. This method can be used to overcome limitations
	 * of the predefined {@link #companies()} navigation. For example, it can be used to
	 * refer to a parameter:
	 * <pre>
	 * {@code Tenant_.companies(c -> c.column1().eq(p1).or(c.column2().eq(p2))
	 *     .orderBy(c -> c.column1())}
	 * </pre>
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	Company_ companies(Function<Company_, CqnPredicate> predicate);

	/**
	 * Reference to element {@code local_create_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Reference to element {@code local_update_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Reference to element {@code create_user_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> create_user_id();

	/**
	 * Reference to element {@code update_user_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> update_user_id();

	/**
	 * Reference to element {@code system_create_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Reference to element {@code system_update_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Instant> system_update_dtm();

}
