/*
 * Column references for querying the operation organization view by tenant or code. org_max_level
 * is referenced as a String, so comparisons on it take string values.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
	* pg.Vp_Vendor_Pool_Operation_Org_View
	*/
@CdsName("pg.Vp_Vendor_Pool_Operation_Org_View")
public interface VpVendorPoolOperationOrgView_ extends StructuredType<VpVendorPoolOperationOrgView_> {

	String CDS_NAME = "pg.Vp_Vendor_Pool_Operation_Org_View";

	ElementRef<String> tenant_id();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_org_name();

	ElementRef<String> org_max_level();

}
