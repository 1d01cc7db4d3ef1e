/*
 * Typed map view of sp.Sc_Incoterms_View: a row holding a tenant, an incoterms code and name, and
 * a sort number, each read and written through a CdsData map key.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Incoterms_View")
public interface ScIncotermsView extends CdsData {

    String TENANT_ID = "tenant_id";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    String INCOTERMS_CODE = "incoterms_code";

    @CdsName("incoterms_code")
    String getIncotermsCode();

    @CdsName("incoterms_code")
    void setIncotermsCode(String incotermsCode);

    String SORT_NO = "sort_no";

    /**
     * sort_no is a BigDecimal, so compare values with compareTo; equals treats 1 and 1.0 as
     * different because their scales differ.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sortNo);

    String INCOTERMS_NAME = "incoterms_name";

    @CdsName("incoterms_name")
    String getIncotermsName();

    @CdsName("incoterms_name")
    void setIncotermsName(String incotermsName);

    ScIncotermsView_ ref();

    static ScIncotermsView create() {
        return Struct.create(ScIncotermsView.class);
    }
}
