/*
 * Query-side counterpart of TmSacReceiptDelayView: each method returns a typed ElementRef to one
 * element of the view. These refs are used inside CQL builder lambdas, for example
 * Select.from(TmSacReceiptDelayView_.class).where(v -> v.delay_days().gt(0)). The generic type of
 * each ref matches the Java type of the matching accessor in TmSacReceiptDelayView.
 */
package cds.gen.pg.taskmonitoringsactservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static metamodel for CDS entity "TmSacReceiptDelayView" in service "TaskMonitoringSacTService".
 * 
 */
@CdsName("pg.taskMonitoringSacTService.TmSacReceiptDelayView")
public interface TmSacReceiptDelayView_ extends StructuredType<TmSacReceiptDelayView_> {
	
	String CDS_NAME = "pg.taskMonitoringSacTService.TmSacReceiptDelayView";

	/**
	 * Element methods keep the snake_case CDS names, unlike the camelCase accessors in
	 * TmSacReceiptDelayView, so base_yyyy_mm() here pairs with getBaseYyyyMm() there.
	 */
	ElementRef<String> base_yyyy_mm();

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

	ElementRef<String> delay_days_type();

	ElementRef<String> confirmed_flag();

	ElementRef<LocalDate> receipt_date();

	ElementRef<Integer> base_count();

	ElementRef<Integer> delay_days();

	ElementRef<BigDecimal> po_exrate();

	ElementRef<BigDecimal> po_amount();

	ElementRef<BigDecimal> po_krw_amount();

	ElementRef<BigDecimal> po_quantity();

	ElementRef<BigDecimal> po_price();

	ElementRef<BigDecimal> receipt_quantity();

	ElementRef<BigDecimal> pending_quantity();

}
