package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type-safe references to a CDS model for entity {@link ScSmSupplierMst}.
 */
@CdsName("sp.SourcingService.Sc_Sm_Supplier_Mst")
public interface ScSmSupplierMst_ extends StructuredType<ScSmSupplierMst_> {

	/**
	 * Type-safe reference to CDS definition <code>sp.SourcingService.Sc_Sm_Supplier_Mst</code>. 
	 */
	public static final String CDS_NAME = "sp.SourcingService.Sc_Sm_Supplier_Mst";

	/**
	 * Navigable element reference to "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Navigable element reference to "supplier_code".
	 */
	public ElementRef<String> supplier_code();

	/**
	 * Navigable element reference to "supplier_name".
	 */
	public ElementRef<String> supplier_name();

}
