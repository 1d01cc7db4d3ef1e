/*
 * Typed access to one row of the activity standard days view, as CdsData map entries keyed by each
 * @CdsName. A row is identified by tenant, company, organization type and code, category group and
 * code, part project type and activity codes. It carries display names, a role, standard-day
 * values for grades S, A, B, C and D, and an active flag, plus a second set of the grade and flag
 * values under _ori keys. ref() supplies PdActivityStdDayView_ for queries, and create() an empty
 * row.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data of the PdActivityStdDayView entity.
 */
@CdsName("dp.PartCategoryService.pdActivityStdDayView")
public interface PdActivityStdDayView extends CdsData {

	/**
	 * Thirty element names, each equal to the map key of one getter and setter pair below.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CATEGORY_GROUP_CODE = "category_group_code";
	String CATEGORY_CODE = "category_code";
	String PART_PROJECT_TYPE_CODE = "part_project_type_code";
	String ACTIVITY_CODE = "activity_code";
	String ORG_NAME = "org_name";
	String CATEGORY_NAME = "category_name";
	String PATH_NAME = "path_name";
	String PART_PROJECT_TYPE_NAME = "part_project_type_name";
	String ACTIVITY_NAME = "activity_name";
	String ACTUAL_ROLE = "actual_role";
	String ROLE_NAME = "role_name";
	/**
	 * The grade elements are BigDecimal, so a value such as 2.5 days is kept exactly; compare
	 * these values with compareTo, since equals treats 2.5 and 2.50 as different.
	 */
	String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";
	String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";
	String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";
	String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";
	String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";
	/**
	 * ACTIVE_FLAG holds a Boolean while ACTIVE_FLAG_VAL holds a String under its own key; setting
	 * one does not update the other, so the two can disagree unless both are set.
	 */
	String ACTIVE_FLAG = "active_flag";
	String ACTIVE_FLAG_VAL = "active_flag_val";
	/**
	 * Each _ori constant names a key separate from its unsuffixed twin, such as
	 * s_grade_standard_days and s_grade_standard_days_ori, so a row can hold 3 in one and 5 in the
	 * other, and comparing them shows whether they differ.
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

	/**
	 * 分类名
	 */
	@CdsName("category_name")
	String getCategoryName();
	/**
	 * 分类名
	 */
	@CdsName("category_name")
	void setCategoryName(String categoryName);

	/**
	 * 分类路径
	 */
	@CdsName("path_name")
	String getPathName();
	/**
	 * 分类路径
	 */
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
	 * active_flag_ori is a Boolean like active_flag, so a null read means the key is absent or was
	 * set to null.
	 */
	@CdsName("active_flag_ori")
	Boolean getActiveFlagOri();
	@CdsName("active_flag_ori")
	void setActiveFlagOri(Boolean activeFlagOri);

	/**
	 * 更新者
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	/**
	 * 更新者
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 本地更新时间
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	/**
	 * 本地更新时间
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Returns the query reference whose methods share these element names.
	 */
	PdActivityStdDayView_ ref();

	/**
	 * Creates a new, empty {@link PdActivityStdDayView}.
	 */
	static PdActivityStdDayView create() {
		// Starts an empty row; all thirty getters return null until they are set.
		return Struct.create(PdActivityStdDayView.class);
	}

}
