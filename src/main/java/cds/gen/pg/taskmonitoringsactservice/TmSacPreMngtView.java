/*
 * Typed, map-backed access to one row of TmSacPreMngtView, read from query results or started
 * empty through create(). Getters and setters read and write the map entry keyed by the matching
 * constant, with @CdsName binding snake_case element names to camel-case accessors, and ref()
 * returns the TmSacPreMngtView_ reference used on the query side. Compared with the creation-delay
 * view, it adds base_yyyy_mm, a per-item delivery date, confirmed_flag, a receipt quantity unit,
 * delay_days, po_krw_amount and pending_quantity, and it holds date as a LocalDate.
 */
package cds.gen.pg.taskmonitoringsactservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Generated artifact representing an entity
 */
@CdsName(TmSacPreMngtView_.CDS_NAME)
public interface TmSacPreMngtView extends CdsData {

    /**
     * base_yyyy_mm is plain text and nothing here checks its format, so filters on it must use the
     * same text form the source delivers.
     */
    String BASE_YYYY_MM = "base_yyyy_mm";

    String DATE = "date";

    String MONITORING_SCENARIO = "monitoring_scenario";

    String TENANT = "tenant";

    String COMPANY = "company";

    String BIZUNIT = "bizunit";

    String PURCHASING_GROUP = "purchasing_group";

    String SUPPLIER = "supplier";

    String MATERIAL = "material";

    String PLANT = "plant";

    String PO = "po";

    String PO_ITEM_NUMBER = "po_item_number";

    String PO_CREATE_DATE = "po_create_date";

    String PO_CREATOR = "po_creator";

    String PO_CREATOR_NAME = "po_creator_name";

    String PO_TYPE = "po_type";

    String PO_BY_ITEM_DELIVERY_DATE = "po_by_item_delivery_date";

    String PO_PRICE_UNIT = "po_price_unit";

    String PO_QUANTITY_UNIT = "po_quantity_unit";

    String PO_CURRENCY = "po_currency";

    String RECEIPT_QUANTITY_UNIT = "receipt_quantity_unit";

    /**
     * confirmed_flag is a String, not a Boolean, so tests on it compare text values.
     */
    String CONFIRMED_FLAG = "confirmed_flag";

    String RECEIPT_DATE = "receipt_date";

    String BASE_COUNT = "base_count";

    /**
     * delay_days is a boxed Integer, so a row with no delay figure yields null, and unboxing that
     * null into an int throws NullPointerException.
     */
    String DELAY_DAYS = "delay_days";

    String PO_EXRATE = "po_exrate";

    String PO_AMOUNT = "po_amount";

    String PO_KRW_AMOUNT = "po_krw_amount";

    String PO_QUANTITY = "po_quantity";

    String PO_PRICE = "po_price";

    String RECEIPT_QUANTITY = "receipt_quantity";

    /**
     * pending_quantity is its own element. This interface does not compute it from po_quantity and
     * receipt_quantity; it only holds what the row carries.
     */
    String PENDING_QUANTITY = "pending_quantity";

    @CdsName("base_yyyy_mm")
    String getBaseYyyyMm();

    @CdsName("base_yyyy_mm")
    void setBaseYyyyMm(String baseYyyyMm);

    /**
     * date is a LocalDate here, whereas TmSacCreationDelayView keeps date as a String, so code
     * shared by both views cannot treat this element the same way.
     */
    LocalDate getDate();

    void setDate(LocalDate date);

    @CdsName("monitoring_scenario")
    String getMonitoringScenario();

    @CdsName("monitoring_scenario")
    void setMonitoringScenario(String monitoringScenario);

    String getTenant();

    void setTenant(String tenant);

    String getCompany();

    void setCompany(String company);

    String getBizunit();

    void setBizunit(String bizunit);

    @CdsName("purchasing_group")
    String getPurchasingGroup();

    @CdsName("purchasing_group")
    void setPurchasingGroup(String purchasingGroup);

    String getSupplier();

    void setSupplier(String supplier);

    String getMaterial();

    void setMaterial(String material);

    String getPlant();

