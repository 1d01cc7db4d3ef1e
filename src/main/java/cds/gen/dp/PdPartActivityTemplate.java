package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for {@code dp.Pd_Part_Activity_Template}.
 * <p>
 * Part Activity Template Table
 * </p>
 */
@CdsName("dp.Pd_Part_Activity_Template")
public interface PdPartActivityTemplate extends CdsData {

  // constants for dynamic path expressions
  String TENANT_ID = "tenant_id";
  String COMPANY_CODE = "company_code";
  String ORG_TYPE_CODE = "org_type_code";
  String ORG_CODE = "org_code";
  String PART_PROJECT_TYPE_CODE = "part_project_type_code";
  String ACTIVITY_CODE = "activity_code";
  String SEQUENCE = "sequence";
  /**
   * The key text must match the model element exactly, spelling included. Changing it here alone
   * would make reads and writes miss the element.
   */
  String DEVELOPE_EVENT_CODE = "develope_event_code";
  String ACTUAL_ROLE_CODE = "actual_role_code";
  String ACTIVITY_COMPLETE_TYPE_CODE = "activity_complete_type_code";
  String JOB_TYPE_CODE = "job_type_code";
  /**
   * The three flags are Boolean wrappers, so an unset flag reads as null, not false. Unboxing a
   * null flag into a boolean throws NullPointerException.
   */
  String ATTACHMENT_MANDATORY_FLAG = "attachment_mandatory_flag";
  String APPROVE_MANDATORY_FLAG = "approve_mandatory_flag";
  String ACTIVE_FLAG = "active_flag";
  /**
   * Both local and system timestamps are Instant, which holds no zone or offset. The local/system
   * split lies only in which value is stored in which key.
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  /**
   * The user-id keys hold plain strings, and nothing in this type checks them.
   */
  String CREATE_USER_ID = "create_user_id";
  String UPDATE_USER_ID = "update_user_id";
  String SYSTEM_CREATE_DTM = "system_create_dtm";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   *租戶編號
   * 
   * @return value of {@code tenant_id}
   */
  @CdsName("tenant_id")
  String getTenantId();

  /**
   *租戶編號
   * 
   * @param tenant_id new value for {@code tenant_id}
   */
  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  /**
   * 公司代碼
   * 
   * @return value of {@code company_code}
   */
  @CdsName("company_code")
  String getCompanyCode();

  /**
   * 公司代碼
   * 
   * @param company_code new value for {@code company_code}
   */
  @CdsName("company_code")
  void setCompanyCode(String company_code);

  /**
   * 組織類別
   * 
   * @return value of {@code org_type_code}
   */
  @CdsName("org_type_code")
  String getOrgTypeCode();

  /**
   * 組織類別
   * 
   * @param org_type_code new value for {@code org_type_code}
   */
  @CdsName("org_type_code")
  void setOrgTypeCode(String org_type_code);

  /**
   * 組織代碼
   * 
   * @return value of {@code org_code}
   */
  @CdsName("org_code")
  String getOrgCode();

  /**
   * 組織代碼
   * 
   * @param org_code new value for {@code org_code}
   */
  @CdsName("org_code")
  void setOrgCode(String org_code);

  /**
   * 零件專案種類
   * 
   * @return value of {@code part_project_type_code}
   */
  @CdsName("part_project_type_code")
  String getPartProjectTypeCode();

  /**
   * 零件專案種類
   * 
   * @param part_project_type_code new value for {@code part_project_type_code}
   */
  @CdsName("part_project_type_code")
  void setPartProjectTypeCode(String part_project_type_code);

  /**
   * 活動代碼
   * 
   * @return value of {@code activity_code}
   */
  @CdsName("activity_code")
  String getActivityCode();

  /**
   * 活動代碼
   * 
   * @param activity_code new value for {@code activity_code}
   */
  @CdsName("activity_code")
  void setActivityCode(String activity_code);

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
   * 開發事件 [NPI,SPCN,DOC,SUB,ICN]
   * 
   * @return value of {@code develope_event_code}
   */
  @CdsName("develope_event_code")
  String getDevelopeEventCode();

  /**
   * 開發事件 [NPI,SPCN,DOC,SUB,ICN]
   * 
   * @param develope_event_code new value for {@code develope_event_code}
   */
  @CdsName("develope_event_code")
  void setDevelopeEventCode(String develope_event_code);

  /**
   * 負責角色
   * 
   * @return value of {@code actual_role_code}
   */
  @CdsName("actual_role_code")
  String getActualRoleCode();

  /**
   * 負責角色
   * 
   * @param actual_role_code new value for {@code actual_role_code}
   */
  @CdsName("actual_role_code")
  void setActualRoleCode(String actual_role_code);

  /**
   * 完成類別 [系統,上傳,提醒,輸入]
   * 
   * @return value of {@code activity_complete_type_code}
   */
  @CdsName("activity_complete_type_code")
  String getActivityCompleteTypeCode();

  /**
   * 完成類別 [系統,上傳,提醒,輸入]
   * 
   * @param activity_complete_type_code new value for {@code activity_complete_type_code}
   */
  @CdsName("activity_complete_type_code")
  void setActivityCompleteTypeCode(String activity_complete_type_code);

  /**
   * 工作種類 [MS,RFQ]
   * 
   * @return value of {@code job_type_code}
   */
  @CdsName("job_type_code")
  String getJobTypeCode();

  /**
   * 工作種類 [MS,RFQ]
   * 
   * @param job_type_code new value for {@code job_type_code}
   */
  @CdsName("job_type_code")
  void setJobTypeCode(String job_type_code);

  /**
   * 是否必上傳
   * 
   * @return value of {@code attachment_mandatory_flag}
   */
  @CdsName("attachment_mandatory_flag")
  Boolean getAttachmentMandatoryFlag();

  /**
   * 是否必上傳
   * 
   * @param attachment_mandatory_flag new value for {@code attachment_mandatory_flag}
   */
  @CdsName("attachment_mandatory_flag")
  void setAttachmentMandatoryFlag(Boolean attachment_mandatory_flag);

  /**
   * 是否經理審核
   * 
   * @return value of {@code approve_mandatory_flag}
   */
  @CdsName("approve_mandatory_flag")
  Boolean getApproveMandatoryFlag();

  /**
   * 是否經理審核
   * 
   * @param approve_mandatory_flag new value for {@code approve_mandatory_flag}
   */
  @CdsName("approve_mandatory_flag")
  void setApproveMandatoryFlag(Boolean approve_mandatory_flag);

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
   * Access the generated path expression references using {@link PdPartActivityTemplate_#_or},
   * {@link PdPartActivityTemplate_#tenant_id}, {@link PdPartActivityTemplate_#company_code} and so on, depending on the context.
   * 
   * @return dynamic path expressions
   */
  PdPartActivityTemplate_ ref();

  /**
   * Creates a new {@link PdPartActivityTemplate} instance
   * 
   * @return created instance
   */
  static PdPartActivityTemplate create() {
    // Returns an empty map-backed instance. Every getter yields null until its setter or put is
    // called, and that includes key elements such as tenant_id.
    return Struct.create(PdPartActivityTemplate.class);
  }
}
