/*
 * Map-backed data record for rows of the activity-category view. Each getter and setter reads or
 * writes one entry of the underlying CdsData map under the key in its @CdsName, and the string
 * constants give those same keys for direct map access. create() asks Struct for a proxy of this
 * interface, and ref() returns the matching typed query reference. The view carries category group
 * and category names next to their codes, plus Integer standard-day counts for grades S, A, B, C
 * and D.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface for projection on dp PdPartBaseActivityCategoryView
 */
@CdsName(PdPartBaseActivityCategoryView_.CDS_NAME)
public interface PdPartBaseActivityCategoryView extends CdsData {
    

    public final static String TENANT_ID = "tenant_id";
    public final static String ACTIVITY_CODE = "activity_code";
    public final static String CATEGORY_GROUP_CODE = "category_group_code";
    public final static String CATEGORY_CODE = "category_code";
    public final static String CATEGORY_GROUP_NAME = "category_group_name";
    public final static String CATEGORY_NAME = "category_name";
    public final static String ACTIVE_FLAG = "active_flag";
    public final static String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";
    public final static String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";
    public final static String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";
    public final static String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";
    public final static String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";
    public final static String UPDATE_USER_ID = "update_user_id";
    public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenantId);

    @CdsName("activity_code")
    String getActivityCode();

    @CdsName("activity_code")
    void setActivityCode(String activityCode);

    @CdsName("category_group_code")
    String getCategoryGroupCode();

    @CdsName("category_group_code")
    void setCategoryGroupCode(String categoryGroupCode);

    @CdsName("category_code")
    String getCategoryCode();

    @CdsName("category_code")
    void setCategoryCode(String categoryCode);

    @CdsName("category_group_name")
    String getCategoryGroupName();

    @CdsName("category_group_name")
    void setCategoryGroupName(String categoryGroupName);

    @CdsName("category_name")
    String getCategoryName();

    @CdsName("category_name")
    void setCategoryName(String categoryName);

    /**
     * Boxed Boolean: an entry that was never set reads as null, so unboxing it straight into a
     * boolean throws NullPointerException.
     */
    @CdsName("active_flag")
    Boolean getActiveFlag();

    @CdsName("active_flag")
    void setActiveFlag(Boolean activeFlag);

    /**
     * Grade days are boxed Integer, one element per grade; a missing entry reads as null rather
     * than 0.
     */
    @CdsName("s_grade_standard_days")
    Integer getSGradeStandardDays();

    @CdsName("s_grade_standard_days")
    void setSGradeStandardDays(Integer sGradeStandardDays);

    @CdsName("a_grade_standard_days")
    Integer getAGradeStandardDays();

    @CdsName("a_grade_standard_days")
    void setAGradeStandardDays(Integer aGradeStandardDays);

    @CdsName("b_grade_standard_days")
    Integer getBGradeStandardDays();

    @CdsName("b_grade_standard_days")
    void setBGradeStandardDays(Integer bGradeStandardDays);

    @CdsName("c_grade_standard_days")
    Integer getCGradeStandardDays();

    @CdsName("c_grade_standard_days")
    void setCGradeStandardDays(Integer cGradeStandardDays);

    @CdsName("d_grade_standard_days")
    Integer getDGradeStandardDays();

    @CdsName("d_grade_standard_days")
    void setDGradeStandardDays(Integer dGradeStandardDays);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    PdPartBaseActivityCategoryView_ ref();

    /**
     * Returns an empty proxy in which every getter reads null until a setter or map put fills the
     * entry.
     */
    public static PdPartBaseActivityCategoryView create() {
        return Struct.create(PdPartBaseActivityCategoryView.class);
    }
}
