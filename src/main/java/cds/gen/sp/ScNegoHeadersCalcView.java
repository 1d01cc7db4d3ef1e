package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Concrete projection type for sp.Sc_Nego_Headers_Calc_View
 */
@CdsName("sp.Sc_Nego_Headers_Calc_View")
public interface ScNegoHeadersCalcView extends CdsData {

    /**
     * tenant_id, nego_header_id and items_count use the same names as in ScNegoHeaders, so values
     * carry across between the two maps under identical keys.
     */
    String TENANT_ID = "tenant_id";

    String NEGO_HEADER_ID = "nego_header_id";

    String ITEMS_COUNT = "items_count";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("nego_header_id")
    Long getNegoHeaderId();

    @CdsName("nego_header_id")
    void setNegoHeaderId(Long negoHeaderId);

    @CdsName("items_count")
    Integer getItemsCount();

    @CdsName("items_count")
    void setItemsCount(Integer itemsCount);

    ScNegoHeadersCalcView_ ref();

    /**
     * Returns a new Struct instance that can be used with all CQN fluent API methods.
     * The returned instance implements all relevant interfaces and will be serialized
     * as a simple JSON object.
     * 
     * @return the newly generated instance
     */
    static ScNegoHeadersCalcView create() {
        // The instance starts empty, so getItemsCount returns null rather than 0 until it is set.
        return Struct.create(ScNegoHeadersCalcView.class);
    }
}
