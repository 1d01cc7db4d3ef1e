/*
 * Stores one mi_material_name per tenant_id, mi_material_code and language_code as a typed CdsData
 * map, plus audit fields. Its association to MIMaterialCode sits under the mixed-case key
 * MI_Material_Codes, unlike the lowercase mi_material_codes on item and price rows. Code reading
 * the raw map must therefore use MI_MATERIAL_CODES rather than a lowercased name.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("pg.MI_Material_Code_Lng")
public interface MIMaterialCodeLng extends CdsData {

    String TENANT_ID = "tenant_id";

    String MI_MATERIAL_CODE = "mi_material_code";

    /**
     * Map keys are case-sensitive, so looking up "mi_material_codes" on this row finds nothing.
     */
    String MI_MATERIAL_CODES = "MI_Material_Codes";

    String LANGUAGE_CODE = "language_code";

    String MI_MATERIAL_NAME = "mi_material_name";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("mi_material_code")
    String getMiMaterialCode();

    @CdsName("mi_material_code")
    void setMiMaterialCode(String miMaterialCode);

    /**
     * Accessor names follow the element name, which gives getMIMaterialCodes with an uppercase MI,
     * instead of getMiMaterialCodes as on the item interface.
     */
    @CdsName("MI_Material_Codes")
    MIMaterialCode getMIMaterialCodes();

    @CdsName("MI_Material_Codes")
    void setMIMaterialCodes(Map<String, ?> mIMaterialCodes);

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String languageCode);

    @CdsName("mi_material_name")
    String getMiMaterialName();

    @CdsName("mi_material_name")
    void setMiMaterialName(String miMaterialName);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    MIMaterialCodeLng_ ref();

    /**
     * Returns a row backed by a new empty map, with every element, including the association,
     * unset.
     */
    static MIMaterialCodeLng create() {
        return Struct.create(MIMaterialCodeLng.class);
    }
}
