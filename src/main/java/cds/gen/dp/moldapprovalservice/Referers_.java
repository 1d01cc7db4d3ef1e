package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static representation of the
 * {@code dp.MoldApprovalService.Referers} entity.
 */
@CdsName("dp.MoldApprovalService.Referers")
public interface Referers_ extends StructuredType<Referers_> {

	String CDS_NAME = "dp.MoldApprovalService.Referers";

	/**
	 * The tenant-id this data is managed for.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	/**
	 * Unfiltered path to the associated ApprovalMasters. Use the overload below to restrict the
	 * target.
	 */
	ApprovalMasters_ approval_number_fk();

	/**
	 * Navigation to {@code approval_number_fk} with a filter condition.
	 */
	ApprovalMasters_ approval_number_fk(Function<ApprovalMasters_, CqnPredicate> filterExpr);

	/**
	 * Unfiltered path to the associated Employee. Use the overload below to restrict the target.
	 */
	Employee_ referer_empno_fk();

	/**
	 * Navigation to {@code referer_empno_fk} with a filter condition.
	 */
	Employee_ referer_empno_fk(Function<Employee_, CqnPredicate> filterExpr);

	/**
	 * Generic timestamp the entity was created
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Generic timestamp the entity was last modified
	 */
	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	/**
	 * Generic timestamp the entity was created
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Generic timestamp the entity was last modified
	 */
	ElementRef<Instant> system_update_dtm();

}
