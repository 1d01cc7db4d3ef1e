/*
 * Typed query view of ApprovalDetails: each method yields an ElementRef for one element, for use
 * in where clauses, orderings or column lists, and CDS_NAME holds the entity name.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.MoldApprovalService.ApprovalDetails")
public interface ApprovalDetails_ extends StructuredType<ApprovalDetails_> {
	String CDS_NAME = "dp.MoldApprovalService.ApprovalDetails";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> mold_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
