package cds.gen.sp.supplierviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to sp.supplierViewService.supplierStatusView.
 */
@CdsName("sp.supplierViewService.supplierStatusView")
public interface SupplierStatusView_ extends StructuredType<SupplierStatusView_> {

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> tenant_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> language_cd();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> code_name();

	/**
	 * The static reference to the entity definition.
	 */
	String CDS_NAME = "sp.supplierViewService.supplierStatusView";

}
