/*
 * Map-backed record for one language row of a base activity: accessors read and write entries of
 * the CdsData map under their @CdsName keys, create() builds an empty Struct proxy and ref()
 * returns the PdPartBaseActivityLng_ query reference. Besides tenant, activity code, language_cd
 * and code_name, it holds audit timestamps and user ids, and parent holds the owning activity as a
 * nested structure.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Interface for projection on dp PdPartBaseActivityLng
 */
@CdsName(PdPartBaseActivityLng_.CDS_NAME)
public interface PdPartBaseActivityLng extends CdsData {
    

    public final static String TENANT_ID = "tenant_id";
    public final static String ACTIVITY_CODE = "activity_code";
    /**
     * Key of the nested parent activity; in PdPartBaseActivityLng_ the same name is a navigation
     * to PdPartBaseActivity_, optionally narrowed by a filter predicate.
     */
    public final static String PARENT = "parent";
    public final static String LANGUAGE_CD = "language_cd";
    public final static String CODE_NAME = "code_name";
    public final static String LOCAL_CREATE_DTM = "local_create_dtm";
    public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
    public final static String CREATE_USER_ID = "create_user_id";
    public final static String UPDATE_USER_ID = "update_user_id";
    public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
    public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("activity_code")
    String getActivityCode();

    @CdsName("activity_code")
    void setActivityCode(String activityCode);

    PdPartBaseActivity getParent();

    /**
     * Accepts any map, not only a PdPartBaseActivity, so a plain map holding the parent's elements
     * can be attached and later read back through the typed getter.
     */
    void setParent(Map<String, ?> parent);

    @CdsName("language_cd")
    String getLanguageCd();

    @CdsName("language_cd")
    void setLanguageCd(String languageCd);

    @CdsName("code_name")
    String getCodeName();

    @CdsName("code_name")
    void setCodeName(String codeName);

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

    PdPartBaseActivityLng_ ref();

    public static PdPartBaseActivityLng create() {
        return Struct.create(PdPartBaseActivityLng.class);
    }
}
