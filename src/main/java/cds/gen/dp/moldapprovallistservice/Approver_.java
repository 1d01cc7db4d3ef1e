/*
 * Query-side mirror of Approver for use with the CDS query builder. Each method yields a reference
 * to one element for select lists and where predicates, for example a.approval_number().eq(value).
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MoldApprovalListService.Approver")
public interface Approver_ extends StructuredType<Approver_> {

	String CDS_NAME = "dp.MoldApprovalListService.Approver";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> approve_sequence();

	ElementRef<String> approver_empno();

	ElementRef<String> approver_type_code();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_comment();

	ElementRef<Instant> approve_date_time();

	/**
	 * Association methods return the target type, so a path can continue into its elements. The
	 * overload taking a Function applies the predicate that the Function returns as a filter on
	 * the association before navigating.
	 */
	ApprovalMasters_ approval_number_fk();

	ApprovalMasters_ approval_number_fk(Function<ApprovalMasters_, CqnPredicate> filter);

	Requestors_ approver_empno_fk();

	Requestors_ approver_empno_fk(Function<Requestors_, CqnPredicate> filter);

	CodeDtl_ approver_type_code_fk();

	CodeDtl_ approver_type_code_fk(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
