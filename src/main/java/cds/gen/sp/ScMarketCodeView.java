/*
 * Typed map view of sp.Sc_Market_Code_View, with the same shape as ScIncotermsView: a tenant, a
 * code, a BigDecimal sort number and a name, each held under a CdsData map key.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Market_Code_View")
public interface ScMarketCodeView extends CdsData {

    String TENANT_ID = "tenant_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    String MARKET_CODE = "market_code";

    @CdsName("market_code")
    String getMarketCode();

    @CdsName("market_code")
    void setMarketCode(String marketCode);

    String SORT_NO = "sort_no";

    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    String MARKET_NAME = "market_name";

    @CdsName("market_name")
    String getMarketName();

    @CdsName("market_name")
    void setMarketName(String marketName);

    ScMarketCodeView_ ref();

    /**
     * Returns a fresh map-backed instance with no keys set, so getSortNo yields null until
     * setSortNo runs.
     */
    static ScMarketCodeView create() {
        return Struct.create(ScMarketCodeView.class);
    }
}
