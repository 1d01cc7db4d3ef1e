/*
 * Typed query-builder model of the referer entity, which links an approval number to an employee
 * number. Two association paths reach the approval master and employee records from cds.gen.cm, so
 * queries can join them.
 */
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
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.Referer}.
 */
@CdsName(Referer_.CDS_NAME)
public interface Referer_ extends StructuredType<Referer_> {

	String CDS_NAME = "sp.SourcingService.Referer";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	ApprovalMst_ approval_number_fk();

	/**
	 * Passing a filter restricts the joined approval master rows by a predicate built on that
	 * entity's reference.
	 */
	ApprovalMst_ approval_number_fk(Function<ApprovalMst_, CqnPredicate> filter);

	HrEmployee_ referer_empno_fk();

	HrEmployee_ referer_empno_fk(Function<HrEmployee_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
