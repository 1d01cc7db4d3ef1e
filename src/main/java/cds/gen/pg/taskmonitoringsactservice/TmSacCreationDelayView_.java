/*
 * Query-side description of TmSacCreationDelayView for the CDS query builder. Each method returns
 * a typed ElementRef to one element for use in select lists, filters and ordering, and extending
 * StructuredType lets the reference be passed into CQL statements. Element types match the data
 * interface, so date is a String reference here and comparisons on it compare text.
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
@CdsName("pg.taskMonitoringSacTService.TmSacCreationDelayView")
public interface TmSacCreationDelayView_ extends StructuredType<TmSacCreationDelayView_> {

    String CDS_NAME = "pg.taskMonitoringSacTService.TmSacCreationDelayView";

    ElementRef<String> date();

    ElementRef<String> monitoring_scenario();

    ElementRef<String> tenant();

    ElementRef<String> company();

    ElementRef<String> bizunit();

    ElementRef<String> purchasing_group();

    ElementRef<String> supplier();

    ElementRef<String> material();

    ElementRef<String> plant();

    ElementRef<String> origin();

    ElementRef<String> import_declare_type();

    ElementRef<String> delay_process_step();

    ElementRef<String> po();

    ElementRef<String> po_item_number();

    ElementRef<String> po_type();

    ElementRef<String> purchasing_type();

    ElementRef<BigDecimal> po_price_unit();

    ElementRef<String> po_quantity_unit();

    ElementRef<LocalDate> po_create_date();

    ElementRef<String> po_creator();

    ElementRef<String> po_creator_name();

    ElementRef<String> po_currency();

    ElementRef<String> bl_number();

    ElementRef<String> bl_item_number();

    ElementRef<LocalDate> bl_create_date();

    ElementRef<String> bl_currency();

    ElementRef<String> house_bl_number();

    ElementRef<BigDecimal> bl_price_unit();

    ElementRef<LocalDate> eta();

    ElementRef<LocalDate> etd();

    ElementRef<LocalDate> import_declare_date();

    ElementRef<LocalDate> receipt_date();

    ElementRef<Integer> base_count();

    ElementRef<Integer> po_progress_days();

    ElementRef<BigDecimal> po_exrate();

    ElementRef<BigDecimal> po_amount();

    ElementRef<BigDecimal> po_quantity();

    ElementRef<BigDecimal> po_price();

    ElementRef<BigDecimal> bl_amount();

    ElementRef<BigDecimal> bl_quantity();

    ElementRef<BigDecimal> receipt_quantity();
}
