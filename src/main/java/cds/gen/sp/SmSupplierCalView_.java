/*
 * Query-side element paths for sp.Sm_Supplier_Cal_View. Each method returns an ElementRef<String>
 * for one of its thirteen elements, which CQL builder lambdas use to form conditions and
 * projections against that entity.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Sm_Supplier_Cal_View")
public interface SmSupplierCalView_ extends StructuredType<SmSupplierCalView_> {

	public final static String CDS_NAME = "sp.Sm_Supplier_Cal_View";

	
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> org_code();
	
	ElementRef<String> org_name();
	
	ElementRef<String> type_code();
	
	ElementRef<String> type_name();
	
	ElementRef<String> supplier_code();
	
	ElementRef<String> supplier_local_name();
	
	ElementRef<String> supplier_english_name();
	
	ElementRef<String> tax_id();
	
	ElementRef<String> old_supplier_code();
	
	ElementRef<String> supplier_status_code();
	
	ElementRef<String> supplier_status_name();
	

}
