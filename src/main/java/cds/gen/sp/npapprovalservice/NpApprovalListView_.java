/*
 * Lets CQL queries name the elements of the approval list view with compile-time types. Each
 * ElementRef's type parameter matches the getter in NpApprovalListView, so a predicate such as
 * v.approval_number().eq(...) compiles only with a String.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type-safe representation of entity
 * {@link NpApprovalListView}
 * 
 */
@CdsName("sp.NpApprovalService.NpApprovalListView")
public interface NpApprovalListView_ extends StructuredType<NpApprovalListView_> {
	String CDS_NAME = "sp.NpApprovalService.NpApprovalListView";

	ElementRef<String> language_code();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> approval_number();

	ElementRef<String> approval_title();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_status_name();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_empnm();

	ElementRef<String> requestor_teamnm();

	ElementRef<String> outcome_code();

	ElementRef<String> outcome_name();

	ElementRef<String> request_date();

	ElementRef<Long> nego_number();

	ElementRef<Instant> creation_date();

	ElementRef<String> supplier_codes();

	ElementRef<String> org_codes();

	NpApprovalDtl_ detailes();

	/**
	 * Follows the detailes association to NpApprovalDtl_, narrowing the rows to those matching the
	 * predicate the function builds from the target type.
	 */
	NpApprovalDtl_ detailes(Function<NpApprovalDtl_, CqnPredicate> filter);
}
