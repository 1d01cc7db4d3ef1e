package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Representation of the CDS structured type 'pg.MI_Cateogry_Detail_View'
 */
@CdsName("pg.MI_Cateogry_Detail_View")
public interface MICateogryDetailView extends CdsData {

    /**
     * Predefined name constant for element {@code tenant_id}, may be used for referencing in decoupled applications
     */
    String TENANT_ID = "tenant_id";

    /**
     * Predefined name constant for element {@code mi_material_code}, may be used for referencing in decoupled applications
     */
    String MI_MATERIAL_CODE = "mi_material_code";

    /**
     * Predefined name constant for element {@code mi_material_name}, may be used for referencing in decoupled applications
     */
    String MI_MATERIAL_NAME = "mi_material_name";

    /**
     * Predefined name constant for element {@code category_code}, may be used for referencing in decoupled applications
     */
    String CATEGORY_CODE = "category_code";

    /**
     * Predefined name constant for element {@code category_name}, may be used for referencing in decoupled applications
     */
    String CATEGORY_NAME = "category_name";

    /**
     * Predefined name constant for element {@code reqm_quantity_unit}, may be used for referencing in decoupled applications
     */
    String REQM_QUANTITY_UNIT = "reqm_quantity_unit";

    /**
     * Predefined name constant for element {@code reqm_quantity}, may be used for referencing in decoupled applications
     */
    String REQM_QUANTITY = "reqm_quantity";

    /**
     * Predefined name constant for element {@code use_flag}, may be used for referencing in decoupled applications
     */
    String USE_FLAG = "use_flag";

    /**
     * Predefined name constant for element {@code currency_unit}, may be used for referencing in decoupled applications
     */
    String CURRENCY_UNIT = "currency_unit";

    /**
     * Predefined name constant for element {@code quantity_unit}, may be used for referencing in decoupled applications
     */
    String QUANTITY_UNIT = "quantity_unit";

    /**
     * Predefined name constant for element {@code exchange}, may be used for referencing in decoupled applications
     */
    String EXCHANGE = "exchange";

    /**
     * Predefined name constant for element {@code termsdelv}, may be used for referencing in decoupled applications
     */
    String TERMSDELV = "termsdelv";

    /**
     * Predefined name constant for element {@code mi_date}, may be used for referencing in decoupled applications
     */
    String MI_DATE = "mi_date";

    /**
     * Predefined name constant for element {@code price}, may be used for referencing in decoupled applications
     */
    String PRICE = "price";

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of tenant_id
     */
    @CdsName("tenant_id")
    String getTenantId();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param tenantId value to be set
     */
    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of mi_material_code
     */
    @CdsName("mi_material_code")
    String getMiMaterialCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param miMaterialCode value to be set
     */
    @CdsName("mi_material_code")
    void setMiMaterialCode(String miMaterialCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of mi_material_name
     */
    @CdsName("mi_material_name")
    String getMiMaterialName();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param miMaterialName value to be set
     */
    @CdsName("mi_material_name")
    void setMiMaterialName(String miMaterialName);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of category_code
     */
    @CdsName("category_code")
    String getCategoryCode();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param categoryCode value to be set
     */
    @CdsName("category_code")
    void setCategoryCode(String categoryCode);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of category_name
     */
    @CdsName("category_name")
    String getCategoryName();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param categoryName value to be set
     */
    @CdsName("category_name")
    void setCategoryName(String categoryName);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of reqm_quantity_unit
     */
    @CdsName("reqm_quantity_unit")
    String getReqmQuantityUnit();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param reqmQuantityUnit value to be set
     */
    @CdsName("reqm_quantity_unit")
    void setReqmQuantityUnit(String reqmQuantityUnit);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of reqm_quantity
     */
    @CdsName("reqm_quantity")
    BigDecimal getReqmQuantity();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param reqmQuantity value to be set
     */
    @CdsName("reqm_quantity")
    void setReqmQuantity(BigDecimal reqmQuantity);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of use_flag
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param useFlag value to be set
     */
    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of currency_unit
     */
    @CdsName("currency_unit")
    String getCurrencyUnit();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param currencyUnit value to be set
     */
    @CdsName("currency_unit")
    void setCurrencyUnit(String currencyUnit);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of quantity_unit
     */
    @CdsName("quantity_unit")
    String getQuantityUnit();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param quantityUnit value to be set
     */
    @CdsName("quantity_unit")
    void setQuantityUnit(String quantityUnit);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of exchange
     */
    String getExchange();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param exchange value to be set
     */
    void setExchange(String exchange);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of termsdelv
     */
    String getTermsdelv();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param termsdelv value to be set
     */
    void setTermsdelv(String termsdelv);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of mi_date
     */
    @CdsName("mi_date")
    LocalDate getMiDate();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param miDate value to be set
     */
    @CdsName("mi_date")
    void setMiDate(LocalDate miDate);

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @return value of price
     */
    BigDecimal getPrice();

    /**
     * <p>
     *     Getter and setter operations in the Java POJO interfaces may be used to
     *     dynamically access the value of this element.
     * </p>
     * 
     * @param price value to be set
     */
    void setPrice(BigDecimal price);

    /**
     * Access path to an element, use to create query statements, filter conditions or nested expands.
     * 
     * @return reference instance
     * 
     */
    MICateogryDetailView_ ref();

    /**
     * Creates a new POJO as instance of {@link MICateogryDetailView}.
     * 
     * @return new instance
     */
    static MICateogryDetailView create() {
        return Struct.create(MICateogryDetailView.class);
    }

}
