/*
 * Query-side mirror of OrganizationView, with one String ElementRef per element; CDS_NAME keeps
 * the lowercase organizationView spelling that queries resolve against.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of sp.EvalSupplierService.organizationView
 */
@CdsName("sp.EvalSupplierService.organizationView")
public interface OrganizationView_ extends StructuredType<OrganizationView_> {

	String CDS_NAME = "sp.EvalSupplierService.organizationView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();
}
