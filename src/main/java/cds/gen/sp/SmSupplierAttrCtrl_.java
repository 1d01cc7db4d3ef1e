/*
 * Query-side element paths for sp.Sm_Supplier_Attr_Ctrl, used inside CQL builder lambdas. The four
 * *_flag methods return ElementRef<Boolean>, so conditions compare them against Boolean values.
 * The *_dtm methods return ElementRef<Instant>.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Sm_Supplier_Attr_Ctrl")
public interface SmSupplierAttrCtrl_ extends StructuredType<SmSupplierAttrCtrl_> {

	public final static String CDS_NAME = "sp.Sm_Supplier_Attr_Ctrl";

	
	ElementRef<String> tenant_id();
	
	ElementRef<String> table_name();
	
	ElementRef<String> column_name();
	
	ElementRef<String> attribute_group_text();
	
	ElementRef<String> attribute_name();
	
	ElementRef<Boolean> hide_column_flag();
	
	ElementRef<Boolean> display_column_flag();
	
	ElementRef<Boolean> mandatory_column_flag();
	
	ElementRef<Boolean> input_column_flag();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	

}
