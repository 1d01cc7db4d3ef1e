/*
 * Typed view over a CDS data map for one MoldItemStatus entity row: a tenant id, an approval
 * number, a mold id and three status or type codes, all strings. Accessors read and write the map
 * entries named by their @CdsName, the constants repeat those keys, and ref() returns the
 * MoldItemStatus_ accessor used when selecting these elements.
 */
package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity
 */
@CdsName(MoldItemStatus_.CDS_NAME)
public interface MoldItemStatus extends CdsData {

    String TENANT_ID = "tenant_id";
    String APPROVAL_NUMBER = "approval_number";
    String MOLD_ID = "mold_id";
    String MOLD_PROGRESS_STATUS_CODE = "mold_progress_status_code";
    String APPROVAL_TYPE_CODE = "approval_type_code";
    String APPROVE_STATUS_CODE = "approve_status_code";

    @CdsName("tenant_id")
    String getTenantId();
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("approval_number")
    String getApprovalNumber();
    @CdsName("approval_number")
    void setApprovalNumber(String approval_number);

    @CdsName("mold_id")
    String getMoldId();
    @CdsName("mold_id")
    void setMoldId(String mold_id);

    @CdsName("mold_progress_status_code")
    String getMoldProgressStatusCode();
    @CdsName("mold_progress_status_code")
    void setMoldProgressStatusCode(String mold_progress_status_code);

    @CdsName("approval_type_code")
    String getApprovalTypeCode();
    @CdsName("approval_type_code")
    void setApprovalTypeCode(String approval_type_code);

    @CdsName("approve_status_code")
    String getApproveStatusCode();
    @CdsName("approve_status_code")
    void setApproveStatusCode(String approve_status_code);

    MoldItemStatus_ ref();

    static MoldItemStatus create() {
        return Struct.create(MoldItemStatus.class);
    }
}
