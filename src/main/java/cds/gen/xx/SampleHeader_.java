package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference to {@link SampleHeader}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Sample_Header")
public interface SampleHeader_ extends StructuredType<SampleHeader_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_Header";

	/**
	 * Reference to element {@code header_id} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<Long> header_id();

	/**
	 * Reference to element {@code cd} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<String> cd();

	/**
	 * Reference to element {@code name} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<String> name();

	/**
	 * Navigation to one-to-many path of composition {@code Sample_Header.details}[*] for use
	 * in expressions and conditions.
	 * @return reference or path expression
	 */
	SampleDetail_ details();

	/**
	 * Navigation to one-to-many path of composition {@code Sample_Header.details}[*], filtered
	 * by the given predicate.
	 * @return reference or path expression
	 */
	SampleDetail_ details(Function<SampleDetail_, CqnPredicate> predicate);

	/**
	 * Reference to element {@code local_create_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Reference to element {@code local_update_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Reference to element {@code create_user_id} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<String> create_user_id();

	/**
	 * Reference to element {@code update_user_id} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<String> update_user_id();

	/**
	 * Reference to element {@code system_create_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Reference to element {@code system_update_dtm} for use in expressions and conditions.
	 * @return reference or path expression
	 */
	ElementRef<Instant> system_update_dtm();

}
