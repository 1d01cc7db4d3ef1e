/*
 * Query-side mirror of SupplierGroupListView with three String ElementRefs, for filters such as
 * g.supplier_group_code().eq(code) in CQL selects against this entity.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of sp.EvalSupplierService.SupplierGroupListView
 */
@CdsName("sp.EvalSupplierService.SupplierGroupListView")
public interface SupplierGroupListView_ extends StructuredType<SupplierGroupListView_> {

	String CDS_NAME = "sp.EvalSupplierService.SupplierGroupListView";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_group_code();

	ElementRef<String> supplier_group_name();
}
