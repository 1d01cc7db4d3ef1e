/*
 * Query-side element references for cm.Referer. Plain columns return ElementRef, while each
 * association returns the target's reference type, so a path can continue into ApprovalMst_ or
 * HrEmployee_ elements.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Filter expression type for {@link Referer}.
 */
@CdsName("cm.Referer")
public interface Referer_ extends StructuredType<Referer_> {

	String CDS_NAME = "cm.Referer";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	ApprovalMst_ approval_number_fk();

	/**
	 * This overload takes a function that builds a CqnPredicate on the target type, restricting
	 * which associated rows the path follows.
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
