/*
 * Query-side description of sp.FundingApplicationService.OrgCodeListView for the CDS query
 * builder. It names elements through typed references, as in where(v -> v.org_code().eq(code)),
 * and each method mirrors one accessor of OrgCodeListView.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.FundingApplicationService.OrgCodeListView")
public interface OrgCodeListView_ extends StructuredType<OrgCodeListView_> {
		
	public final static String CDS_NAME = "sp.FundingApplicationService.OrgCodeListView";

	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> org_type_code();
	
	ElementRef<String> org_code();
	
	ElementRef<String> supplier_code();
	
	ElementRef<String> org_name();
	
	ElementRef<String> purchase_org_code();
	
	ElementRef<String> plant_code();
	
	ElementRef<String> affiliate_code();
	
	ElementRef<String> bizdivision_code();
	
	ElementRef<String> bizunit_code();
	
	ElementRef<String> bizunit_name();
	
	ElementRef<String> au_code();
	
	ElementRef<String> hq_au_code();
	
	/**
	 * ElementRef<Boolean> makes comparisons on this element take Boolean values, as in
	 * use_flag().eq(true).
	 */
	ElementRef<Boolean> use_flag();
	
}
