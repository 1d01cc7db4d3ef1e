/*
 * Map-backed row for the Incoterms view holding a tenant, code, numeric sort number and name; each
 * typed accessor is bound through @CdsName to one map key, which the String constants also name.
 * create() gives an empty instance and ref() the ScIncotermsView_ query type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * View - Incoterms
 */
@CdsName("sp.SourcingService.Sc_Incoterms_View")
public interface ScIncotermsView extends CdsData {

    /**
     * Tenant ID
     */
    String TENANT_ID = "tenant_id";

    /**
     * Incoterms Code
     */
    String INCOTERMS_CODE = "incoterms_code";

    /**
     * Sort No.
     */
    String SORT_NO = "sort_no";

    /**
     * Incoterms Name
     */
    String INCOTERMS_NAME = "incoterms_name";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("incoterms_code")
    String getIncotermsCode();

    @CdsName("incoterms_code")
    void setIncotermsCode(String incotermsCode);

    /**
     * Sort order is numeric: BigDecimal values 2 and 10 order as 2 before 10, whereas the same
     * values as strings would put "10" first.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    @CdsName("incoterms_name")
    String getIncotermsName();

    @CdsName("incoterms_name")
    void setIncotermsName(String incotermsName);

    ScIncotermsView_ ref();

    static ScIncotermsView create() {
        return Struct.create(ScIncotermsView.class);
    }
}
