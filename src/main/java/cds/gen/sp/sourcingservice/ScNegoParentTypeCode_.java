/*
 * Query-side type for the parent type code entity. It offers column references plus paths to three
 * associations: child nego types, every per-locale text, and the locale-resolved text.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.SourcingService.Sc_Nego_Parent_Type_Code")
public interface ScNegoParentTypeCode_ extends StructuredType<ScNegoParentTypeCode_> {

    String CDS_NAME = "sp.SourcingService.Sc_Nego_Parent_Type_Code";
 
    ElementRef<String> tenant_id();

    ElementRef<String> nego_parent_type_code();

    ElementRef<BigDecimal> sort_no();

    ElementRef<String> nego_parent_type_name();

    ScNegoTypeCode_ nego_types();

    /**
     * The filter restricts the nego_types path, for example to children with one code, before they
     * are selected or expanded.
     */
    ScNegoTypeCode_ nego_types(Function<ScNegoTypeCode_, CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();

    ScNegoParentTypeCodeTexts_ texts();

    ScNegoParentTypeCodeTexts_ texts(Function<ScNegoParentTypeCodeTexts_, CqnPredicate> filter);

    /**
     * localized reaches only the text row resolved for one locale, whereas texts reaches every
     * locale's row.
     */
    ScNegoParentTypeCodeTexts_ localized();

    ScNegoParentTypeCodeTexts_ localized(Function<ScNegoParentTypeCodeTexts_, CqnPredicate> filter);

}
