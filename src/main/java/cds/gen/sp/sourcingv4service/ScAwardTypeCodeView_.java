/*
 * Query model for the award type code view, offering one typed element reference per column for
 * building selects and predicates.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Award_Type_Code_View")
public interface ScAwardTypeCodeView_ extends StructuredType<ScAwardTypeCodeView_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Award_Type_Code_View";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> award_type_code();
	
	ElementRef<BigDecimal> sort_no();
	
	ElementRef<String> award_type_name();
	
}
