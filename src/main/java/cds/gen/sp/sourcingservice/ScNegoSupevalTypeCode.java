/*
 * Map-backed data record for a nego supeval type code, holding its key, sort number, name, local
 * and system timestamps, and the creating and updating user ids. Per-locale names sit in texts,
 * and the locale-resolved row sits in localized. Unlike the parent type record, it has no child
 * list. Getters return typed views over the stored values, and setters take plain maps.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingService.Sc_Nego_Supeval_Type_Code")
public interface ScNegoSupevalTypeCode extends CdsData {

    String TENANT_ID = "tenant_id";

    String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

    String SORT_NO = "sort_no";

    String NEGO_SUPEVAL_TYPE_NAME = "nego_supeval_type_name";

    String LOCAL_CREATE_DTM = "local_create_dtm";

    String LOCAL_UPDATE_DTM = "local_update_dtm";

    String CREATE_USER_ID = "create_user_id";

    String UPDATE_USER_ID = "update_user_id";

    String SYSTEM_CREATE_DTM = "system_create_dtm";

    String SYSTEM_UPDATE_DTM = "system_update_dtm";

    String TEXTS = "texts";

    String LOCALIZED = "localized";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("nego_supeval_type_code")
    String getNegoSupevalTypeCode();

    @CdsName("nego_supeval_type_code")
    void setNegoSupevalTypeCode(String nego_supeval_type_code);

    /**
     * sort_no is a BigDecimal: compareTo treats 3 and 3.00 as equal, while equals does not.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sort_no);

    @CdsName("nego_supeval_type_name")
    String getNegoSupevalTypeName();

    @CdsName("nego_supeval_type_name")
    void setNegoSupevalTypeName(String nego_supeval_type_name);

    /**
     * Local and system timestamps are separate elements; setting one leaves the other untouched.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant local_create_dtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant local_update_dtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String create_user_id);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant system_create_dtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant system_update_dtm);

    /**
     * texts holds one ScNegoSupevalTypeCodeTexts row per locale. The setter accepts any list of
     * maps, so plain maps carrying locale and name keys fit as well.
     */
    List<ScNegoSupevalTypeCodeTexts> getTexts();

    void setTexts(List<? extends Map<String,?>> texts);

    ScNegoSupevalTypeCodeTexts getLocalized();

    /**
     * localized takes a single map, the text row resolved for one locale, not a list.
     */
    void setLocalized(Map<String,?> localized);

    ScNegoSupevalTypeCode_ ref();

    static ScNegoSupevalTypeCode create() {
        return Struct.create(ScNegoSupevalTypeCode.class);
    }
}
