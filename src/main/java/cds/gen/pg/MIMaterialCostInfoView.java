/*
 * Carries one row of pg.MI_Material_Cost_Info_View as a typed CdsData map: a material code and
 * name with currency and quantity units, exchange, termsdelv, mi_date and price. It has no audit
 * fields and no associations. mi_date is a LocalDate, a day with no time or zone, and price is a
 * BigDecimal, so amounts keep exact decimal scale.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.MI_Material_Cost_Info_View")
public interface MIMaterialCostInfoView extends CdsData {

    String TENANT_ID = "tenant_id";

    String MI_MATERIAL_CODE = "mi_material_code";

    String MI_MATERIAL_NAME = "mi_material_name";

    String CURRENCY_UNIT = "currency_unit";

    String QUANTITY_UNIT = "quantity_unit";

    String EXCHANGE = "exchange";

    String TERMSDELV = "termsdelv";

    String MI_DATE = "mi_date";

    String PRICE = "price";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("mi_material_code")
    String getMiMaterialCode();

    @CdsName("mi_material_code")
    void setMiMaterialCode(String miMaterialCode);

    @CdsName("mi_material_name")
    String getMiMaterialName();

    @CdsName("mi_material_name")
    void setMiMaterialName(String miMaterialName);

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

    @CdsName("mi_date")
    LocalDate getMiDate();

    @CdsName("mi_date")
    void setMiDate(LocalDate miDate);

    BigDecimal getPrice();

    void setPrice(BigDecimal price);

    MIMaterialCostInfoView_ ref();

    /**
     * Returns a row backed by a new empty map, with every column null until it is set.
     */
    static MIMaterialCostInfoView create() {
        return Struct.create(MIMaterialCostInfoView.class);
    }
}
