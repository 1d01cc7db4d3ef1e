/*
 * Map-backed record for the dp.Pd_Part_Category entity, carrying tenant, group and category codes,
 * a parent_category_code pointing at another category, a sequence, an active flag, audit fields
 * and a list of language rows under children. Accessors read and write CdsData map entries under
 * their element names. create() yields an empty Struct proxy, and ref() returns the
 * PdPartCategory_ query reference.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Interface for projection on dp PdPartCategory
 */
@CdsName("dp.Pd_Part_Category")
public interface PdPartCategory extends CdsData {
    

    public final static String TENANT_ID = "tenant_id";
    public final static String CATEGORY_GROUP_CODE = "category_group_code";
    public final static String CATEGORY_CODE = "category_code";
    /**
     * Key of the nested list of PdPartCategoryLng rows; the entry is absent unless those rows were
     * set or selected together with the category.
     */
    public final static String CHILDREN = "children";
    public final static String PARENT_CATEGORY_CODE = "parent_category_code";
    public final static String SEQUENCE = "sequence";
    public final static String ACTIVE_FLAG = "active_flag";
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

    @CdsName("category_group_code")
    String getCategoryGroupCode();

    @CdsName("category_group_code")
    void setCategoryGroupCode(String categoryGroupCode);

    @CdsName("category_code")
    String getCategoryCode();

    @CdsName("category_code")
    void setCategoryCode(String categoryCode);

    /**
     * Returns the children entry as PdPartCategoryLng rows; if the entry was never set it reads
     * null, not an empty list, so check before iterating.
     */
    List<PdPartCategoryLng> getChildren();

    /**
     * Takes any list of maps, so plain maps with the language-row elements can be attached without
     * first building PdPartCategoryLng instances.
     */
    void setChildren(List<? extends Map<String, ?>> children);

    /**
     * Refers to another category only by its code, as a plain String rather than a nested
     * structure, so reaching that category needs a separate lookup by code.
     */
    @CdsName("parent_category_code")
    String getParentCategoryCode();

    @CdsName("parent_category_code")
    void setParentCategoryCode(String parentCategoryCode);

    BigDecimal getSequence();

    void setSequence(BigDecimal sequence);

    @CdsName("active_flag")
    Boolean getActiveFlag();

    @CdsName("active_flag")
    void setActiveFlag(Boolean activeFlag);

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

    PdPartCategory_ ref();

    public static PdPartCategory create() {
        return Struct.create(PdPartCategory.class);
    }
}
