/*
 * Query-side counterpart of CreateUsers, returning a typed reference for each of its three string
 * elements.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MoldApprovalListService.CreateUsers")
public interface CreateUsers_ extends StructuredType<CreateUsers_> {

	String CDS_NAME = "dp.MoldApprovalListService.CreateUsers";

	ElementRef<String> tenant_id();

	ElementRef<String> create_user_id();

	ElementRef<String> create_user_name();
}
