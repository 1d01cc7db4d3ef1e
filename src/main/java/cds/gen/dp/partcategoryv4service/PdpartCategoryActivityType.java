/*
 * Typed accessor over a CdsData map for one activity row of a part category, carrying tenant,
 * activity, group and category codes, five grade-specific standard-day values, an active flag, the
 * updating user and a crud type code. Each accessor pair reads or writes the map entry whose key
 * equals the constant of the same name. Every element, the day counts included, is a String, so
 * callers parse the day values before any arithmetic. Rows are gathered in ProcInputType's pdSD
 * collection.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.PartCategoryV4Service.PdpartCategoryActivityType")
public interface PdpartCategoryActivityType extends CdsData {

    String TENANT_ID = "tenant_id";

    String ACTIVITY_CODE = "activity_code";

    String CATEGORY_GROUP_CODE = "category_group_code";

    String CATEGORY_CODE = "category_code";

    /**
     * Five parallel elements, one for each grade S, A, B, C and D, each holding a standard-day
     * value as text. The accessor names drop the underscore after the grade letter; for example,
     * getSGradeStandardDays reads s_grade_standard_days.
     */
    String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";

    String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";

    String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";

    String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";

    String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";

    String ACTIVE_FLAG = "active_flag";

    String UPDATE_USER_ID = "update_user_id";

    String CRUD_TYPE_CODE = "crud_type_code";

    @CdsName("tenant_id")
    String getTenantId();

    @CdsName("tenant_id")
    void setTenantId(String tenant_id);

    @CdsName("activity_code")
    String getActivityCode();

    @CdsName("activity_code")
    void setActivityCode(String activity_code);

    @CdsName("category_group_code")
    String getCategoryGroupCode();

    @CdsName("category_group_code")
    void setCategoryGroupCode(String category_group_code);

    @CdsName("category_code")
    String getCategoryCode();

    @CdsName("category_code")
    void setCategoryCode(String category_code);

    @CdsName("s_grade_standard_days")
    String getSGradeStandardDays();

    @CdsName("s_grade_standard_days")
    void setSGradeStandardDays(String s_grade_standard_days);

    @CdsName("a_grade_standard_days")
    String getAGradeStandardDays();

    @CdsName("a_grade_standard_days")
    void setAGradeStandardDays(String a_grade_standard_days);

    @CdsName("b_grade_standard_days")
    String getBGradeStandardDays();

    @CdsName("b_grade_standard_days")
    void setBGradeStandardDays(String b_grade_standard_days);

    @CdsName("c_grade_standard_days")
    String getCGradeStandardDays();

    @CdsName("c_grade_standard_days")
    void setCGradeStandardDays(String c_grade_standard_days);

    /**
     * Because these values are Strings, comparing them as text ranks "10" ahead of "9", so convert
     * them to numbers before ordering grades by days.
     */
    @CdsName("d_grade_standard_days")
    String getDGradeStandardDays();

    @CdsName("d_grade_standard_days")
    void setDGradeStandardDays(String d_grade_standard_days);

    @CdsName("active_flag")
    String getActiveFlag();

    @CdsName("active_flag")
    void setActiveFlag(String active_flag);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("crud_type_code")
    String getCrudTypeCode();

    @CdsName("crud_type_code")
    void setCrudTypeCode(String crud_type_code);

    /**
     * Returns an empty map-backed row; fill it through the setters before adding it to
     * ProcInputType's pdSD collection.
     */
    static PdpartCategoryActivityType create() {
        return Struct.create(PdpartCategoryActivityType.class);
    }
}
