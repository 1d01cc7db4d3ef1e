/*
 * Serves as the query model for VpLevelView, with one typed element reference per column. It is
 * used to select or filter by tenant, org, vendor pool operation unit or level.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SupEvalSetupV4Service.VpLevelView")
public interface VpLevelView_ extends StructuredType<VpLevelView_> {

	String CDS_NAME = "sp.SupEvalSetupV4Service.VpLevelView";

	ElementRef<String> tenant_id();

	ElementRef<String> org_code();

	ElementRef<String> vp_operation_unit_code();

	ElementRef<Long> level_no();

	ElementRef<String> level_name();
}
