/*
 * Typed, map-backed row for the award progress status code view: each getter and setter reads or
 * writes one map entry whose key is its @CdsName value, and the String constants name the same
 * keys for code that works with the raw map. create() makes an empty instance, and ref() gives the
 * matching ScAwardProgStatusCodeView_ type for building queries on the same elements.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View for award progress status code
 */
@CdsName("sp.SourcingService.Sc_Award_Prog_Status_Code_View")
public interface ScAwardProgStatusCodeView extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Award Progress Status Code
     */
    String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

    /**
     * Display order
     */
    String SORT_NO = "sort_no";

    /**
     * Award Progress Status Name
     */
    String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("award_progress_status_code")
    String getAwardProgressStatusCode();

    @CdsName("award_progress_status_code")
    void setAwardProgressStatusCode(String awardProgressStatusCode);

    /**
     * sort_no is a BigDecimal, so compare values with compareTo: equals treats 1 and 1.0 as
     * different because their scales differ.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    @CdsName("award_progress_status_name")
    String getAwardProgressStatusName();

    @CdsName("award_progress_status_name")
    void setAwardProgressStatusName(String awardProgressStatusName);

    ScAwardProgStatusCodeView_ ref();

    static ScAwardProgStatusCodeView create() {
        return Struct.create(ScAwardProgStatusCodeView.class);
    }
}
