/*
 * Query-side model of the same view for building CQL statements: each method returns a typed
 * ElementRef for one element, so a select can name columns and build predicates with type checks.
 * For example, po_amount() yields an ElementRef<BigDecimal> that is compared against BigDecimal
 * values. The view has only scalar elements and no navigation to other structures, and each method
 * name equals its element name literally, underscores included.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.Tm_Sac_Foreign_Po_Creation_Delay_View")
public interface TmSacForeignPoCreationDelayView_ extends StructuredType<TmSacForeignPoCreationDelayView_> {

    String CDS_NAME = "pg.Tm_Sac_Foreign_Po_Creation_Delay_View";

    /**
     * Typed String here as in the data interface, so ordering and range filters on date follow the
     * characters of the string rather than calendar order.
     */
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
