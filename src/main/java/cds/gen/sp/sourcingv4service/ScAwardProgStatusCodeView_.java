/*
 * Query model for the award progress status code view, with one typed element reference per
 * column; sort_no is typed BigDecimal, so comparisons in predicates use decimal values.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Award_Prog_Status_Code_View")
public interface ScAwardProgStatusCodeView_ extends StructuredType<ScAwardProgStatusCodeView_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Award_Prog_Status_Code_View";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> award_progress_status_code();
	
	ElementRef<BigDecimal> sort_no();
	
	ElementRef<String> award_progress_status_name();
	
}
