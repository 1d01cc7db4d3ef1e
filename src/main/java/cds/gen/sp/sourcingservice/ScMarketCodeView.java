/*
 * Map-backed row for the market code view: tenant, market code, sort number and market name, each
 * read and written through an accessor bound by @CdsName to the key held in the matching constant.
 * create() returns an empty instance and ref() the ScMarketCodeView_ query type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View for market code
 */
@CdsName("sp.SourcingService.Sc_Market_Code_View")
public interface ScMarketCodeView extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Market code
     */
    String MARKET_CODE = "market_code";

    /**
     * Sort No
     */
    String SORT_NO = "sort_no";

    /**
     * Market name
     */
    String MARKET_NAME = "market_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("market_code")
    String getMarketCode();

    @CdsName("market_code")
    void setMarketCode(String marketCode);

    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    @CdsName("market_name")
    String getMarketName();

    @CdsName("market_name")
    void setMarketName(String marketName);

    ScMarketCodeView_ ref();

    static ScMarketCodeView create() {
        return Struct.create(ScMarketCodeView.class);
    }
}
