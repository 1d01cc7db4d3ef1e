/*
 * Query model for the award method code view: four element references for selecting, filtering or
 * ordering, for example ordering by sort_no.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Award_Method_Code_View")
public interface ScAwardMethodCodeView_ extends StructuredType<ScAwardMethodCodeView_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Award_Method_Code_View";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> award_method_code();
	
	ElementRef<BigDecimal> sort_no();
	
	ElementRef<String> award_method_name();
	
}
