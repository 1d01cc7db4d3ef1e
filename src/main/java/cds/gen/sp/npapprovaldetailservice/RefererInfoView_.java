/*
 * Static model of the RefererInfoView entity: each method returns an ElementRef to one of its four
 * String elements, for building type-checked CQL queries and paths against the view.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for sp.NpApprovalDetailService.RefererInfoView
 */
@CdsName("sp.NpApprovalDetailService.RefererInfoView")
public interface RefererInfoView_ extends StructuredType<RefererInfoView_> {

	String CDS_NAME = "sp.NpApprovalDetailService.RefererInfoView";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> referer_empno();

	ElementRef<String> referer_empnm();

}
