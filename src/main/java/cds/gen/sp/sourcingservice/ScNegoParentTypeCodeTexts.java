/*
 * Map-backed data record for one locale's text of a parent type code. The locale, tenant and code
 * say which code and language the row belongs to, and nego_parent_type_name carries the name in
 * that locale.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.Sc_Nego_Parent_Type_Code_texts")
public interface ScNegoParentTypeCodeTexts extends CdsData {

    String LOCALE = "locale";

    String TENANT_ID = "tenant_id";

    String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

    String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

    String getLocale();

    void setLocale(String locale);

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("nego_parent_type_code")
    String getNegoParentTypeCode();

    @CdsName("nego_parent_type_code")
    void setNegoParentTypeCode(String nego_parent_type_code);

    @CdsName("nego_parent_type_name")
    String getNegoParentTypeName();

    @CdsName("nego_parent_type_name")
    void setNegoParentTypeName(String nego_parent_type_name);

    ScNegoParentTypeCodeTexts_ ref();

    static ScNegoParentTypeCodeTexts create() {
        return Struct.create(ScNegoParentTypeCodeTexts.class);
    }
}
