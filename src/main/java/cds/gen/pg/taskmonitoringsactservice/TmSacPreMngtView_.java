/*
 * Query-side counterpart of TmSacPreMngtView. Each method returns a typed ElementRef to one
 * element for CQL select lists, filters and ordering, and extending StructuredType lets the
 * reference be passed into statements.
 */
package cds.gen.pg.taskmonitoringsactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Reference-based access to entity projection.
 */
@CdsName("pg.taskMonitoringSacTService.TmSacPreMngtView")
public interface TmSacPreMngtView_ extends StructuredType<TmSacPreMngtView_> {

    String CDS_NAME = "pg.taskMonitoringSacTService.TmSacPreMngtView";

    ElementRef<String> base_yyyy_mm();

    /**
     * date() is a LocalDate reference here, so filters compare it with date values, not with text
     * as in the creation-delay view.
     */
    ElementRef<LocalDate> date();

    ElementRef<String> monitoring_scenario();

    ElementRef<String> tenant();

    ElementRef<String> company();

    ElementRef<String> bizunit();

    ElementRef<String> purchasing_group();

    ElementRef<String> supplier();

    ElementRef<String> material();

    ElementRef<String> plant();

    ElementRef<String> po();

    ElementRef<String> po_item_number();

    ElementRef<LocalDate> po_create_date();

    ElementRef<String> po_creator();

    ElementRef<String> po_creator_name();

    ElementRef<String> po_type();

    ElementRef<LocalDate> po_by_item_delivery_date();

    ElementRef<BigDecimal> po_price_unit();

    ElementRef<String> po_quantity_unit();

    ElementRef<String> po_currency();

    ElementRef<String> receipt_quantity_unit();

    ElementRef<String> confirmed_flag();

    ElementRef<LocalDate> receipt_date();

    ElementRef<Integer> base_count();

    /**
     * delay_days() and base_count() are Integer references, suited to numeric comparisons and
     * ordering.
     */
    ElementRef<Integer> delay_days();

    ElementRef<BigDecimal> po_exrate();

    ElementRef<BigDecimal> po_amount();

    ElementRef<BigDecimal> po_krw_amount();

    ElementRef<BigDecimal> po_quantity();

    ElementRef<BigDecimal> po_price();

    ElementRef<BigDecimal> receipt_quantity();

    ElementRef<BigDecimal> pending_quantity();
}
