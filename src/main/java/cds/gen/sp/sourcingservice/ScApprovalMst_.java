/*
 * Typed query-builder model of the sourcing approval master. It holds header columns plus paths to
 * its approvers, referers and status code detail, and each path method returns the target's
 * reference so predicates and expands can cross into them.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static model artifacts for {@link cds.gen.sp.sourcingservice.ScApprovalMst}.
 */
@CdsName(ScApprovalMst_.CDS_NAME)
public interface ScApprovalMst_ extends StructuredType<ScApprovalMst_> {

	String CDS_NAME = "sp.SourcingService.Sc_Approval_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> legacy_approval_number();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> chain_code();

	ElementRef<String> approval_type_code();

	ElementRef<String> approval_title();

	ElementRef<String> approval_contents();

	ElementRef<String> approve_status_code();

	ElementRef<String> requestor_empno();

	/**
	 * The request date is modeled as a String, so predicates on it take string operands, not date
	 * values.
	 */
	ElementRef<String> request_date();

	ElementRef<String> attch_group_number();

	Approver_ approvers();

	Approver_ approvers(Function<Approver_, CqnPredicate> filter);

	Referer_ referers();

	Referer_ referers(Function<Referer_, CqnPredicate> filter);

	CodeDtl_ approve_status_code_fk();

	CodeDtl_ approve_status_code_fk(Function<CodeDtl_, CqnPredicate> filter);

}
