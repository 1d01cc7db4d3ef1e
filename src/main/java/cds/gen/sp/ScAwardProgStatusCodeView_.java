/*
 * Query model for sp.Sc_Award_Prog_Status_Code_View; each method names one element as a typed
 * ElementRef for building select, filter and sort clauses.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Award_Prog_Status_Code_View")
public interface ScAwardProgStatusCodeView_ extends StructuredType<ScAwardProgStatusCodeView_> {

	String CDS_NAME = "sp.Sc_Award_Prog_Status_Code_View";

	ElementRef<String> tenant_id();

	ElementRef<String> award_progress_status_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> award_progress_status_name();

}
