/*
 * Query-side reference for the Org_Div entity, with one string ElementRef per field of OrgDiv.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ProjectMgtService.Org_Div")
public interface OrgDiv_ extends StructuredType<OrgDiv_> {

	/**
	 * Org_Div is a different entity name from Org_Division, though both have division code and
	 * name elements.
	 */
	String CDS_NAME = "dp.ProjectMgtService.Org_Div";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> bizdivision_name();
}
