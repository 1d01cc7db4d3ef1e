/*
 * Query view of Approvers. The scalar methods give ElementRefs, and the three _fk methods step
 * into ApprovalMasters_, Employee_ or CodeDtl_ so conditions can reach the linked rows.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MoldApprovalService.Approvers")
public interface Approvers_ extends StructuredType<Approvers_> {
	String CDS_NAME = "dp.MoldApprovalService.Approvers";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> approve_sequence();

	ElementRef<String> approver_empno();

	ElementRef<String> approver_type_code();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_comment();

	ElementRef<Instant> approve_date_time();

	/**
	 * Leads back to the header, so a query over approvers can test header elements, e.g.
	 * approval_number_fk().approve_status_code(). The overload below first narrows which header
	 * rows the path accepts.
	 */
	ApprovalMasters_ approval_number_fk();

	ApprovalMasters_ approval_number_fk(
			Function<ApprovalMasters_, CqnPredicate> filter);

	/**
	 * 사번
	 */
	Employee_ approver_empno_fk();

	/**
	 * 사번
	 */
	Employee_ approver_empno_fk(Function<Employee_, CqnPredicate> filter);

	/**
	 * 결재권자 타입 코드
	 */
	CodeDtl_ approver_type_code_fk();

	/**
	 * 결재권자 타입 코드
	 */
	CodeDtl_ approver_type_code_fk(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
