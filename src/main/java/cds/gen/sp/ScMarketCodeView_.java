/*
 * Query-side type for sp.Sc_Market_Code_View. Its methods return ElementRef values for its four
 * elements, with sort_no typed as BigDecimal.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Market_Code_View")
public interface ScMarketCodeView_ extends StructuredType<ScMarketCodeView_> {

    String CDS_NAME = "sp.Sc_Market_Code_View";

    ElementRef<String> tenant_id();

    ElementRef<String> market_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> market_name();
}
