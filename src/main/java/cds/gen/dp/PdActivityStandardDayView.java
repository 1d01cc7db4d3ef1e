/*
 * Map-backed record for rows of dp.Pd_Activity_Standard_Day_View. It holds org, category, part
 * project type and activity codes with their names, plus a role and five graded standard-day
 * decimals. It also holds an active flag in both Boolean and String form. Each graded value and
 * the Boolean flag has an _ori twin under a separate key, so a row holds both values side by side;
 * nothing here compares or copies them. Element names, @CdsName accessors, create() and ref()
 * follow the same pattern as the other dp records.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * <p>Structured Type <b>dp.Pd_Activity_Standard_Day_View</b>.</p>
 */
@CdsName("dp.Pd_Activity_Standard_Day_View")
public interface PdActivityStandardDayView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * Category group, category, part project type and activity codes sit beside the tenant,
	 * company and org codes. Their names follow as separate String elements.
	 */
	String CATEGORY_GROUP_CODE = "category_group_code";

	String CATEGORY_CODE = "category_code";

	String PART_PROJECT_TYPE_CODE = "part_project_type_code";

	String ACTIVITY_CODE = "activity_code";

	String ORG_NAME = "org_name";

	String CATEGORY_NAME = "category_name";

	/**
	 * path_name is a standalone String element; no accessor builds it from category_name or any
	 * other field.
	 */
	String PATH_NAME = "path_name";

	String PART_PROJECT_TYPE_NAME = "part_project_type_name";

	String ACTIVITY_NAME = "activity_name";

	String ACTUAL_ROLE = "actual_role";

	String ROLE_NAME = "role_name";

	/**
	 * Grade letters S, A, B, C and D each map to one BigDecimal element. BigDecimal keeps decimal
	 * day counts exact, so 1.5 stays 1.5 rather than a binary approximation.
	 */
	String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";

	String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";

	String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";

	String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";

	String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";

	String ACTIVE_FLAG = "active_flag";

	String ACTIVE_FLAG_VAL = "active_flag_val";

	/**
	 * The _ori elements mirror the five grade values and active_flag under their own keys. Setting
	 * s_grade_standard_days therefore leaves s_grade_standard_days_ori unchanged, and any
	 * comparison between them happens outside this type.
	 */
	String S_GRADE_STANDARD_DAYS_ORI = "s_grade_standard_days_ori";

	String A_GRADE_STANDARD_DAYS_ORI = "a_grade_standard_days_ori";

	String B_GRADE_STANDARD_DAYS_ORI = "b_grade_standard_days_ori";

	String C_GRADE_STANDARD_DAYS_ORI = "c_grade_standard_days_ori";

	String D_GRADE_STANDARD_DAYS_ORI = "d_grade_standard_days_ori";

	String ACTIVE_FLAG_ORI = "active_flag_ori";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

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

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String categoryName);

	@CdsName("path_name")
	String getPathName();

	@CdsName("path_name")
	void setPathName(String pathName);

	@CdsName("part_project_type_name")
	String getPartProjectTypeName();

	@CdsName("part_project_type_name")
	void setPartProjectTypeName(String partProjectTypeName);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String activityName);

	@CdsName("actual_role")
	String getActualRole();

	@CdsName("actual_role")
	void setActualRole(String actualRole);

	@CdsName("role_name")
	String getRoleName();

	@CdsName("role_name")
	void setRoleName(String roleName);

	@CdsName("s_grade_standard_days")
	BigDecimal getSGradeStandardDays();

	@CdsName("s_grade_standard_days")
	void setSGradeStandardDays(BigDecimal sGradeStandardDays);

	@CdsName("a_grade_standard_days")
	BigDecimal getAGradeStandardDays();

	@CdsName("a_grade_standard_days")
	void setAGradeStandardDays(BigDecimal aGradeStandardDays);

	@CdsName("b_grade_standard_days")
	BigDecimal getBGradeStandardDays();

	@CdsName("b_grade_standard_days")
	void setBGradeStandardDays(BigDecimal bGradeStandardDays);

	@CdsName("c_grade_standard_days")
	BigDecimal getCGradeStandardDays();

	@CdsName("c_grade_standard_days")
	void setCGradeStandardDays(BigDecimal cGradeStandardDays);

	@CdsName("d_grade_standard_days")
	BigDecimal getDGradeStandardDays();

	@CdsName("d_grade_standard_days")
	void setDGradeStandardDays(BigDecimal dGradeStandardDays);

	/**
	 * The Boolean active_flag and the String active_flag_val are read independently, and a row may
	 * carry either, both or neither.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String activeFlagVal);

	@CdsName("s_grade_standard_days_ori")
	BigDecimal getSGradeStandardDaysOri();

	@CdsName("s_grade_standard_days_ori")
	void setSGradeStandardDaysOri(BigDecimal sGradeStandardDaysOri);

	@CdsName("a_grade_standard_days_ori")
	BigDecimal getAGradeStandardDaysOri();

	@CdsName("a_grade_standard_days_ori")
	void setAGradeStandardDaysOri(BigDecimal aGradeStandardDaysOri);

	@CdsName("b_grade_standard_days_ori")
	BigDecimal getBGradeStandardDaysOri();

	@CdsName("b_grade_standard_days_ori")
	void setBGradeStandardDaysOri(BigDecimal bGradeStandardDaysOri);

	@CdsName("c_grade_standard_days_ori")
	BigDecimal getCGradeStandardDaysOri();

	@CdsName("c_grade_standard_days_ori")
	void setCGradeStandardDaysOri(BigDecimal cGradeStandardDaysOri);

	@CdsName("d_grade_standard_days_ori")
	BigDecimal getDGradeStandardDaysOri();

	@CdsName("d_grade_standard_days_ori")
	void setDGradeStandardDaysOri(BigDecimal dGradeStandardDaysOri);

	/**
	 * Boolean twin of active_flag; like the grade _ori values, it reads null when the row does not
	 * carry it.
	 */
	@CdsName("active_flag_ori")
	Boolean getActiveFlagOri();

	@CdsName("active_flag_ori")
	void setActiveFlagOri(Boolean activeFlagOri);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Only the update user and local update timestamp appear here; this view has no create or
	 * system timestamp elements.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	PdActivityStandardDayView_ ref();

	/**
	 * Returns an empty map-backed instance whose getters return null until set. This includes the
	 * BigDecimal grade values, so arithmetic on them needs a null check first.
	 */
	static PdActivityStandardDayView create() {
		return Struct.create(PdActivityStandardDayView.class);
	}
}
