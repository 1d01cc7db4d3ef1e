/*
 * Query handles for the cost info view's nine columns, typed to match MIMaterialCostInfoView's
 * getters, for selecting or filtering its rows in CQL.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.MI_Material_Cost_Info_View")
public interface MIMaterialCostInfoView_ extends StructuredType<MIMaterialCostInfoView_> {

    String CDS_NAME = "pg.MI_Material_Cost_Info_View";

    ElementRef<String> tenant_id();

    ElementRef<String> mi_material_code();

    ElementRef<String> mi_material_name();

    ElementRef<String> currency_unit();

    ElementRef<String> quantity_unit();

    ElementRef<String> exchange();

    ElementRef<String> termsdelv();

    /**
     * Typed LocalDate, so comparisons on mi_date take a date value, not an Instant.
     */
    ElementRef<LocalDate> mi_date();

    ElementRef<BigDecimal> price();
}
