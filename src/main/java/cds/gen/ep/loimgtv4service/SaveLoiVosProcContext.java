/*
 * Event context for SaveLoiVosProc, which, like SaveLoiRmkProcContext, holds its parameters on the
 * context itself. Tenant, company, loi write number and loi item number identify one item, and
 * supplier_opinion carries the text to save. The handler answers with a single string result.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * SaveLoiVosProc can be invoked via:
 * <ul>
 *   <li>tx.emit(SaveLoiVosProcContext.create());</li>
 * </ul>
 */
@EventName("SaveLoiVosProc")
public interface SaveLoiVosProcContext extends EventContext {

    String CDS_NAME = "SaveLoiVosProc";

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

    public static final String SUPPLIER_OPINION = "supplier_opinion";

    @CdsName("supplier_opinion")
    String getSupplierOpinion();

    @CdsName("supplier_opinion")
    void setSupplierOpinion(String value);

    /**
     * The result is a plain string, and getResult reads null until a handler calls setResult.
     */
    void setResult(String value);

    String getResult();

    static SaveLoiVosProcContext create() {
        return (SaveLoiVosProcContext) EventContext.create(SaveLoiVosProcContext.class, null);
    }
}
