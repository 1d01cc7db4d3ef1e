/*
 * Map-backed record for the dp.Pd_Part_Category_Activity entity, which pairs an activity code with
 * a category group and category for a company, organization type, organization and part project
 * type. It stores Integer standard-day counts for grades S, A, B, C and D, plus an active flag and
 * audit fields. Each accessor reads or writes one CdsData map entry under its @CdsName, and the
 * constants give the same keys for direct map use. create() builds an empty Struct proxy; ref()
 * returns the PdPartCategoryActivity_ query reference.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface for projection on dp PdPartCategoryActivity
 */
@CdsName("dp.Pd_Part_Category_Activity")
public interface PdPartCategoryActivity extends CdsData {
    

    public final static String TENANT_ID = "tenant_id";
    public final static String COMPANY_CODE = "company_code";
    public final static String ORG_TYPE_CODE = "org_type_code";
    public final static String ORG_CODE = "org_code";
    public final static String CATEGORY_GROUP_CODE = "category_group_code";
    public final static String CATEGORY_CODE = "category_code";
    public final static String PART_PROJECT_TYPE_CODE = "part_project_type_code";
    public final static String ACTIVITY_CODE = "activity_code";
    /**
     * The five grade columns have the same names and Integer type as those of
     * PdPartBaseActivityCategoryView, so values can be copied across one for one with the matching
     * getters and setters.
     */
    public final static String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";
    public final static String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";
    public final static String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";
    public final static String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";
    public final static String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";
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

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String companyCode);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String orgTypeCode);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String orgCode);

    @CdsName("category_group_code")
    String getCategoryGroupCode();

    @CdsName("category_group_code")
    void setCategoryGroupCode(String categoryGroupCode);

    @CdsName("category_code")
    String getCategoryCode();

    @CdsName("category_code")
    void setCategoryCode(String categoryCode);

    @CdsName("part_project_type_code")
    String getPartProjectTypeCode();

    @CdsName("part_project_type_code")
    void setPartProjectTypeCode(String partProjectTypeCode);

    @CdsName("activity_code")
    String getActivityCode();

    @CdsName("activity_code")
    void setActivityCode(String activityCode);

    /**
     * Boxed Integer: an entry never set or selected reads as null, so int days =
     * getSGradeStandardDays() throws NullPointerException on such a row; the other four grades
     * behave the same way.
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

    /**
     * This Boolean also reads as null when absent; Boolean.TRUE.equals(getActiveFlag()) treats
     * that case as false without unboxing.
     */
    @CdsName("active_flag")
    Boolean getActiveFlag();

    @CdsName("active_flag")
    void setActiveFlag(Boolean activeFlag);

    /**
     * The local_* and system_* timestamps are separate Instant entries, so setting one pair leaves
     * the other untouched.
     */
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

    PdPartCategoryActivity_ ref();

    /**
     * Every getter on the new proxy returns null until its setter or a map put fills the entry.
     */
    public static PdPartCategoryActivity create() {
        return Struct.create(PdPartCategoryActivity.class);
    }
}
