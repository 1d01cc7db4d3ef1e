/*
 * Query model for sp.Sc_Bp_Status_View, with a typed ElementRef per element for filtering by
 * tenant and status code or sorting by sort_no.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Bp_Status_View")
public interface ScBpStatusView_ extends StructuredType<ScBpStatusView_> {

	String CDS_NAME = "sp.Sc_Bp_Status_View";

	ElementRef<String> tenant_id();

	ElementRef<String> bp_status_code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> bp_status_code_name();

}
