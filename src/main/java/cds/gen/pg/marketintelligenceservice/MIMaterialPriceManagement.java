/*
 * Typed, map-backed record for MIMaterialPriceManagement rows: a tenant and material code, a
 * nested mi_material_codes structure, a use flag, an exchange, currency, quantity and exchange
 * units, termsdelv, a sourcing group code, delivery_mm, a dated price, a status, and user ids and
 * Instant timestamps for creation and update. Getters and setters read and write the CdsData map
 * entries keyed by the string constants. ref() returns the MIMaterialPriceManagement_ type, which
 * builds typed queries over the same elements.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

@CdsName(MIMaterialPriceManagement_.CDS_NAME)
public interface MIMaterialPriceManagement extends CdsData {
    
    public static final String TENANT_ID = "tenant_id";
    
    public static final String MI_MATERIAL_CODE = "mi_material_code";
    
    public static final String MI_MATERIAL_CODES = "mi_material_codes";
    
    public static final String USE_FLAG = "use_flag";
    
    public static final String EXCHANGE = "exchange";
    
    public static final String CURRENCY_UNIT = "currency_unit";
    
    public static final String QUANTITY_UNIT = "quantity_unit";
    
    public static final String EXCHANGE_UNIT = "exchange_unit";
    
    public static final String TERMSDELV = "termsdelv";
    
    public static final String SOURCING_GROUP_CODE = "sourcing_group_code";
    
    public static final String DELIVERY_MM = "delivery_mm";
    
    public static final String MI_DATE = "mi_date";
    
    public static final String PRICE = "price";
    
    public static final String STATUS = "status";
    
    public static final String LOCAL_CREATE_DTM = "local_create_dtm";
    
    public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
    
    public static final String CREATE_USER_ID = "create_user_id";
    
    public static final String UPDATE_USER_ID = "update_user_id";
    
    public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
    
    public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);
    
    @CdsName("mi_material_code")
    String getMiMaterialCode();
    
    @CdsName("mi_material_code")
    void setMiMaterialCode(String mi_material_code);
    
    /**
     * Returns the nested entry typed as MIMaterialCode, or null when the map has no entry under
     * mi_material_codes.
     */
    @CdsName("mi_material_codes")
    MIMaterialCode getMiMaterialCodes();
    
    /**
     * Accepts any Map<String,?> rather than only MIMaterialCode, so a plain map or another CdsData
     * instance can be stored as the nested value.
     */
    @CdsName("mi_material_codes")
    void setMiMaterialCodes(Map<String,?> mi_material_codes);
    
    /**
     * Boolean rather than boolean, so an unset flag reads as null, not false. Code that unboxes it
     * must handle null first.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();
    
    @CdsName("use_flag")
    void setUseFlag(Boolean use_flag);
    
    String getExchange();
    
    void setExchange(String exchange);
    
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
    
    @CdsName("mi_date")
    LocalDate getMiDate();
    
    @CdsName("mi_date")
    void setMiDate(LocalDate mi_date);
    
    /**
     * BigDecimal keeps the stored scale, so 1.50 and 1.5 are unequal under equals(). Compare
     * prices with compareTo, which returns 0 for that pair.
     */
    BigDecimal getPrice();
    
    void setPrice(BigDecimal price);
    
    String getStatus();
    
    void setStatus(String status);
    
    /**
     * Timestamps are Instant values: points on the UTC timeline with no zone attached.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();
    
    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant local_create_dtm);
    
    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();
    
    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant local_update_dtm);
    
    @CdsName("create_user_id")
    String getCreateUserId();
    
    @CdsName("create_user_id")
    void setCreateUserId(String create_user_id);
    
    @CdsName("update_user_id")
    String getUpdateUserId();
    
    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);
    
    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();
    
    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant system_create_dtm);
    
    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();
    
    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant system_update_dtm);
    
    /**
     * Reference instance based on the static type of this interface. Enables to build type-safe paths,
     * filter predicates.
     */
    MIMaterialPriceManagement_ ref();
    
    /**
     * Creates a new {@link MIMaterialPriceManagement} that can be filled and used in statements.
     */
    static MIMaterialPriceManagement create() {
        // Returns a proxy over a new empty map, so each field, including the nested
        // mi_material_codes, is null until it is set.
        return Struct.create(MIMaterialPriceManagement.class);
    }
}
