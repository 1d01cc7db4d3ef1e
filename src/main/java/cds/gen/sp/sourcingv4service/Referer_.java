/*
 * Query model for Referer: element references for the key columns and audit fields, and two
 * association paths, to the approval master and to the referring employee. Each path has a form
 * that takes a filter restricting the reached rows.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.cm.ApprovalMst_;
import cds.gen.cm.HrEmployee_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingV4Service.Referer")
public interface Referer_ extends StructuredType<Referer_> {

	String CDS_NAME = "sp.SourcingV4Service.Referer";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> approval_number();
	
	ElementRef<String> referer_empno();
	
	ApprovalMst_ approval_number_fk();
	
	ApprovalMst_ approval_number_fk(Function<ApprovalMst_,CqnPredicate> filter);
	
	HrEmployee_ referer_empno_fk();
	
	/**
	 * The filter is built against HrEmployee_ and applied as a condition on the navigated path.
	 */
	HrEmployee_ referer_empno_fk(Function<HrEmployee_,CqnPredicate> filter);
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
