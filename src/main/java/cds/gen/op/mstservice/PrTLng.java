/*
 * Typed map view of one template language row of op.MstService.Pr_TLng, pairing a template number
 * and language code with a template name. Accessors read and write map entries keyed by element
 * name, and tplm gives the owning template as a nested PrTMst view.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * PR 템플릿 다국어 CDS Entity
 */
@CdsName("op.MstService.Pr_TLng")
public interface PrTLng extends CdsData {

    String TENANT_ID = "tenant_id";
    String PR_TEMPLATE_NUMBER = "pr_template_number";
    String LANGUAGE_CODE = "language_code";
    String TPLM = "tplm";
    String PR_TEMPLATE_NAME = "pr_template_name";
    String LOCAL_CREATE_DTM = "local_create_dtm";
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    String CREATE_USER_ID = "create_user_id";
    String UPDATE_USER_ID = "update_user_id";
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String value);

    @CdsName("pr_template_number")
    String getPrTemplateNumber();

    @CdsName("pr_template_number")
    void setPrTemplateNumber(String value);

    @CdsName("language_code")
    String getLanguageCode();

    @CdsName("language_code")
    void setLanguageCode(String value);

    /**
     * Returns the nested map under "tplm" as a PrTMst; the setter accepts any map shaped like that
     * entity.
     */
    PrTMst getTplm();

    void setTplm(Map<String,?> value);

    @CdsName("pr_template_name")
    String getPrTemplateName();

    @CdsName("pr_template_name")
    void setPrTemplateName(String value);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant value);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant value);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String value);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String value);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant value);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant value);

    PrTLng_ ref();

    /**
     * Struct.create returns a proxy over a new empty map, so all fields read null until set.
     */
    static PrTLng create() {
        return Struct.create(PrTLng.class);
    }
}
