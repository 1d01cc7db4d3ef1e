/*
 * Typed, map-backed record for rows of MIMaterialPriceManagementView. It pairs a material code and
 * name and a category code and name with the units, exchange, termsdelv, sourcing group,
 * delivery_mm, date and price also found in MIMaterialPriceManagement. It has no tenant_id,
 * status, user or timestamp element. Accessors read and write the map under the constant keys, and
 * ref() returns MIMaterialPriceManagementView_ for typed queries over the same elements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Projection on pg.marketIntelligenceService.MIMaterialPriceManagementView
 */
@CdsName(MIMaterialPriceManagementView_.CDS_NAME)
public interface MIMaterialPriceManagementView extends CdsData {
    
    public static final String MI_MATERIAL_CODE = "mi_material_code";
    
    public static final String MI_MATERIAL_NAME = "mi_material_name";
    
    public static final String CATEGORY_CODE = "category_code";
    
    public static final String CATEGORY_NAME = "category_name";
    
    public static final String CURRENCY_UNIT = "currency_unit";
    
    public static final String QUANTITY_UNIT = "quantity_unit";
    
    public static final String EXCHANGE_UNIT = "exchange_unit";
    
    public static final String EXCHANGE = "exchange";
    
    public static final String TERMSDELV = "termsdelv";
    
    public static final String SOURCING_GROUP_CODE = "sourcing_group_code";
    
    public static final String DELIVERY_MM = "delivery_mm";
    
    public static final String MI_DATE = "mi_date";
    
    public static final String PRICE = "price";
    
    @CdsName("mi_material_code")
    String getMiMaterialCode();
    
    @CdsName("mi_material_code")
    void setMiMaterialCode(String mi_material_code);
    
    @CdsName("mi_material_name")
    String getMiMaterialName();
    
    @CdsName("mi_material_name")
    void setMiMaterialName(String mi_material_name);
    
    @CdsName("category_code")
    String getCategoryCode();
    
    @CdsName("category_code")
    void setCategoryCode(String category_code);
    
    @CdsName("category_name")
    String getCategoryName();
    
    @CdsName("category_name")
    void setCategoryName(String category_name);
    
    @CdsName("currency_unit")
    String getCurrencyUnit();
    
    @CdsName("currency_unit")
    void setCurrencyUnit(String currency_unit);
    
    @CdsName("quantity_unit")
    String getQuantityUnit();
    
    @CdsName("quantity_unit")
    void setQuantityUnit(String quantity_unit);
    
    @CdsName("exchange_unit")
    String getExchangeUnit();
    
    @CdsName("exchange_unit")
    void setExchangeUnit(String exchange_unit);
    
    String getExchange();
    
    void setExchange(String exchange);
    
    String getTermsdelv();
    
    void setTermsdelv(String termsdelv);
    
    @CdsName("sourcing_group_code")
    String getSourcingGroupCode();
    
    @CdsName("sourcing_group_code")
    void setSourcingGroupCode(String sourcing_group_code);
    
    @CdsName("delivery_mm")
    String getDeliveryMm();
    
    @CdsName("delivery_mm")
    void setDeliveryMm(String delivery_mm);
    
    /**
     * A LocalDate, so equality and ordering are by calendar day only.
     */
    @CdsName("mi_date")
    LocalDate getMiDate();
    
    @CdsName("mi_date")
    void setMiDate(LocalDate mi_date);
    
    /**
     * BigDecimal keeps scale, so two prices such as 2.0 and 2.00 differ under equals() but
     * compareTo returns 0. Sorting or matching prices should use compareTo.
     */
    BigDecimal getPrice();
    
    void setPrice(BigDecimal price);
    
    /**
     * Reference instance based on the static type of this interface. Enables to build type-safe paths,
     * filter predicates.
     */
    MIMaterialPriceManagementView_ ref();
    
    /**
     * Creates a new {@link MIMaterialPriceManagementView} that can be filled and used in statements.
     */
    static MIMaterialPriceManagementView create() {
        // Returns a proxy over a new empty map, with every getter returning null until set.
        return Struct.create(MIMaterialPriceManagementView.class);
    }
}
