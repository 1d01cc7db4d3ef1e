/*
 * Typed, map-backed record for rows of the MIMaterialCostInformationView projection: a tenant, a
 * material code and name, currency and quantity units, an exchange, delivery terms, a date and a
 * price. Each getter and setter pair reads or writes one entry of the underlying CdsData map,
 * under the key held in the matching string constant. ref() returns the companion
 * MIMaterialCostInformationView_ type, which builds typed query paths and filters over the same
 * elements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Projection on pg.marketIntelligenceService.MIMaterialCostInformationView
 */
@CdsName(MIMaterialCostInformationView_.CDS_NAME)
public interface MIMaterialCostInformationView extends CdsData {
    
    public static final String TENANT_ID = "tenant_id";
    
    public static final String MI_MATERIAL_CODE = "mi_material_code";
    
    public static final String MI_MATERIAL_NAME = "mi_material_name";
    
    public static final String CURRENCY_UNIT = "currency_unit";
    
    public static final String QUANTITY_UNIT = "quantity_unit";
    
    public static final String EXCHANGE = "exchange";
    
    public static final String TERMSDELV = "termsdelv";
    
    public static final String MI_DATE = "mi_date";
    
    public static final String PRICE = "price";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);
    
    @CdsName("mi_material_code")
    String getMiMaterialCode();
    
    @CdsName("mi_material_code")
    void setMiMaterialCode(String mi_material_code);
    
    @CdsName("mi_material_name")
    String getMiMaterialName();
    
    @CdsName("mi_material_name")
    void setMiMaterialName(String mi_material_name);
    
    @CdsName("currency_unit")
    String getCurrencyUnit();
    
    @CdsName("currency_unit")
    void setCurrencyUnit(String currency_unit);
    
    @CdsName("quantity_unit")
    String getQuantityUnit();
    
    @CdsName("quantity_unit")
    void setQuantityUnit(String quantity_unit);
    
    String getExchange();
    
    void setExchange(String exchange);
    
    String getTermsdelv();
    
    void setTermsdelv(String termsdelv);
    
    @CdsName("mi_date")
    LocalDate getMiDate();
    
    @CdsName("mi_date")
    void setMiDate(LocalDate mi_date);
    
    BigDecimal getPrice();
    
    void setPrice(BigDecimal price);
    
    /**
     * Reference instance based on the static type of this interface. Enables to build type-safe paths,
     * filter predicates.
     */
    MIMaterialCostInformationView_ ref();
    
    /**
     * Creates a new {@link MIMaterialCostInformationView} that can be filled and used in statements.
     */
    static MIMaterialCostInformationView create() {
        // Returns a proxy over a new empty map, so every getter returns null until its setter has
        // run.
        return Struct.create(MIMaterialCostInformationView.class);
    }
}
