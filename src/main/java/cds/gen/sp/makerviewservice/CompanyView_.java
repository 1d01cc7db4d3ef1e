/*
 * Query-side counterpart of CompanyView, giving ElementRefs to its three String columns for
 * building typed CQL filters and projections.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.makerViewService.companyView")
public interface CompanyView_ extends StructuredType<CompanyView_> {

	String CDS_NAME = "sp.makerViewService.companyView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

}
