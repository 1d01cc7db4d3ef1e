/*
 * Column references for querying the maximum level view. max_level is a String reference, so any
 * comparison on it in a query uses string values.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
	* pg.Vp_Vendor_Pool_Max_Level_View
	*/
@CdsName("pg.Vp_Vendor_Pool_Max_Level_View")
public interface VpVendorPoolMaxLevelView_ extends StructuredType<VpVendorPoolMaxLevelView_> {

	String CDS_NAME = "pg.Vp_Vendor_Pool_Max_Level_View";

	ElementRef<String> language_cd();

	ElementRef<String> tenant_id();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> max_level();

}
