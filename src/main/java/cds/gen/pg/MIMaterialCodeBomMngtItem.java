/*
 * Holds one item row as a typed CdsData map. It links a tenant, a header and a material code, and
 * each link has both a plain key element and an association element whose name ends in s.
 * Association getters return the nested map as a typed view, while their setters accept any Map.
 * Alongside these sit reqm_quantity and its unit, currency and quantity units, exchange, termsdelv
 * and a use flag, followed by the audit timestamps and user ids.
 */
package cds.gen.pg;

import cds.gen.cm.OrgTenant;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("pg.MI_Material_Code_Bom_Mngt_Item")
public interface MIMaterialCodeBomMngtItem extends CdsData {

    String TENANT_ID = "tenant_id";

    /**
     * tenant_id and tenant_ids are separate map entries, so setting one leaves the other unset;
     * the same holds for mi_bom_id and mi_bom_ids, and for mi_material_code and mi_material_codes.
     */
    String TENANT_IDS = "tenant_ids";

    String MI_BOM_ID = "mi_bom_id";

    String MI_BOM_IDS = "mi_bom_ids";

    String MI_MATERIAL_CODE = "mi_material_code";

    String MI_MATERIAL_CODES = "mi_material_codes";

    String REQM_QUANTITY_UNIT = "reqm_quantity_unit";

    String REQM_QUANTITY = "reqm_quantity";

    String CURRENCY_UNIT = "currency_unit";

    String QUANTITY_UNIT = "quantity_unit";

    String EXCHANGE = "exchange";

    String TERMSDELV = "termsdelv";

    String USE_FLAG = "use_flag";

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

    @CdsName("tenant_ids")
    OrgTenant getTenantIds();

    /**
     * Accepts Map<String, ?>, so any map with the tenant's element names can be nested here;
     * getTenantIds then returns it viewed as OrgTenant.
     */
    @CdsName("tenant_ids")
    void setTenantIds(Map<String, ?> tenantIds);

    @CdsName("mi_bom_id")
    String getMiBomId();

    @CdsName("mi_bom_id")
    void setMiBomId(String miBomId);

    @CdsName("mi_bom_ids")
    MIMaterialCodeBomMngtHeader getMiBomIds();

    @CdsName("mi_bom_ids")
    void setMiBomIds(Map<String, ?> miBomIds);

    @CdsName("mi_material_code")
    String getMiMaterialCode();

    @CdsName("mi_material_code")
    void setMiMaterialCode(String miMaterialCode);

    @CdsName("mi_material_codes")
    MIMaterialCode getMiMaterialCodes();

    @CdsName("mi_material_codes")
    void setMiMaterialCodes(Map<String, ?> miMaterialCodes);

    @CdsName("reqm_quantity_unit")
    String getReqmQuantityUnit();

    @CdsName("reqm_quantity_unit")
    void setReqmQuantityUnit(String reqmQuantityUnit);

    @CdsName("reqm_quantity")
    BigDecimal getReqmQuantity();

    @CdsName("reqm_quantity")
    void setReqmQuantity(BigDecimal reqmQuantity);

    @CdsName("currency_unit")
    String getCurrencyUnit();

    @CdsName("currency_unit")
    void setCurrencyUnit(String currencyUnit);

    @CdsName("quantity_unit")
    String getQuantityUnit();

    @CdsName("quantity_unit")
    void setQuantityUnit(String quantityUnit);

    String getExchange();

    void setExchange(String exchange);

    String getTermsdelv();

    void setTermsdelv(String termsdelv);

    /**
     * use_flag is a Boolean object, so an unset flag reads as null rather than false, and callers
     * need a null check before unboxing it.
     */
    @CdsName("use_flag")
    Boolean getUseFlag();

    @CdsName("use_flag")
    void setUseFlag(Boolean useFlag);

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

    MIMaterialCodeBomMngtItem_ ref();

    /**
     * Returns an item backed by a new empty map; keys, associations and the flag all read null
     * until they are set.
     */
    static MIMaterialCodeBomMngtItem create() {
        return Struct.create(MIMaterialCodeBomMngtItem.class);
    }
}
