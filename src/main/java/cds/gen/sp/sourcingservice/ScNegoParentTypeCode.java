/*
 * Map-backed data record for a nego parent type code, holding its key, sort number, name, audit
 * timestamps and user ids. It also carries nested data: child nego types under nego_types,
 * per-locale names under texts, and the locale-resolved row under localized. Getters expose stored
 * values as typed views, while setters accept plain maps, so rows read from queries and rows built
 * by hand both fit.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingService.Sc_Nego_Parent_Type_Code")
public interface ScNegoParentTypeCode extends CdsData {

    String TENANT_ID = "tenant_id";

    String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

    String SORT_NO = "sort_no";

    String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

    String NEGO_TYPES = "nego_types";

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

    @CdsName("nego_parent_type_code")
    String getNegoParentTypeCode();

    @CdsName("nego_parent_type_code")
    void setNegoParentTypeCode(String nego_parent_type_code);

    /**
     * sort_no is a BigDecimal, so compare values with compareTo: 1 and 1.0 are unequal under
     * equals, yet compareTo returns 0.
     */
    @CdsName("sort_no")
    BigDecimal getSortNo();

    @CdsName("sort_no")
    void setSortNo(BigDecimal sort_no);

    @CdsName("nego_parent_type_name")
    String getNegoParentTypeName();

    @CdsName("nego_parent_type_name")
    void setNegoParentTypeName(String nego_parent_type_name);

    @CdsName("nego_types")
    List<ScNegoTypeCode> getNegoTypes();

    /**
     * Accepts any list of maps, typed or plain; the getter then presents the same entries as
     * ScNegoTypeCode views.
     */
    @CdsName("nego_types")
    void setNegoTypes(List<? extends Map<String,?>> nego_types);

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
     * Per the CDS localized pattern, texts holds one ScNegoParentTypeCodeTexts row per locale.
     * localized holds only the row resolved for a single locale.
     */
    List<ScNegoParentTypeCodeTexts> getTexts();

    void setTexts(List<? extends Map<String,?>> texts);

    ScNegoParentTypeCodeTexts getLocalized();

    /**
     * Takes one map rather than a list, because localized is a single text row.
     */
    void setLocalized(Map<String,?> localized);

    ScNegoParentTypeCode_ ref();

    static ScNegoParentTypeCode create() {
        return Struct.create(ScNegoParentTypeCode.class);
    }
}
