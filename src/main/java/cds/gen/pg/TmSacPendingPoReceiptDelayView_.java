package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static metadata reference for {@link TmSacPendingPoReceiptDelayView}.
 * 
 */
@CdsName("pg.Tm_Sac_Pending_Po_Receipt_Delay_View")
public interface TmSacPendingPoReceiptDelayView_ extends StructuredType<TmSacPendingPoReceiptDelayView_> {

	String CDS_NAME = "pg.Tm_Sac_Pending_Po_Receipt_Delay_View";

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getBaseYyyyMm
	 * base_yyyy_mm}
	 */
	ElementRef<String> base_yyyy_mm();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getDate date}
	 */
	ElementRef<LocalDate> date();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getMonitoringScenario
	 * monitoring_scenario}
	 */
	ElementRef<String> monitoring_scenario();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getTenant tenant}
	 */
	ElementRef<String> tenant();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getCompany company}
	 */
	ElementRef<String> company();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getBizunit bizunit}
	 */
	ElementRef<String> bizunit();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPurchasingGroup
	 * purchasing_group}
	 */
	ElementRef<String> purchasing_group();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getSupplier supplier}
	 */
	ElementRef<String> supplier();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getMaterial material}
	 */
	ElementRef<String> material();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPlant plant}
	 */
	ElementRef<String> plant();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPo po}
	 */
	ElementRef<String> po();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoItemNumber
	 * po_item_number}
	 */
	ElementRef<String> po_item_number();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoCreateDate
	 * po_create_date}
	 */
	ElementRef<LocalDate> po_create_date();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoCreator po_creator}
	 */
	ElementRef<String> po_creator();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoCreatorName
	 * po_creator_name}
	 */
	ElementRef<String> po_creator_name();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoType po_type}
	 */
	ElementRef<String> po_type();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoByItemDeliveryDate
	 * po_by_item_delivery_date}
	 */
	ElementRef<LocalDate> po_by_item_delivery_date();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoPriceUnit
	 * po_price_unit}
	 */
	ElementRef<BigDecimal> po_price_unit();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoQuantityUnit
	 * po_quantity_unit}
	 */
	ElementRef<String> po_quantity_unit();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoCurrency
	 * po_currency}
	 */
	ElementRef<String> po_currency();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getReceiptQuantityUnit
	 * receipt_quantity_unit}
	 */
	ElementRef<String> receipt_quantity_unit();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getDelayDaysType
	 * delay_days_type}
	 */
	ElementRef<String> delay_days_type();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getConfirmedFlag
	 * confirmed_flag}
	 */
	ElementRef<String> confirmed_flag();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getReceiptDate
	 * receipt_date}
	 */
	ElementRef<LocalDate> receipt_date();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getBaseCount base_count}
	 */
	ElementRef<Integer> base_count();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getDelayDays delay_days}
	 */
	ElementRef<Integer> delay_days();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoExrate po_exrate}
	 */
	ElementRef<BigDecimal> po_exrate();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoAmount po_amount}
	 */
	ElementRef<BigDecimal> po_amount();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoKrwAmount
	 * po_krw_amount}
	 */
	ElementRef<BigDecimal> po_krw_amount();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoQuantity
	 * po_quantity}
	 */
	ElementRef<BigDecimal> po_quantity();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPoPrice po_price}
	 */
	ElementRef<BigDecimal> po_price();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getReceiptQuantity
	 * receipt_quantity}
	 */
	ElementRef<BigDecimal> receipt_quantity();

	/**
	 * @return {@link TmSacPendingPoReceiptDelayView#getPendingQuantity
	 * pending_quantity}
	 */
	ElementRef<BigDecimal> pending_quantity();

}
