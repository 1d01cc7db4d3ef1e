/*
 * Query-side description of the dp.Gs_Check_Supplier_Unique_Func result, giving return_code,
 * return_msg_code and return_msg as String element references for building CDS queries.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.Gs_Check_Supplier_Unique_Func")
public interface GsCheckSupplierUniqueFunc_ extends StructuredType<GsCheckSupplierUniqueFunc_> {
	
	
	public static final String CDS_NAME = "dp.Gs_Check_Supplier_Unique_Func";
	
	public ElementRef<String> return_code();
	
	public ElementRef<String> return_msg_code();
	
	public ElementRef<String> return_msg();
	
}
