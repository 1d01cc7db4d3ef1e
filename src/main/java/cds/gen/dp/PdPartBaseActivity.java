package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Interface for {@code dp.Pd_Part_Base_Activity}.
 * <p>
 * Part Base Activity Table
 * </p>
 */
@CdsName("dp.Pd_Part_Base_Activity")
public interface PdPartBaseActivity extends CdsData {

  // constants for dynamic path expressions
  String TENANT_ID = "tenant_id";
  /**
   * Map keys for the base activity. activity_code and sequence also appear in the template types
   * under the same names.
   */
  String ACTIVITY_CODE = "activity_code";
  /**
   * children1 and children2 hold lists of child rows, typed PdPartBaseActivityLng and
   * PdPartBaseActivityCategory. The setters accept any list of maps, so rows need not come from
   * the child types' create(), but the getters return them typed.
   */
  String CHILDREN1 = "children1";
  String CHILDREN2 = "children2";
  String SEQUENCE = "sequence";
  String DESCRIPTION = "description";
  /**
   * active_flag is a Boolean wrapper, so it reads null when unset; do not unbox it without a
   * check.
   */
  String ACTIVE_FLAG = "active_flag";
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
   * 零件功能活動語言表
   * 
   * @return value of {@code children1}
   */
  List<PdPartBaseActivityLng> getChildren1();

  /**
   * 零件功能活動語言表
   * 
   * @param children1 new value for {@code children1}
   */
  void setChildren1(List<? extends Map<String, ?>> children1);

  /**
   * 零件功能活動與分類關聯表
   * 
   * @return value of {@code children2}
   */
  List<PdPartBaseActivityCategory> getChildren2();

  /**
   * 零件功能活動與分類關聯表
   * 
   * @param children2 new value for {@code children2}
   */
  void setChildren2(List<? extends Map<String, ?>> children2);

  /**
   * 排序
   * 
   * @return value of {@code sequence}
   */
  BigDecimal getSequence();

  /**
   * 排序
   * 
   * @param sequence new value for {@code sequence}
   */
  void setSequence(BigDecimal sequence);

  /**
   * 備註
   * 
   * @return value of {@code description}
   */
  String getDescription();

  /**
   * 備註
   * 
   * @param description new value for {@code description}
   */
  void setDescription(String description);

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
   * Access the generated path expression references using {@link PdPartBaseActivity_#_or},
   * {@link PdPartBaseActivity_#tenant_id}, {@link PdPartBaseActivity_#activity_code} and so on, depending on the context.
   * 
   * @return dynamic path expressions
   */
  PdPartBaseActivity_ ref();

  /**
   * Creates a new {@link PdPartBaseActivity} instance
   * 
   * @return created instance
   */
  static PdPartBaseActivity create() {
    // The new instance is empty: the children lists read as null, not as empty lists, until they
    // are set.
    return Struct.create(PdPartBaseActivity.class);
  }
}
