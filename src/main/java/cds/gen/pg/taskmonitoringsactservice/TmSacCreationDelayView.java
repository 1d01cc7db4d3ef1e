/*
 * Typed, map-backed access to one row of TmSacCreationDelayView. As CdsData it is a map from
 * element name to value, and each getter and setter reads or writes the entry whose key equals the
 * matching constant below. Rows come from query results or from create(), which starts empty, and
 * ref() returns the TmSacCreationDelayView_ reference used to build queries. Element names are
 * snake_case, so accessors with differing camel-case names carry @CdsName to bind them to the
 * right key. Accessors whose name already matches, such as getTenant, carry none.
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
@CdsName(TmSacCreationDelayView_.CDS_NAME)
public interface TmSacCreationDelayView extends CdsData {

    /**
     * Unlike the LocalDate date of TmSacPreMngtView, this view exposes date as text, so getDate
     * returns the string the source holds and nothing here parses it.
     */
    String DATE = "date";

    /**
     * These constants are the exact map keys, so get or put with them reaches the same entries as
     * the typed accessors; for example, put(PO_QUANTITY, x) followed by getPoQuantity() returns x.
     */
    String MONITORING_SCENARIO = "monitoring_scenario";

    String TENANT = "tenant";

    String COMPANY = "company";

    String BIZUNIT = "bizunit";

    String PURCHASING_GROUP = "purchasing_group";

    String SUPPLIER = "supplier";

    String MATERIAL = "material";

    String PLANT = "plant";

    String ORIGIN = "origin";

    String IMPORT_DECLARE_TYPE = "import_declare_type";

    String DELAY_PROCESS_STEP = "delay_process_step";

    String PO = "po";

    String PO_ITEM_NUMBER = "po_item_number";

    String PO_TYPE = "po_type";

    String PURCHASING_TYPE = "purchasing_type";

    String PO_PRICE_UNIT = "po_price_unit";

    String PO_QUANTITY_UNIT = "po_quantity_unit";

    String PO_CREATE_DATE = "po_create_date";

    String PO_CREATOR = "po_creator";

    String PO_CREATOR_NAME = "po_creator_name";

    String PO_CURRENCY = "po_currency";

    String BL_NUMBER = "bl_number";

    String BL_ITEM_NUMBER = "bl_item_number";

    String BL_CREATE_DATE = "bl_create_date";

    String BL_CURRENCY = "bl_currency";

    String HOUSE_BL_NUMBER = "house_bl_number";

    String BL_PRICE_UNIT = "bl_price_unit";

    String ETA = "eta";

    String ETD = "etd";

    String IMPORT_DECLARE_DATE = "import_declare_date";

    String RECEIPT_DATE = "receipt_date";

    /**
     * Counts and day figures are boxed Integer so that an absent element stays null instead of
     * becoming zero; unboxing such a null into an int throws NullPointerException.
     */
    String BASE_COUNT = "base_count";

    String PO_PROGRESS_DAYS = "po_progress_days";

    /**
     * Money, rate and quantity elements use BigDecimal, so decimal values are held exactly instead
     * of being rounded to binary floating point.
     */
    String PO_EXRATE = "po_exrate";

    String PO_AMOUNT = "po_amount";

    String PO_QUANTITY = "po_quantity";

    String PO_PRICE = "po_price";

    String BL_AMOUNT = "bl_amount";

    String BL_QUANTITY = "bl_quantity";

    String RECEIPT_QUANTITY = "receipt_quantity";

    String getDate();

    void setDate(String date);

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

    String getOrigin();

    void setOrigin(String origin);

    @CdsName("import_declare_type")
    String getImportDeclareType();

    @CdsName("import_declare_type")
    void setImportDeclareType(String importDeclareType);

    @CdsName("delay_process_step")
    String getDelayProcessStep();

    @CdsName("delay_process_step")
    void setDelayProcessStep(String delayProcessStep);

    String getPo();

    void setPo(String po);

    @CdsName("po_item_number")
    String getPoItemNumber();

    @CdsName("po_item_number")
    void setPoItemNumber(String poItemNumber);

    @CdsName("po_type")
    String getPoType();

    @CdsName("po_type")
    void setPoType(String poType);

    @CdsName("purchasing_type")
    String getPurchasingType();

    @CdsName("purchasing_type")
    void setPurchasingType(String purchasingType);

    /**
     * The price unit is numeric here, while the quantity unit just below is a String, so the two
     * units cannot be handled alike.
     */
    @CdsName("po_price_unit")
    BigDecimal getPoPriceUnit();

    @CdsName("po_price_unit")
    void setPoPriceUnit(BigDecimal poPriceUnit);

    @CdsName("po_quantity_unit")
    String getPoQuantityUnit();

    @CdsName("po_quantity_unit")
    void setPoQuantityUnit(String poQuantityUnit);

    /**
     * Date elements map to java.time.LocalDate, a calendar date with no time of day or zone.
     */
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

    @CdsName("po_currency")
    String getPoCurrency();

    @CdsName("po_currency")
    void setPoCurrency(String poCurrency);

    @CdsName("bl_number")
    String getBlNumber();

    @CdsName("bl_number")
    void setBlNumber(String blNumber);

    @CdsName("bl_item_number")
    String getBlItemNumber();

    @CdsName("bl_item_number")
    void setBlItemNumber(String blItemNumber);

    @CdsName("bl_create_date")
    LocalDate getBlCreateDate();

    @CdsName("bl_create_date")
    void setBlCreateDate(LocalDate blCreateDate);

    @CdsName("bl_currency")
    String getBlCurrency();

    @CdsName("bl_currency")
    void setBlCurrency(String blCurrency);

    @CdsName("house_bl_number")
    String getHouseBlNumber();

    @CdsName("house_bl_number")
    void setHouseBlNumber(String houseBlNumber);

    @CdsName("bl_price_unit")
    BigDecimal getBlPriceUnit();

    @CdsName("bl_price_unit")
    void setBlPriceUnit(BigDecimal blPriceUnit);

    LocalDate getEta();

    void setEta(LocalDate eta);

    LocalDate getEtd();

    void setEtd(LocalDate etd);

    @CdsName("import_declare_date")
    LocalDate getImportDeclareDate();

    @CdsName("import_declare_date")
    void setImportDeclareDate(LocalDate importDeclareDate);

    @CdsName("receipt_date")
    LocalDate getReceiptDate();

    @CdsName("receipt_date")
    void setReceiptDate(LocalDate receiptDate);

    @CdsName("base_count")
    Integer getBaseCount();

    @CdsName("base_count")
    void setBaseCount(Integer baseCount);

    @CdsName("po_progress_days")
    Integer getPoProgressDays();

    @CdsName("po_progress_days")
    void setPoProgressDays(Integer poProgressDays);

    @CdsName("po_exrate")
    BigDecimal getPoExrate();

    @CdsName("po_exrate")
    void setPoExrate(BigDecimal poExrate);

    @CdsName("po_amount")
    BigDecimal getPoAmount();

    @CdsName("po_amount")
    void setPoAmount(BigDecimal poAmount);

    @CdsName("po_quantity")
    BigDecimal getPoQuantity();

    @CdsName("po_quantity")
    void setPoQuantity(BigDecimal poQuantity);

    @CdsName("po_price")
    BigDecimal getPoPrice();

    @CdsName("po_price")
    void setPoPrice(BigDecimal poPrice);

    @CdsName("bl_amount")
    BigDecimal getBlAmount();

    @CdsName("bl_amount")
    void setBlAmount(BigDecimal blAmount);

    @CdsName("bl_quantity")
    BigDecimal getBlQuantity();

    @CdsName("bl_quantity")
    void setBlQuantity(BigDecimal blQuantity);

    @CdsName("receipt_quantity")
    BigDecimal getReceiptQuantity();

    @CdsName("receipt_quantity")
    void setReceiptQuantity(BigDecimal receiptQuantity);

    /**
     * Returns the TmSacCreationDelayView_ reference for this data, the query-side view of the same
     * elements.
     */
    TmSacCreationDelayView_ ref();

    /**
     * Creates an empty row backed by a fresh map; every getter returns null until its setter or a
     * put with the matching constant fills the element.
     */
    static TmSacCreationDelayView create() {
        return Struct.create(TmSacCreationDelayView.class);
    }
}
