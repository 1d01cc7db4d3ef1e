/*
 * Row assigning a category to a part base activity, carrying the category group and code, five
 * grade-level standard day counts, an active flag and audit data. It shares tenant_id and
 * activity_code with PdPartBaseActivity and reaches that row through getParent, while the activity
 * lists its categories under children2. Accessors read and write the backing map entries named by
 * the constants; the day counts are Integer, the flag is Boolean and the times are Instant.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Projection on / Extensions to {@link PartBaseActivityCategory}
 */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityCategory")
public interface PdPartBaseActivityCategory extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String ACTIVITY_CODE = "activity_code";

	/**
	 * The key of the nested parent row, which is read back as a PdPartBaseActivity view.
	 */
	public static final String PARENT = "parent";

	public static final String CATEGORY_GROUP_CODE = "category_group_code";

	public static final String CATEGORY_CODE = "category_code";

	/**
	 * There is one constant per grade level (s, a, b, c and d), each naming its own Integer
	 * element.
	 */
	public static final String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";

	public static final String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";

	public static final String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";

	public static final String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";

	public static final String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";

	public static final String ACTIVE_FLAG = "active_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	/**
	 * Returns null when no parent entry is present in the map.
	 */
	PdPartBaseActivity getParent();

	/**
	 * Accepts any map, so either a plain map or a typed PdPartBaseActivity can be set.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String category_group_code);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String category_code);

	/**
	 * Day counts are boxed Integers that are null when unset, so summing or comparing them as int
	 * throws NullPointerException on a missing grade.
	 */
	@CdsName("s_grade_standard_days")
	Integer getSGradeStandardDays();

	@CdsName("s_grade_standard_days")
	void setSGradeStandardDays(Integer s_grade_standard_days);

	@CdsName("a_grade_standard_days")
	Integer getAGradeStandardDays();

	@CdsName("a_grade_standard_days")
	void setAGradeStandardDays(Integer a_grade_standard_days);

	@CdsName("b_grade_standard_days")
	Integer getBGradeStandardDays();

	@CdsName("b_grade_standard_days")
	void setBGradeStandardDays(Integer b_grade_standard_days);

	@CdsName("c_grade_standard_days")
	Integer getCGradeStandardDays();

	@CdsName("c_grade_standard_days")
	void setCGradeStandardDays(Integer c_grade_standard_days);

	@CdsName("d_grade_standard_days")
	Integer getDGradeStandardDays();

	@CdsName("d_grade_standard_days")
	void setDGradeStandardDays(Integer d_grade_standard_days);

	/**
	 * A boxed Boolean; null means unset.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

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
	 * Yields a PdPartBaseActivityCategory_ reference for CQL.
	 */
	PdPartBaseActivityCategory_ ref();

	/**
	 * Returns an empty instance with no parent and every field null until it is set.
	 */
	static PdPartBaseActivityCategory create() {
		return Struct.create(PdPartBaseActivityCategory.class);
	}

}
