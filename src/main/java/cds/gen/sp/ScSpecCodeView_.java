/*
 * Query-side element refs for the specification code view, used to filter and sort it, with
 * sort_no typed as BigDecimal.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Spec_Code_View")
public interface ScSpecCodeView_ extends StructuredType<ScSpecCodeView_> {

	String CDS_NAME = "sp.Sc_Spec_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> specification_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> specification_name();
}
