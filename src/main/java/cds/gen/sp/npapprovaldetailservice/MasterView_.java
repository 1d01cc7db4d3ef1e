/*
 * Declares typed element references for the sp.NpApprovalDetailService.MasterView entity, one
 * method per element, for CDS query conditions and projections. The entity name is shared with
 * MasterView.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName(MasterView_.CDS_NAME)
public interface MasterView_ extends StructuredType<MasterView_> {
	public static final String CDS_NAME = "sp.NpApprovalDetailService.MasterView";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> company_code();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_empnm();

	/**
	 * request_date is referenced as String, so conditions on it compare text, not dates.
	 */
	ElementRef<String> request_date();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_status_name();

	ElementRef<String> approval_title();

	ElementRef<String> net_price_document_type_code();

	ElementRef<String> net_price_document_type_name();

	ElementRef<String> net_price_source_code();

	ElementRef<String> net_price_source_name();

	ElementRef<String> requestor_teamnm();

	/**
	 * creation_date is referenced as an Instant, so conditions on it take Instant values.
	 */
	ElementRef<Instant> creation_date();

	ElementRef<String> approval_contents();

	ElementRef<LocalDate> effective_start_date();

	ElementRef<LocalDate> effective_end_date();
}
