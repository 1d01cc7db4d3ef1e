package cds.gen.sp.supplierviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to sp.supplierViewService.supplierView.
 */
@CdsName("sp.supplierViewService.supplierView")
public interface SupplierView_ extends StructuredType<SupplierView_> {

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
	ElementRef<String> org_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> org_name();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> type_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> type_name();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> supplier_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> supplier_local_name();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> supplier_english_name();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> tax_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> old_supplier_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> supplier_status_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> supplier_status_name();

	/**
	 * The static reference to the entity definition.
	 */
	String CDS_NAME = "sp.supplierViewService.supplierView";

}
