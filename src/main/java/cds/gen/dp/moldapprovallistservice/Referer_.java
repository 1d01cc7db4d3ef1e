/*
 * Query-side counterpart of Referer. It offers ElementRefs for the plain and timestamp columns,
 * and path steps into the associated ApprovalMasters_ and Requestors_.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Can be used for type-safe expressions in CQL search conditions.
 */
@CdsName("dp.MoldApprovalListService.Referer")
public interface Referer_ extends StructuredType<Referer_> {

	String CDS_NAME = "dp.MoldApprovalListService.Referer";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	ApprovalMasters_ approval_number_fk();

	/**
	 * This overload takes a lambda that receives the target type and returns a predicate. The
	 * predicate then restricts that path step to matching targets only.
	 */
	ApprovalMasters_ approval_number_fk(Function<ApprovalMasters_, CqnPredicate> filter);

	Requestors_ referer_empno_fk();

	Requestors_ referer_empno_fk(Function<Requestors_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
