/*
 * Query-side type for the supeval type code entity. It offers column references for keys, sort
 * number, name and audit fields, plus paths to all per-locale texts and to the locale-resolved
 * text.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingService.Sc_Nego_Supeval_Type_Code")
public interface ScNegoSupevalTypeCode_ extends StructuredType<ScNegoSupevalTypeCode_> {

    String CDS_NAME = "sp.SourcingService.Sc_Nego_Supeval_Type_Code";
 
    ElementRef<String> tenant_id();

    ElementRef<String> nego_supeval_type_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> nego_supeval_type_name();

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

    ScNegoSupevalTypeCodeTexts_ texts();

    /**
     * The filter narrows the texts path, for example to rows whose locale equals one value, before
     * they are selected or expanded.
     */
    ScNegoSupevalTypeCodeTexts_ texts(Function<ScNegoSupevalTypeCodeTexts_, CqnPredicate> filter);

    ScNegoSupevalTypeCodeTexts_ localized();

    /**
     * Same target type as texts, but this path leads only to the row resolved for one locale.
     */
    ScNegoSupevalTypeCodeTexts_ localized(Function<ScNegoSupevalTypeCodeTexts_, CqnPredicate> filter);

}
