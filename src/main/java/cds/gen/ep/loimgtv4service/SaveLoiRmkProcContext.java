/*
 * Event context for SaveLoiRmkProc, which carries its parameters directly on the context instead
 * of in one inputData structure: tenant, company, loi write number, loi item number and a remark.
 * Its result is a single string set by the handler.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * SaveLoiRmkProc can be invoked via:
 * <ul>
 *   <li>tx.emit(SaveLoiRmkProcContext.create());</li>
 * </ul>
 */
@EventName("SaveLoiRmkProc")
public interface SaveLoiRmkProcContext extends EventContext {

    String CDS_NAME = "SaveLoiRmkProc";

    public static final String TENANT_ID = "tenant_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    public static final String COMPANY_CODE = "company_code";

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String value);

    public static final String LOI_WRITE_NUMBER = "loi_write_number";

    @CdsName("loi_write_number")
    String getLoiWriteNumber();

    @CdsName("loi_write_number")
    void setLoiWriteNumber(String value);

    public static final String LOI_ITEM_NUMBER = "loi_item_number";

    @CdsName("loi_item_number")
    String getLoiItemNumber();

    @CdsName("loi_item_number")
    void setLoiItemNumber(String value);

    public static final String REMARK = "remark";

    String getRemark();

    void setRemark(String value);

    /**
     * The result is one String, not a collection of OutType records as in the publish and
     * selection events.
     */
    void setResult(String value);

    String getResult();

    static SaveLoiRmkProcContext create() {
        return (SaveLoiRmkProcContext) EventContext.create(SaveLoiRmkProcContext.class, null);
    }
}
