package cds.gen.sp.sourcingservice;

import cds.gen.cm.CodeMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Static representation of the {@link cds.gen.sp.sourcingservice.CodeDtl}
 * entity for type-safe queries.
 *
 * <pre>{@code SELECT.from(CodeDtl_.class)}</pre>
 */
@CdsName(CodeDtl_.CDS_NAME)
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

	String CDS_NAME = "sp.SourcingService.Code_Dtl";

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
	 * Static association reference to the to-one association
	 * {@link cds.gen.cm.CodeMst} without using a filter.
	 *
	 * @return The association reference object.
	 */
	CodeMst_ parent();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.cm.CodeMst} with a filter.
	 *
	 * @param filter A lambda expression defining the filter.
	 * @return The association reference object.
	 */
	CodeMst_ parent(Function<CodeMst_, CqnPredicate> filter);

	/**
	 * Static association reference to the to-many association
	 * {@link cds.gen.sp.sourcingservice.CodeLng} without using a
	 * filter.
	 *
	 * @return The association reference object.
	 */
	CodeLng_ children();

	/**
	 * Static association reference to the to-many association
	 * {@link cds.gen.sp.sourcingservice.CodeLng} with a filter.
	 *
	 * @param filter A lambda expression defining the filter.
	 * @return The association reference object.
	 */
	CodeLng_ children(Function<CodeLng_, CqnPredicate> filter);

	/**
	 * Static reference to element <code>code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> code();

	/**
	 * Static reference to element
	 * <code>code_description</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> code_description();

	/**
	 * Static reference to element <code>sort_no</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * Static reference to element <code>start_date</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<LocalDate> start_date();

	/**
	 * Static reference to element <code>end_date</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<LocalDate> end_date();

	/**
	 * Static reference to element
	 * <code>parent_group_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> parent_group_code();

	/**
	 * Static reference to element <code>parent_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> parent_code();

	/**
	 * Static reference to element <code>remark</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> remark();

	/**
	 * Static reference to element
	 * <code>color_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> color_type_code();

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
