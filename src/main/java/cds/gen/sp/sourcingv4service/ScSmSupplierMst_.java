/*
 * Query references for the three elements of Sc_Sm_Supplier_Mst, matching the keys of
 * ScSmSupplierMst. CDS_NAME repeats the annotated name.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.SourcingV4Service.Sc_Sm_Supplier_Mst")
public interface ScSmSupplierMst_ extends StructuredType<ScSmSupplierMst_>	{

	public static final String CDS_NAME = "sp.SourcingV4Service.Sc_Sm_Supplier_Mst";
	ElementRef<String> tenant_id();
	ElementRef<String> supplier_code();
	ElementRef<String> supplier_name();
}
