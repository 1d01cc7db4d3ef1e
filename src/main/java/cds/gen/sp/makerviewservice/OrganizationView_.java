/*
 * Query-side counterpart of OrganizationView, exposing its three elements as String ElementRefs
 * for CDS QL where, columns and orderBy clauses.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.makerViewService.OrganizationView")
public interface OrganizationView_ extends StructuredType<OrganizationView_> {

	String CDS_NAME = "sp.makerViewService.OrganizationView";

	ElementRef<String> tenant_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();
}
