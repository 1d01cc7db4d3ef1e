/*
 * Declares typed element references for the sp.NpApprovalDetailService.NegoHistoryInfoView entity,
 * one method per element, used to build CDS query conditions on that entity.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName(NegoHistoryInfoView_.CDS_NAME)
public interface NegoHistoryInfoView_ extends StructuredType<NegoHistoryInfoView_> {
	public static final String CDS_NAME = "sp.NpApprovalDetailService.NegoHistoryInfoView";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	/**
	 * item_sequence is the only element referenced as Long, so conditions on it take Long values.
	 */
	ElementRef<Long> item_sequence();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_local_name();

	ElementRef<String> vendor_pool_english_name();

	ElementRef<String> net_price_approval_reason_code();
}
