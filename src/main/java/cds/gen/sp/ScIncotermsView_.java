/*
 * Query-side type for sp.Sc_Incoterms_View. sort_no is typed BigDecimal, so ordering or comparing
 * on it expects numeric values.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.Sc_Incoterms_View")
public interface ScIncotermsView_ extends StructuredType<ScIncotermsView_> {

    String CDS_NAME = "sp.Sc_Incoterms_View";

    ElementRef<String> tenant_id();

    ElementRef<String> incoterms_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> incoterms_name();
}
