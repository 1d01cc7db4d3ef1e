/*
 * Represents one price row of pg.MI_Material_Price_Management as a typed CdsData map: a material
 * code with its mi_material_codes association, units, exchange and exchange_unit, termsdelv,
 * sourcing_group_code, delivery_mm, mi_date and price, a status and a use flag, then audit fields.
 * Getters, setters and raw map access all work on the same entries, keyed by the constants. The
 * columns shared with the cost info view (currency_unit, quantity_unit, exchange, termsdelv,
 * mi_date, price) have the same types here.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

@CdsName("pg.MI_Material_Price_Management")
public interface MIMaterialPriceManagement extends CdsData {

    String TENANT_ID = "tenant_id";

    String MI_MATERIAL_CODE = "mi_material_code";

    String MI_MATERIAL_CODES = "mi_material_codes";

    String USE_FLAG = "use_flag";

    String EXCHANGE = "exchange";

    String CURRENCY_UNIT = "currency_unit";

    String QUANTITY_UNIT = "quantity_unit";

    String EXCHANGE_UNIT = "exchange_unit";

    String TERMSDELV = "termsdelv";

    String SOURCING_GROUP_CODE = "sourcing_group_code";

    /**
     * delivery_mm is held as a String rather than a number or a date, so nothing in this type
     * fixes its format.
     */
    String DELIVERY_MM = "delivery_mm";

    String MI_DATE = "mi_date";

    String PRICE = "price";

    String STATUS = "status";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("mi_material_code")
    String getMiMaterialCode();

    @CdsName("mi_material_code")
    void setMiMaterialCode(String miMaterialCode);

    @CdsName("mi_material_codes")
    MIMaterialCode getMiMaterialCodes();

    /**
     * Accepts any Map with the material code's element names; getMiMaterialCodes then returns it
     * viewed as MIMaterialCode.
     */
    @CdsName("mi_material_codes")
    void setMiMaterialCodes(Map<String, ?> miMaterialCodes);

    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

    String getExchange();

    void setExchange(String exchange);

    @CdsName("currency_unit")
    String getCurrencyUnit();

    @CdsName("currency_unit")
    void setCurrencyUnit(String currencyUnit);

    @CdsName("quantity_unit")
    String getQuantityUnit();

    @CdsName("quantity_unit")
    void setQuantityUnit(String quantityUnit);

    @CdsName("exchange_unit")
    String getExchangeUnit();

    @CdsName("exchange_unit")
    void setExchangeUnit(String exchangeUnit);

    String getTermsdelv();

    void setTermsdelv(String termsdelv);

    @CdsName("sourcing_group_code")
    String getSourcingGroupCode();

    @CdsName("sourcing_group_code")
    void setSourcingGroupCode(String sourcingGroupCode);

    @CdsName("delivery_mm")
    String getDeliveryMm();

    @CdsName("delivery_mm")
    void setDeliveryMm(String deliveryMm);

    @CdsName("mi_date")
    LocalDate getMiDate();

    @CdsName("mi_date")
    void setMiDate(LocalDate miDate);

    BigDecimal getPrice();

    void setPrice(BigDecimal price);

    /**
     * status is plain text, and this type enforces no set of allowed values.
     */
    String getStatus();

    void setStatus(String status);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    MIMaterialPriceManagement_ ref();

    /**
     * Returns a row backed by a new empty map, so use_flag, price and mi_date read null until they
     * are set.
     */
    static MIMaterialPriceManagement create() {
        return Struct.create(MIMaterialPriceManagement.class);
    }
}
