/*
 * Typed references for querying Sc_Spec_Code_View, one for each element of ScSpecCodeView. sort_no
 * is typed BigDecimal, so predicates on it compare numeric values.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Spec_Code_View")
public interface ScSpecCodeView_ extends StructuredType<ScSpecCodeView_>	{

	public static final String CDS_NAME = "sp.SourcingV4Service.Sc_Spec_Code_View";
	ElementRef<String> tenant_id();
	ElementRef<String> specification_code();
	ElementRef<BigDecimal> sort_no();
	ElementRef<String> specification_name();
}
