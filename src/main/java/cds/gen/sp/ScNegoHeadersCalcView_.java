/*
 * Exposes the three elements of sp.Sc_Nego_Headers_Calc_View as typed ElementRef handles for
 * building CQN queries, with CDS_NAME repeating the entity name.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type-safe navigation model class for sp.Sc_Nego_Headers_Calc_View
 */
@CdsName("sp.Sc_Nego_Headers_Calc_View")
public interface ScNegoHeadersCalcView_ extends StructuredType<ScNegoHeadersCalcView_> {

    String CDS_NAME = "sp.Sc_Nego_Headers_Calc_View";

    ElementRef<String> tenant_id();

    ElementRef<Long> nego_header_id();

    ElementRef<Integer> items_count();
}
