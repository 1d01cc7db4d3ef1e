/*
 * Query references for the Incoterms view, one per element, with sort_no() typed BigDecimal for
 * numeric ordering.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * View - Incoterms
 */
@CdsName("sp.SourcingService.Sc_Incoterms_View")
public interface ScIncotermsView_ extends StructuredType<ScIncotermsView_> {

    String CDS_NAME = "sp.SourcingService.Sc_Incoterms_View";

    ElementRef<String> tenant_id();

    ElementRef<String> incoterms_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> incoterms_name();
}
