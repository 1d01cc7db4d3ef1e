package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Static metadata reference for {@link TmSacPendingPoPreMngtView}.
 * 
 */
@CdsName("pg.Tm_Sac_Pending_Po_Pre_Mngt_View")
public interface TmSacPendingPoPreMngtView_ extends StructuredType<TmSacPendingPoPreMngtView_> {

	String CDS_NAME = "pg.Tm_Sac_Pending_Po_Pre_Mngt_View";

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getBaseYyyyMm base_yyyy_mm}
	 */
	ElementRef<String> base_yyyy_mm();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getDate date}
	 */
	ElementRef<LocalDate> date();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getMonitoringScenario
	 * monitoring_scenario}
	 */
	ElementRef<String> monitoring_scenario();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getTenant tenant}
	 */
	ElementRef<String> tenant();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getCompany company}
	 */
	ElementRef<String> company();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getBizunit bizunit}
	 */
	ElementRef<String> bizunit();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPurchasingGroup
	 * purchasing_group}
	 */
	ElementRef<String> purchasing_group();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getSupplier supplier}
	 */
	ElementRef<String> supplier();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getMaterial material}
	 */
	ElementRef<String> material();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPlant plant}
	 */
	ElementRef<String> plant();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPo po}
	 */
	ElementRef<String> po();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoItemNumber po_item_number}
	 */
	ElementRef<String> po_item_number();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoCreateDate po_create_date}
	 */
	ElementRef<LocalDate> po_create_date();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoCreator po_creator}
	 */
	ElementRef<String> po_creator();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoCreatorName po_creator_name}
	 */
	ElementRef<String> po_creator_name();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoType po_type}
	 */
	ElementRef<String> po_type();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoByItemDeliveryDate
	 * po_by_item_delivery_date}
	 */
	ElementRef<LocalDate> po_by_item_delivery_date();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoPriceUnit po_price_unit}
	 */
	ElementRef<BigDecimal> po_price_unit();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoQuantityUnit
	 * po_quantity_unit}
	 */
	ElementRef<String> po_quantity_unit();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoCurrency po_currency}
	 */
	ElementRef<String> po_currency();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getReceiptQuantityUnit
	 * receipt_quantity_unit}
	 */
	ElementRef<String> receipt_quantity_unit();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getConfirmedFlag
	 * confirmed_flag}
	 */
	ElementRef<String> confirmed_flag();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getReceiptDate receipt_date}
	 */
	ElementRef<LocalDate> receipt_date();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getBaseCount base_count}
	 */
	ElementRef<Integer> base_count();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getDelayDays delay_days}
	 */
	ElementRef<Integer> delay_days();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoExrate po_exrate}
	 */
	ElementRef<BigDecimal> po_exrate();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoAmount po_amount}
	 */
	ElementRef<BigDecimal> po_amount();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoKrwAmount po_krw_amount}
	 */
	ElementRef<BigDecimal> po_krw_amount();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoQuantity po_quantity}
	 */
	ElementRef<BigDecimal> po_quantity();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPoPrice po_price}
	 */
	ElementRef<BigDecimal> po_price();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getReceiptQuantity
	 * receipt_quantity}
	 */
	ElementRef<BigDecimal> receipt_quantity();

	/**
	 * @return {@link TmSacPendingPoPreMngtView#getPendingQuantity
	 * pending_quantity}
	 */
	ElementRef<BigDecimal> pending_quantity();

}
