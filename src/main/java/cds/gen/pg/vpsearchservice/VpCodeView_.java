/*
 * Lists the vpCodeView elements as typed references for CAP query builders, using the same names
 * that VpCodeView reads from result rows.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.VpSearchService.vpCodeView")
public interface VpCodeView_ extends StructuredType<VpCodeView_> {

	String CDS_NAME = "pg.VpSearchService.vpCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_code();

	ElementRef<Boolean> leaf_flag();

	ElementRef<String> vendor_pool_level();
}
