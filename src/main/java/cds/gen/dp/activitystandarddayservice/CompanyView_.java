/*
 * Query-side mirror of CompanyView, giving String ElementRefs for company_code and company_name to
 * use in CQL selects and filters on the view.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ActivityStandardDayService.CompanyView")
public interface CompanyView_ extends StructuredType<CompanyView_> {

	String CDS_NAME = "dp.ActivityStandardDayService.CompanyView";

	ElementRef<String> company_code();

	ElementRef<String> company_name();
}
