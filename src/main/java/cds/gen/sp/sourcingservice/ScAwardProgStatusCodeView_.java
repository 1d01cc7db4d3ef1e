/*
 * Query-side counterpart of ScAwardProgStatusCodeView: each method returns a reference to one
 * element, typed by that element's Java type, for use in the select lists, filters and ordering of
 * CQL statements built against CDS_NAME.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * View for award progress status code
 */
@CdsName("sp.SourcingService.Sc_Award_Prog_Status_Code_View")
public interface ScAwardProgStatusCodeView_ extends StructuredType<ScAwardProgStatusCodeView_> {

    String CDS_NAME = "sp.SourcingService.Sc_Award_Prog_Status_Code_View";

    ElementRef<String> tenant_id();

    ElementRef<String> award_progress_status_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> award_progress_status_name();
}
