/*
 * Query-side counterpart of ApprovalMasters. Scalar elements return ElementRef values, and the
 * nested approvers, referers and approve_status_code_fk return structured types, so a statement
 * can follow those paths into the related entities.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MoldApprovalListService.ApprovalMasters")
public interface ApprovalMasters_ extends StructuredType<ApprovalMasters_> {

	String CDS_NAME = "dp.MoldApprovalListService.ApprovalMasters";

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

	ElementRef<String> request_date();

	ElementRef<String> attch_group_number();

	Approver_ approvers();

	/**
	 * The overload with a function filters the path: the function gets an Approver_ and returns a
	 * predicate, so only matching approvers are followed, for example those whose element equals a
	 * given value.
	 */
	Approver_ approvers(Function<Approver_,CqnPredicate> filter);

	Referer_ referers();

	Referer_ referers(Function<Referer_,CqnPredicate> filter);

	/**
	 * Navigates to the single CodeDtl record, and the filtered overload restricts it with a
	 * predicate in the same way.
	 */
	CodeDtl_ approve_status_code_fk();

	CodeDtl_ approve_status_code_fk(Function<CodeDtl_,CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
