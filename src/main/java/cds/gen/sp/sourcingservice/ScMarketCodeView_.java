/*
 * Query references for the market code view, giving typed ElementRefs for its four elements under
 * CDS_NAME.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * View for market code
 */
@CdsName("sp.SourcingService.Sc_Market_Code_View")
public interface ScMarketCodeView_ extends StructuredType<ScMarketCodeView_> {

    String CDS_NAME = "sp.SourcingService.Sc_Market_Code_View";

    ElementRef<String> tenant_id();

    ElementRef<String> market_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> market_name();
}
