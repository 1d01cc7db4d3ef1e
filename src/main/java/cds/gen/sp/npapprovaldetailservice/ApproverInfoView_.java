/*
 * Query-side view of ApproverInfoView: each method returns an ElementRef named like the element
 * and typed like its getter, for building select, where and order-by clauses.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.NpApprovalDetailService.ApproverInfoView")
public interface ApproverInfoView_ extends StructuredType<ApproverInfoView_> {

	String CDS_NAME = "sp.NpApprovalDetailService.ApproverInfoView";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * This ref is String-typed, so ordering by it in a query compares values as strings, not
	 * numbers.
	 */
	ElementRef<String> approve_sequence();

	ElementRef<String> approver_empno();

	ElementRef<String> approver_empnm();

	ElementRef<String> approver_type_code();

	ElementRef<String> approver_type_name();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_status_name();

	ElementRef<String> approve_comment();

	ElementRef<Instant> approve_date_time();
}
