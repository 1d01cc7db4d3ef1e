/*
 * Query-side element references for SupplierTypeView; sort_no is a BigDecimal ref, so ordering on
 * it, as in orderBy(s -> s.sort_no().asc()), is numeric rather than textual.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.SupplierTypeView")
public interface SupplierTypeView_ extends StructuredType<SupplierTypeView_> {

	String CDS_NAME = "sp.makerViewService.SupplierTypeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();
}
