/*
 * Query side of ApprovalMasters. Scalar elements come back as ElementRef, while approvers,
 * referers and approve_status_code_fk return the target's structured type, so a path can continue
 * into Approvers, Referers or CodeDtl elements. Each of those three also has an overload that
 * takes a function from the target type to a CqnPredicate. That overload narrows the path to
 * matching target rows, e.g. approvers(a -> a.approver_empno().eq(x)).
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MoldApprovalService.ApprovalMasters")
public interface ApprovalMasters_ extends StructuredType<ApprovalMasters_> {
	String CDS_NAME = "dp.MoldApprovalService.ApprovalMasters";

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

	/**
	 * approve_status_code compares the raw code. Conditions on the status row's own elements go
	 * through approve_status_code_fk.
	 */
	ElementRef<String> approve_status_code();

	ElementRef<String> requestor_empno();

	ElementRef<String> request_date();

	ElementRef<String> attch_group_number();

	/**
	 * A list of approvers.
	 */
	Approvers_ approvers();

	/**
	 * A list of approvers.
	 */
	Approvers_ approvers(Function<Approvers_, CqnPredicate> filter);

	/**
	 * A list of referer.
	 */
	Referers_ referers();

	/**
	 * A list of referer.
	 */
	Referers_ referers(Function<Referers_, CqnPredicate> filter);

	/**
	 * 승인상태
	 */
	CodeDtl_ approve_status_code_fk();

	/**
	 * 승인상태
	 */
	CodeDtl_ approve_status_code_fk(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
