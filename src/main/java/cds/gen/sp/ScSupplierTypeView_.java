/*
 * Element refs for the supplier type view; this is also the path type reached from
 * ScSmSupplierOrg_.supplier_type(), so its columns can appear in that entity's queries.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Supplier_Type_View")
public interface ScSupplierTypeView_ extends StructuredType<ScSupplierTypeView_> {

	String CDS_NAME = "sp.Sc_Supplier_Type_View";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_type_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> supplier_type_name();
}