    void setPlant(String plant);

    String getPo();

    void setPo(String po);

    @CdsName("po_item_number")
    String getPoItemNumber();

    @CdsName("po_item_number")
    void setPoItemNumber(String poItemNumber);

    @CdsName("po_create_date")
    LocalDate getPoCreateDate();

    @CdsName("po_create_date")
    void setPoCreateDate(LocalDate poCreateDate);

    @CdsName("po_creator")
    String getPoCreator();

    @CdsName("po_creator")
    void setPoCreator(String poCreator);

    @CdsName("po_creator_name")
    String getPoCreatorName();

    @CdsName("po_creator_name")
    void setPoCreatorName(String poCreatorName);

    @CdsName("po_type")
    String getPoType();

    @CdsName("po_type")
    void setPoType(String poType);

    @CdsName("po_by_item_delivery_date")
    LocalDate getPoByItemDeliveryDate();

    @CdsName("po_by_item_delivery_date")
    void setPoByItemDeliveryDate(LocalDate poByItemDeliveryDate);

    @CdsName("po_price_unit")
    BigDecimal getPoPriceUnit();

    @CdsName("po_price_unit")
    void setPoPriceUnit(BigDecimal poPriceUnit);

    @CdsName("po_quantity_unit")
    String getPoQuantityUnit();

    @CdsName("po_quantity_unit")
    void setPoQuantityUnit(String poQuantityUnit);

    @CdsName("po_currency")
    String getPoCurrency();

    @CdsName("po_currency")
    void setPoCurrency(String poCurrency);

    @CdsName("receipt_quantity_unit")
    String getReceiptQuantityUnit();

    @CdsName("receipt_quantity_unit")
    void setReceiptQuantityUnit(String receiptQuantityUnit);

    @CdsName("confirmed_flag")
    String getConfirmedFlag();

    @CdsName("confirmed_flag")
    void setConfirmedFlag(String confirmedFlag);

    @CdsName("receipt_date")
    LocalDate getReceiptDate();

    @CdsName("receipt_date")
    void setReceiptDate(LocalDate receiptDate);

    @CdsName("base_count")
    Integer getBaseCount();

    @CdsName("base_count")
    void setBaseCount(Integer baseCount);

    @CdsName("delay_days")
    Integer getDelayDays();

    @CdsName("delay_days")
    void setDelayDays(Integer delayDays);

    @CdsName("po_exrate")
    BigDecimal getPoExrate();

    @CdsName("po_exrate")
    void setPoExrate(BigDecimal poExrate);

    @CdsName("po_amount")
    BigDecimal getPoAmount();

    @CdsName("po_amount")
    void setPoAmount(BigDecimal poAmount);

    /**
     * po_krw_amount is a separate BigDecimal next to po_amount and po_exrate; the setter stores
     * the given value and does not derive it from the other two.
     */
    @CdsName("po_krw_amount")
    BigDecimal getPoKrwAmount();

    @CdsName("po_krw_amount")
    void setPoKrwAmount(BigDecimal poKrwAmount);

    @CdsName("po_quantity")
    BigDecimal getPoQuantity();

    @CdsName("po_quantity")
    void setPoQuantity(BigDecimal poQuantity);

    @CdsName("po_price")
    BigDecimal getPoPrice();

    @CdsName("po_price")
    void setPoPrice(BigDecimal poPrice);

    @CdsName("receipt_quantity")
    BigDecimal getReceiptQuantity();

    @CdsName("receipt_quantity")
    void setReceiptQuantity(BigDecimal receiptQuantity);

    @CdsName("pending_quantity")
    BigDecimal getPendingQuantity();

    @CdsName("pending_quantity")
    void setPendingQuantity(BigDecimal pendingQuantity);

    /**
     * Returns the TmSacPreMngtView_ reference for this data.
     */
    TmSacPreMngtView_ ref();

    /**
     * Returns a new empty row; every accessor yields null until set, and because the row is a map
     * it can also be filled with put and the constants above.
     */
    static TmSacPreMngtView create() {
        return Struct.create(TmSacPreMngtView.class);
    }
}
