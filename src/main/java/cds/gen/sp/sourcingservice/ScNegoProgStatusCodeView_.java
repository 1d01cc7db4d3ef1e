/*
 * Query-side type for the progress status code view, exposing column references for tenant, code,
 * sort number and name to select, filter and order rows; it offers no association paths.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.SourcingService.Sc_Nego_Prog_Status_Code_View")
public interface ScNegoProgStatusCodeView_ extends StructuredType<ScNegoProgStatusCodeView_> {

    String CDS_NAME = "sp.SourcingService.Sc_Nego_Prog_Status_Code_View";
 
    ElementRef<String> tenant_id();

    ElementRef<String> nego_progress_status_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> nego_progress_status_name();

}
