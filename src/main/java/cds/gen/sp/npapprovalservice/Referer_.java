/*
 * Gives typed CQL references for the Referer entity: ElementRef methods for its scalar elements
 * and path methods for its two associations. The optional filter functions limit which
 * CmApprovalMst_ or HrEmployee_ rows a path reaches.
 */
package cds.gen.sp.npapprovalservice;

import cds.gen.cm.HrEmployee_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type-safe representation of entity {@link Referer}
 * 
 */
@CdsName("sp.NpApprovalService.Referer")
public interface Referer_ extends StructuredType<Referer_> {
	String CDS_NAME = "sp.NpApprovalService.Referer";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	CmApprovalMst_ approval_number_fk();

	CmApprovalMst_ approval_number_fk(Function<CmApprovalMst_, CqnPredicate> filter);

	/**
	 * Crosses into the HrEmployee_ type of the cm package, so queries can reach employee fields
	 * from a referer.
	 */
	HrEmployee_ referer_empno_fk();

	HrEmployee_ referer_empno_fk(Function<HrEmployee_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
