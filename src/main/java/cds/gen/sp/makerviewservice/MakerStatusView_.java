/*
 * Query type for MakerStatusView, whose four ElementRef methods match its element keys. sort_no()
 * is typed BigDecimal, so ordering and comparisons on it are numeric.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerStatusView")
public interface MakerStatusView_ extends StructuredType<MakerStatusView_> {

	String CDS_NAME = "sp.makerViewService.MakerStatusView";

	ElementRef<String> tenant_id();
	ElementRef<String> code();
	ElementRef<BigDecimal> sort_no();
	ElementRef<String> code_name();
}
