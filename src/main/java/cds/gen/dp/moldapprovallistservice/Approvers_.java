/*
 * Query-side counterpart of Approvers whose methods return element references for building
 * selections and predicates. Every element is a plain column, so there are no association paths or
 * filter overloads here.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.MoldApprovalListService.Approvers")
public interface Approvers_ extends StructuredType<Approvers_> {

	String CDS_NAME = "dp.MoldApprovalListService.Approvers";

	ElementRef<String> approve_sequence();

	ElementRef<String> approval_number();

	ElementRef<String> tenant_id();

	ElementRef<String> approver_empno();

	ElementRef<String> approver_type_code_nm();

	ElementRef<String> approver_type_code();

	ElementRef<String> approve_comment();

	ElementRef<String> approve_status_code_nm();

	ElementRef<String> approve_status_code();

	ElementRef<Instant> approve_date_time();

	ElementRef<String> approver_name();
}
