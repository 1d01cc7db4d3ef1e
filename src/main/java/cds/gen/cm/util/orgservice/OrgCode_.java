/*
 * Query view of the organisation code entity with seven string element references for typed CQL
 * filters.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.util.OrgService.Org_code")
public interface OrgCode_ extends StructuredType<OrgCode_> {

	String CDS_NAME = "cm.util.OrgService.Org_code";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code_control_org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> code();

	ElementRef<String> language_cd();

	ElementRef<String> code_name();
}
