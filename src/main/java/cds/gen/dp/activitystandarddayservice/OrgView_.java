/*
 * Query-side mirror of OrgView, with String ElementRefs for org_code and org_name for use in CQL
 * conditions and projections.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ActivityStandardDayService.OrgView")
public interface OrgView_ extends StructuredType<OrgView_> {

	String CDS_NAME = "dp.ActivityStandardDayService.OrgView";

	ElementRef<String> org_code();

	ElementRef<String> org_name();
}
