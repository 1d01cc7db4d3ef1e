/*
 * Query model for CompanyView, exposing only company_code and company_name as String ElementRefs
 * for CDS QL queries.
 */
package cds.gen.dp.partactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.PartActivityService.CompanyView")
public interface CompanyView_ extends StructuredType<CompanyView_> {

	ElementRef<String> company_code();
	ElementRef<String> company_name();

	String CDS_NAME = "dp.PartActivityService.CompanyView";
}
