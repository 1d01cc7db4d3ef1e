/*
 * Query references for the award type code view; sort_no() is typed BigDecimal, so comparisons in
 * a filter take numeric values rather than strings.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * View for Award Type Code
 */
@CdsName("sp.SourcingService.Sc_Award_Type_Code_View")
public interface ScAwardTypeCodeView_ extends StructuredType<ScAwardTypeCodeView_> {

    String CDS_NAME = "sp.SourcingService.Sc_Award_Type_Code_View";

    ElementRef<String> tenant_id();

    ElementRef<String> award_type_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> award_type_name();
}
