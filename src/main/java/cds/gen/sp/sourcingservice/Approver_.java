package cds.gen.sp.sourcingservice;

import cds.gen.cm.ApprovalMst_;
import cds.gen.cm.HrEmployee_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the {@link cds.gen.sp.sourcingservice.Approver}
 * entity for type-safe queries.
 *
 * <pre>{@code SELECT.from(Approver_.class)}</pre>
 */
@CdsName(Approver_.CDS_NAME)
public interface Approver_ extends StructuredType<Approver_> {

	String CDS_NAME = "sp.SourcingService.Approver";

	/**
	 * Static reference to element <code>tenant_id</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element <code>approval_number</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approval_number();

	/**
	 * Static reference to element
	 * <code>approve_sequence</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approve_sequence();

	/**
	 * Static reference to element <code>approver_empno</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approver_empno();

	/**
	 * Static reference to element
	 * <code>approver_type_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approver_type_code();

	/**
	 * Static reference to element
	 * <code>approve_status_code</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approve_status_code();

	/**
	 * Static reference to element <code>approve_comment</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<String> approve_comment();

	/**
	 * Static reference to element
	 * <code>approve_date_time</code>.
	 *
	 * @return The element reference object.
	 */
	ElementRef<Instant> approve_date_time();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.cm.ApprovalMst} without using a filter.
	 *
	 * @return The association reference object.
	 */
	ApprovalMst_ approval_number_fk();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.cm.ApprovalMst} with a filter.
	 *
	 * @param filter A lambda expression defining the filter.
	 * @return The association reference object.
	 */
	ApprovalMst_ approval_number_fk(Function<ApprovalMst_, CqnPredicate> filter);

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.cm.HrEmployee} without using a filter.
	 *
	 * @return The association reference object.
	 */
	HrEmployee_ approver_empno_fk();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.cm.HrEmployee} with a filter.
	 *
	 * @param filter A lambda expression defining the filter.
	 * @return The association reference object.
	 */
	HrEmployee_ approver_empno_fk(Function<HrEmployee_, CqnPredicate> filter);

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.sp.sourcingservice.CodeDtl} without using a
	 * filter.
	 *
	 * @return The association reference object.
	 */
	CodeDtl_ approver_type_code_fk();

	/**
	 * Static association reference to the to-one association
	 * {@link cds.gen.sp.sourcingservice.CodeDtl} with a filter.
	 *
	 * @param filter A lambda expression defining the filter.
	 * @return The association reference object.
	 */
	CodeDtl_
			approver_type_code_fk(Function<CodeDtl_, CqnPredicate> filter);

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
