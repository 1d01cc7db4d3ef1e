package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the {@link cds.gen.sp.sourcingservice.CodeLng}
 * entity for type-safe queries.
 *
 * <pre>{@code SELECT.from(CodeLng_.class)}</pre>
 */
@CdsName(CodeLng_.CDS_NAME)
public interface CodeLng_ extends StructuredType<CodeLng_> {

	String CDS_NAME = "sp.SourcingService.Code_Lng";

	/**
	 * Static reference to element <code>tenant_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element <code>group_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> group_code();

	/**
	 * Static reference to element <code>code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> code();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.sp.sourcingservice.CodeDtl} without using a
	 * filter.
	 *
	 * @return The association reference object.
	 */
	CodeDtl_ parent();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.sp.sourcingservice.CodeDtl} with a filter.
	 *
	 * @param filter A lambda expression defining the filter.
	 * @return The association reference object.
	 */
	CodeDtl_ parent(Function<CodeDtl_, CqnPredicate> filter);

	/**
	 * Static reference to element <code>language_cd</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> language_cd();

	/**
	 * Static reference to element <code>code_name</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> code_name();

	/**
	 * Static reference to element
	 * <code>local_create_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static reference to element
	 * <code>local_update_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static reference to element
	 * <code>create_user_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static reference to element
	 * <code>update_user_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static reference to element
	 * <code>system_create_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static reference to element
	 * <code>system_update_dtm</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> system_update_dtm();
}
