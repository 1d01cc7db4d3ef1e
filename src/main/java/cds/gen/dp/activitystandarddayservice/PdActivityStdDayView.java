/*
 * Holds one row of the dp.ActivityStandardDayService.pdActivityStdDayView entity as a map-backed
 * record, since CdsData is a Map of element names to values. Each getter and setter pair reads or
 * writes the single entry keyed by the snake_case name in its @CdsName, and the String constants
 * repeat those keys for code that works on the map directly. New rows come from create(), which
 * asks Struct for a proxy of this interface. ref() returns the matching PdActivityStdDayView_
 * type, which names the same elements in queries.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.pdActivityStdDayView")
public interface PdActivityStdDayView extends CdsData {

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
	 * The five grade values and their _ori twins are typed BigDecimal, so a value such as 2.5
	 * keeps its exact scale instead of becoming a binary double.
	 */
	String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";
	String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";
	String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";
	String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";
	String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";
	/**
	 * active_flag is a Boolean entry and active_flag_val is a separate String entry. Nothing in
	 * this interface derives one from the other, so setting one leaves the other as it was.
	 */
	String ACTIVE_FLAG = "active_flag";
	String ACTIVE_FLAG_VAL = "active_flag_val";
	/**
	 * The _ori keys are distinct from their plain counterparts, so setSGradeStandardDays writes
	 * only s_grade_standard_days and leaves s_grade_standard_days_ori untouched. Both values can
	 * sit in the same row at once.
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
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String category_group_code);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String category_code);

	@CdsName("part_project_type_code")
	String getPartProjectTypeCode();

	@CdsName("part_project_type_code")
	void setPartProjectTypeCode(String part_project_type_code);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String org_name);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String category_name);

	@CdsName("path_name")
	String getPathName();

	@CdsName("path_name")
	void setPathName(String path_name);

	@CdsName("part_project_type_name")
	String getPartProjectTypeName();

	@CdsName("part_project_type_name")
	void setPartProjectTypeName(String part_project_type_name);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String activity_name);

	@CdsName("actual_role")
	String getActualRole();

	@CdsName("actual_role")
	void setActualRole(String actual_role);

	@CdsName("role_name")
	String getRoleName();

	@CdsName("role_name")
	void setRoleName(String role_name);

	/**
	 * Reads the backing map entry, so a row where this was never set returns null rather than
	 * zero; callers doing arithmetic have to handle that case.
	 */
	@CdsName("s_grade_standard_days")
	BigDecimal getSGradeStandardDays();

	@CdsName("s_grade_standard_days")
	void setSGradeStandardDays(BigDecimal s_grade_standard_days);

	@CdsName("a_grade_standard_days")
	BigDecimal getAGradeStandardDays();

	@CdsName("a_grade_standard_days")
	void setAGradeStandardDays(BigDecimal a_grade_standard_days);

	@CdsName("b_grade_standard_days")
	BigDecimal getBGradeStandardDays();

	@CdsName("b_grade_standard_days")
	void setBGradeStandardDays(BigDecimal b_grade_standard_days);

	@CdsName("c_grade_standard_days")
	BigDecimal getCGradeStandardDays();

	@CdsName("c_grade_standard_days")
	void setCGradeStandardDays(BigDecimal c_grade_standard_days);

	@CdsName("d_grade_standard_days")
	BigDecimal getDGradeStandardDays();

	@CdsName("d_grade_standard_days")
	void setDGradeStandardDays(BigDecimal d_grade_standard_days);

	/**
	 * Returns the Boolean wrapper, so an unset entry comes back as null and unboxing it into a
	 * primitive boolean throws NullPointerException.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String active_flag_val);

	@CdsName("s_grade_standard_days_ori")
	BigDecimal getSGradeStandardDaysOri();

	@CdsName("s_grade_standard_days_ori")
	void setSGradeStandardDaysOri(BigDecimal s_grade_standard_days_ori);

	@CdsName("a_grade_standard_days_ori")
	BigDecimal getAGradeStandardDaysOri();

	@CdsName("a_grade_standard_days_ori")
	void setAGradeStandardDaysOri(BigDecimal a_grade_standard_days_ori);

	@CdsName("b_grade_standard_days_ori")
	BigDecimal getBGradeStandardDaysOri();

	@CdsName("b_grade_standard_days_ori")
	void setBGradeStandardDaysOri(BigDecimal b_grade_standard_days_ori);

	@CdsName("c_grade_standard_days_ori")
	BigDecimal getCGradeStandardDaysOri();

	@CdsName("c_grade_standard_days_ori")
	void setCGradeStandardDaysOri(BigDecimal c_grade_standard_days_ori);

	@CdsName("d_grade_standard_days_ori")
	BigDecimal getDGradeStandardDaysOri();

	@CdsName("d_grade_standard_days_ori")
	void setDGradeStandardDaysOri(BigDecimal d_grade_standard_days_ori);

	@CdsName("active_flag_ori")
	Boolean getActiveFlagOri();

	@CdsName("active_flag_ori")
	void setActiveFlagOri(Boolean active_flag_ori);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * Held as an Instant, a point on the UTC timeline with no zone attached.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * Links this data type to its query-side counterpart PdActivityStdDayView_, which is declared
	 * with the same CDS name.
	 */
	PdActivityStdDayView_ ref();

	/**
	 * Each call builds a fresh empty row on its own backing map, so every getter returns null
	 * until the matching setter or put fills it in.
	 */
	static PdActivityStdDayView create() {
		return Struct.create(PdActivityStdDayView.class);
	}
}
