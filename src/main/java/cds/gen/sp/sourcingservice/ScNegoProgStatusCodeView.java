/*
 * Map-backed data record for a nego progress status code row, with tenant, code, decimal sort
 * number and name. Unlike the type code records, it has no audit fields and no nested data.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingService.Sc_Nego_Prog_Status_Code_View")
public interface ScNegoProgStatusCodeView extends CdsData {

    String TENANT_ID = "tenant_id";

    String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

    String SORT_NO = "sort_no";

    String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("nego_progress_status_code")
    String getNegoProgressStatusCode();

    @CdsName("nego_progress_status_code")
    void setNegoProgressStatusCode(String nego_progress_status_code);

    /**
     * Ordering by sort_no compares decimals, so 2 sorts before 10, unlike a text sort where "10"
     * precedes "2".
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sort_no);

    @CdsName("nego_progress_status_name")
    String getNegoProgressStatusName();

    @CdsName("nego_progress_status_name")
    void setNegoProgressStatusName(String nego_progress_status_name);

    ScNegoProgStatusCodeView_ ref();

    /**
     * Returns an empty record; a getter for any unset element returns null.
     */
    static ScNegoProgStatusCodeView create() {
        return Struct.create(ScNegoProgStatusCodeView.class);
    }
}
