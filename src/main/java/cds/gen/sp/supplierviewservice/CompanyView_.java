package cds.gen.sp.supplierviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to sp.supplierViewService.companyView.
 */
@CdsName("sp.supplierViewService.companyView")
public interface CompanyView_ extends StructuredType<CompanyView_> {

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> tenant_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> company_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> company_name();

	/**
	 * The static reference to the entity definition.
	 */
	String CDS_NAME = "sp.supplierViewService.companyView";

}
