/*
 * Map-backed data record for one locale's text of a supeval type code. The locale, tenant and code
 * say which code and language the row belongs to, and nego_supeval_type_name carries the name in
 * that locale.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.Sc_Nego_Supeval_Type_Code_texts")
public interface ScNegoSupevalTypeCodeTexts extends CdsData {

    String LOCALE = "locale";

    String TENANT_ID = "tenant_id";

    String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

    String NEGO_SUPEVAL_TYPE_NAME = "nego_supeval_type_name";

    String getLocale();

    void setLocale(String locale);

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("nego_supeval_type_code")
    String getNegoSupevalTypeCode();

    @CdsName("nego_supeval_type_code")
    void setNegoSupevalTypeCode(String nego_supeval_type_code);

    @CdsName("nego_supeval_type_name")
    String getNegoSupevalTypeName();

    @CdsName("nego_supeval_type_name")
    void setNegoSupevalTypeName(String nego_supeval_type_name);

    ScNegoSupevalTypeCodeTexts_ ref();

    static ScNegoSupevalTypeCodeTexts create() {
        return Struct.create(ScNegoSupevalTypeCodeTexts.class);
    }
}
