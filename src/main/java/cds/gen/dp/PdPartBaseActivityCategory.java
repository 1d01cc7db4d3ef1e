package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Interface for {@code dp.Pd_Part_Base_Activity_Category}.
 * <p>
 * Part Base Activity Category Bridge Table
 * </p>
 */
@CdsName("dp.Pd_Part_Base_Activity_Category")
public interface PdPartBaseActivityCategory extends CdsData {

  // constants for dynamic path expressions
  String TENANT_ID = "tenant_id";
  /**
   * Map keys for the activity-category bridge rows.
   */
  String ACTIVITY_CODE = "activity_code";
  /**
   * parent holds the owning PdPartBaseActivity as a map. The row also has its own activity_code
   * key, and nothing in this type keeps the two in agreement.
   */
  String PARENT = "parent";
  String CATEGORY_GROUP_CODE = "category_group_code";
  /**
   * category_group_code and category_code are separate keys; a row needs both to name its
   * category.
   */
  String CATEGORY_CODE = "category_code";
  /**
   * The five grade day counts are Integer, not int, so null can be stored. Unboxing null, as in
   * days > getSGradeStandardDays(), throws NullPointerException, so test for null first.
   */
  String S_GRADE_STANDARD_DAYS = "s_grade_standard_days";
  String A_GRADE_STANDARD_DAYS = "a_grade_standard_days";
  String B_GRADE_STANDARD_DAYS = "b_grade_standard_days";
  String C_GRADE_STANDARD_DAYS = "c_grade_standard_days";
  String D_GRADE_STANDARD_DAYS = "d_grade_standard_days";
  /**
   * active_flag is a Boolean wrapper, so an unset value reads as null rather than false.
   */
  String ACTIVE_FLAG = "active_flag";
  /**
   * The audit timestamps are Instant and carry no zone, so local and system values differ only by
   * what the caller stores.
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  String CREATE_USER_ID = "create_user_id";
  String UPDATE_USER_ID = "update_user_id";
  String SYSTEM_CREATE_DTM = "system_create_dtm";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * 租戶編號
   * 
   * @return value of {@code tenant_id}
   */
  @CdsName("tenant_id")
  String getTenantId();

  /**
   * 租戶編號
   * 
   * @param tenant_id new value for {@code tenant_id}
   */
  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  /**
   * 零件功能活動代碼
   * 
   * @return value of {@code activity_code}
   */
  @CdsName("activity_code")
  String getActivityCode();

  /**
   * 零件功能活動代碼
   * 
   * @param activity_code new value for {@code activity_code}
   */
  @CdsName("activity_code")
  void setActivityCode(String activity_code);

  /**
   * 零件功能活動表
   * 
   * @return value of {@code parent}
   */
  PdPartBaseActivity getParent();

  /**
   * 零件功能活動表
   * 
   * @param parent new value for {@code parent}
   */
  void setParent(Map<String, ?> parent);

  /**
   * 分類大類代碼 (零件類別,材料類別,機構類別)
   * 
   * @return value of {@code category_group_code}
   */
  @CdsName("category_group_code")
  String getCategoryGroupCode();

  /**
   * 分類大類代碼 (零件類別,材料類別,機構類別)
   * 
   * @param category_group_code new value for {@code category_group_code}
   */
  @CdsName("category_group_code")
  void setCategoryGroupCode(String category_group_code);

  /**
   * 零件材料機構分類代碼 (0-2 -> A,B1...)
   * 
   * @return value of {@code category_code}
   */
  @CdsName("category_code")
  String getCategoryCode();

  /**
   * 零件材料機構分類代碼 (0-2 -> A,B1...)
   * 
   * @param category_code new value for {@code category_code}
   */
  @CdsName("category_code")
  void setCategoryCode(String category_code);

  /**
   * S級標準日 若為空則無限制
   * 
   * @return value of {@code s_grade_standard_days}
   */
  @CdsName("s_grade_standard_days")
  Integer getSGradeStandardDays();

  /**
   * S級標準日 若為空則無限制
   * 
   * @param s_grade_standard_days new value for {@code s_grade_standard_days}
   */
  @CdsName("s_grade_standard_days")
  void setSGradeStandardDays(Integer s_grade_standard_days);

  /**
   * A級標準日 若為空則無限制
   * 
   * @return value of {@code a_grade_standard_days}
   */
  @CdsName("a_grade_standard_days")
  Integer getAGradeStandardDays();

