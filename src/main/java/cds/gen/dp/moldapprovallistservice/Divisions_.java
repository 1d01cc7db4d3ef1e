/*
 * Query-side counterpart of Divisions whose methods return element references for selections and
 * predicates. use_flag is typed Boolean, so comparisons on it take Boolean values, while the other
 * elements take strings.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.MoldApprovalListService.Divisions")
public interface Divisions_ extends StructuredType<Divisions_> {

	String CDS_NAME = "dp.MoldApprovalListService.Divisions";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> purchase_org_code();

	ElementRef<String> plant_code();

	ElementRef<String> affiliate_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizunit_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	ElementRef<Boolean> use_flag();
}
