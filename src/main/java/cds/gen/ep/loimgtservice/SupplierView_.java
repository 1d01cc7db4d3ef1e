/*
 * Query-side references to the four SupplierView elements, used to name them in CQN selects and
 * filters with their Java types checked.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.LoiMgtService.SupplierView")
public interface SupplierView_ extends StructuredType<SupplierView_> {

	String CDS_NAME = "ep.LoiMgtService.SupplierView";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();
}