  /**
   * A級標準日 若為空則無限制
   * 
   * @param a_grade_standard_days new value for {@code a_grade_standard_days}
   */
  @CdsName("a_grade_standard_days")
  void setAGradeStandardDays(Integer a_grade_standard_days);

  /**
   * B級標準日 若為空則無限制
   * 
   * @return value of {@code b_grade_standard_days}
   */
  @CdsName("b_grade_standard_days")
  Integer getBGradeStandardDays();

  /**
   * B級標準日 若為空則無限制
   * 
   * @param b_grade_standard_days new value for {@code b_grade_standard_days}
   */
  @CdsName("b_grade_standard_days")
  void setBGradeStandardDays(Integer b_grade_standard_days);

  /**
   * C級標準日 若為空則無限制
   * 
   * @return value of {@code c_grade_standard_days}
   */
  @CdsName("c_grade_standard_days")
  Integer getCGradeStandardDays();

  /**
   * C級標準日 若為空則無限制
   * 
   * @param c_grade_standard_days new value for {@code c_grade_standard_days}
   */
  @CdsName("c_grade_standard_days")
  void setCGradeStandardDays(Integer c_grade_standard_days);

  /**
   * D級標準日 若為空則無限制
   * 
   * @return value of {@code d_grade_standard_days}
   */
  @CdsName("d_grade_standard_days")
  Integer getDGradeStandardDays();

  /**
   * D級標準日 若為空則無限制
   * 
   * @param d_grade_standard_days new value for {@code d_grade_standard_days}
   */
  @CdsName("d_grade_standard_days")
  void setDGradeStandardDays(Integer d_grade_standard_days);

  /**
   * 有效性
   * 
   * @return value of {@code active_flag}
   */
  @CdsName("active_flag")
  Boolean getActiveFlag();

  /**
   * 有效性
   * 
   * @param active_flag new value for {@code active_flag}
   */
  @CdsName("active_flag")
  void setActiveFlag(Boolean active_flag);

  /**
   * 當地建立時間戳
   * 
   * @return value of {@code local_create_dtm}
   */
  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  /**
   * 當地建立時間戳
   * 
   * @param local_create_dtm new value for {@code local_create_dtm}
   */
  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant local_create_dtm);

  /**
   * 當地更新時間戳
   * 
   * @return value of {@code local_update_dtm}
   */
  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  /**
   * 當地更新時間戳
   * 
   * @param local_update_dtm new value for {@code local_update_dtm}
   */
  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant local_update_dtm);

  /**
   * 建立者 ID
   * 
   * @return value of {@code create_user_id}
   */
  @CdsName("create_user_id")
  String getCreateUserId();

  /**
   * 建立者 ID
   * 
   * @param create_user_id new value for {@code create_user_id}
   */
  @CdsName("create_user_id")
  void setCreateUserId(String create_user_id);

  /**
   * 更新者 ID
   * 
   * @return value of {@code update_user_id}
   */
  @CdsName("update_user_id")
  String getUpdateUserId();

  /**
   * 更新者 ID
   * 
   * @param update_user_id new value for {@code update_user_id}
   */
  @CdsName("update_user_id")
  void setUpdateUserId(String update_user_id);

  /**
   * 系統建立時間戳
   * 
   * @return value of {@code system_create_dtm}
   */
  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  /**
   * 系統建立時間戳
   * 
   * @param system_create_dtm new value for {@code system_create_dtm}
   */
  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant system_create_dtm);

  /**
   * 系統更新時間戳
   * 
   * @return value of {@code system_update_dtm}
   */
  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  /**
   * 系統更新時間戳
   * 
   * @param system_update_dtm new value for {@code system_update_dtm}
   */
  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant system_update_dtm);

  /**
   * Access the generated path expression references using {@link PdPartBaseActivityCategory_#_or},
   * {@link PdPartBaseActivityCategory_#tenant_id}, {@link PdPartBaseActivityCategory_#activity_code} and so on, depending on the
   * context.
   * 
   * @return dynamic path expressions
   */
  PdPartBaseActivityCategory_ ref();

  /**
   * Creates a new {@link PdPartBaseActivityCategory} instance
   * 
   * @return created instance
   */
  static PdPartBaseActivityCategory create() {
    // The new instance is empty: every getter returns null, the grade day counts and parent
    // included.
    return Struct.create(PdPartBaseActivityCategory.class);
  }
}
