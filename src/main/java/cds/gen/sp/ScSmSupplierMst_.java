/*
 * The query-side twin of ScSmSupplierMst, whose element refs let CQL builders name the three
 * columns through typed methods instead of strings.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sc_Sm_Supplier_Mst")
public interface ScSmSupplierMst_ extends StructuredType<ScSmSupplierMst_> {

	String CDS_NAME = "sp.Sc_Sm_Supplier_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();
}
