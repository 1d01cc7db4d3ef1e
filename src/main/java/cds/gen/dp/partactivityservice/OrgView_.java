/*
 * Query model for OrgView, exposing only org_code and org_name as String ElementRefs for CDS QL
 * queries.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.PartActivityService.OrgView")
public interface OrgView_ extends StructuredType<OrgView_> {

	ElementRef<String> org_code();
	ElementRef<String> org_name();

	String CDS_NAME = "dp.PartActivityService.OrgView";
}
