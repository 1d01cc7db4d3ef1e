package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for {@code dp.Pd_Part_Activity_Template_View}.
 * <p>
 * Part Activity Template View
 * </p>
 */
@CdsName("dp.Pd_Part_Activity_Template_View")
public interface PdPartActivityTemplateView extends CdsData {

  // constants for dynamic path expressions
  String TENANT_ID = "tenant_id";
  /**
   * Keys for the view's elements. Beside the codes the view adds *_name texts and a *_val text for
   * each flag. Of the table's audit columns it keeps only update_user_id and local_update_dtm.
   */
  String COMPANY_CODE = "company_code";
  String ORG_TYPE_CODE = "org_type_code";
  String ORG_CODE = "org_code";
  String PART_PROJECT_TYPE_CODE = "part_project_type_code";
  String ACTIVITY_CODE = "activity_code";
  /**
   * org_name, part_project_type_name and the other *_name keys have no counterpart in
   * PdPartActivityTemplate. Copying a view row into a template row therefore carries them as keys
   * the table does not declare.
   */
  String ORG_NAME = "org_name";
  String PART_PROJECT_TYPE_NAME = "part_project_type_name";
  /**
   * Same key and BigDecimal type as the table's sequence. Ordering is numeric: 2 sorts before 10,
   * while their String forms sort "10" before "2".
   */
  String SEQUENCE = "sequence";
  String DEVELOPE_EVENT_CODE = "develope_event_code";
  String DEVELOPE_EVENT_NAME = "develope_event_name";
  String ACTUAL_ROLE_CODE = "actual_role_code";
  String ACTUAL_ROLE_NAME = "actual_role_name";
  String ACTIVITY_COMPLETE_TYPE_CODE = "activity_complete_type_code";
  String ACTIVITY_COMPLETE_TYPE_NAME = "activity_complete_type_name";
  String JOB_TYPE_CODE = "job_type_code";
  String JOB_TYPE_NAME = "job_type_name";
  String ATTACHMENT_MANDATORY_FLAG = "attachment_mandatory_flag";
  /**
   * Each *_val is a String stored under its own key beside its Boolean flag. Setting one never
   * changes the other, so the two can disagree in a row built by hand.
   */
  String ATTACHMENT_MANDATORY_FLAG_VAL = "attachment_mandatory_flag_val";
  String APPROVE_MANDATORY_FLAG = "approve_mandatory_flag";
  String APPROVE_MANDATORY_FLAG_VAL = "approve_mandatory_flag_val";
  /**
   * activity_name sits after the flag keys here, but key order means nothing to map lookups.
   */
  String ACTIVITY_NAME = "activity_name";
  String ACTIVE_FLAG = "active_flag";
  String ACTIVE_FLAG_VAL = "active_flag_val";
  /**
   * These are the only audit columns the view exposes. Create user and the create/system
   * timestamps are absent.
   */
  String UPDATE_USER_ID = "update_user_id";
  String LOCAL_UPDATE_DTM = "local_update_dtm";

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
   * 部門類型
   * 
   * @return value of {@code org_type_code}
   */
  @CdsName("org_type_code")
  String getOrgTypeCode();

  /**
   * 部門類型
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
   * 零件專案種類代碼
   * 
   * @return value of {@code part_project_type_code}
   */
  @CdsName("part_project_type_code")
  String getPartProjectTypeCode();

  /**
   * 零件專案種類代碼
   * 
   * @param part_project_type_code new value for {@code part_project_type_code}
   */
  @CdsName("part_project_type_code")
  void setPartProjectTypeCode(String part_project_type_code);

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
   * 組織名稱
   * 
   * @return value of {@code org_name}
   */
  @CdsName("org_name")
  String getOrgName();

  /**
   * 組織名稱
   * 
   * @param org_name new value for {@code org_name}
   */
  @CdsName("org_name")
  void setOrgName(String org_name);

  /**
   * 零件專案種類代碼名稱
   * 
   * @return value of {@code part_project_type_name}
   */
  @CdsName("part_project_type_name")
  String getPartProjectTypeName();

  /**
   * 零件專案種類代碼名稱
   * 
   * @param part_project_type_name new value for {@code part_project_type_name}
   */
  @CdsName("part_project_type_name")
  void setPartProjectTypeName(String part_project_type_name);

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
   * 開發事件名稱
   * 
   * @return value of {@code develope_event_name}
   */
  @CdsName("develope_event_name")
  String getDevelopeEventName();

  /**
   * 開發事件名稱
   * 
   * @param develope_event_name new value for {@code develope_event_name}
   */
  @CdsName("develope_event_name")
  void setDevelopeEventName(String develope_event_name);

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
   * 負責角色
   * 
   * @return value of {@code actual_role_name}
   */
  @CdsName("actual_role_name")
  String getActualRoleName();

  /**
   * 負責角色
   * 
   * @param actual_role_name new value for {@code actual_role_name}
   */
  @CdsName("actual_role_name")
  void setActualRoleName(String actual_role_name);

  /**
   * 完成型態 [系統,上傳,提醒,輸入]
   * 
   * @return value of {@code activity_complete_type_code}
   */
  @CdsName("activity_complete_type_code")
  String getActivityCompleteTypeCode();

  /**
   * 完成型態 [系統,上傳,提醒,輸入]
   * 
   * @param activity_complete_type_code new value for {@code activity_complete_type_code}
   */
  @CdsName("activity_complete_type_code")
  void setActivityCompleteTypeCode(String activity_complete_type_code);

  /**
   * 完成型態名稱
   * 
   * @return value of {@code activity_complete_type_name}
   */
  @CdsName("activity_complete_type_name")
  String getActivityCompleteTypeName();

  /**
   * 完成型態名稱
   * 
   * @param activity_complete_type_name new value for {@code activity_complete_type_name}
   */
  @CdsName("activity_complete_type_name")
  void setActivityCompleteTypeName(String activity_complete_type_name);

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
   * 工作種類名稱
   * 
   * @return value of {@code job_type_name}
   */
  @CdsName("job_type_name")
  String getJobTypeName();

  /**
   * 工作種類名稱
   * 
   * @param job_type_name new value for {@code job_type_name}
   */
  @CdsName("job_type_name")
  void setJobTypeName(String job_type_name);

  /**
   * 是否附加檔案
   * 
   * @return value of {@code attachment_mandatory_flag}
   */
  @CdsName("attachment_mandatory_flag")
  Boolean getAttachmentMandatoryFlag();

  /**
   * 是否附加檔案
   * 
   * @param attachment_mandatory_flag new value for {@code attachment_mandatory_flag}
   */
  @CdsName("attachment_mandatory_flag")
  void setAttachmentMandatoryFlag(Boolean attachment_mandatory_flag);

  /**
   * 是否附加檔案描述
   * 
   * @return value of {@code attachment_mandatory_flag_val}
   */
  @CdsName("attachment_mandatory_flag_val")
  String getAttachmentMandatoryFlagVal();

  /**
   * 是否附加檔案描述
   * 
   * @param attachment_mandatory_flag_val new value for {@code attachment_mandatory_flag_val}
   */
  @CdsName("attachment_mandatory_flag_val")
  void setAttachmentMandatoryFlagVal(String attachment_mandatory_flag_val);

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
   * 是否經理審核描述
   * 
   * @return value of {@code approve_mandatory_flag_val}
   */
  @CdsName("approve_mandatory_flag_val")
  String getApproveMandatoryFlagVal();

  /**
   * 是否經理審核描述
   * 
   * @param approve_mandatory_flag_val new value for {@code approve_mandatory_flag_val}
   */
  @CdsName("approve_mandatory_flag_val")
  void setApproveMandatoryFlagVal(String approve_mandatory_flag_val);

  /**
   * 零件功能活動名稱
   * 
   * @return value of {@code activity_name}
   */
  @CdsName("activity_name")
  String getActivityName();

  /**
   * 零件功能活動名稱
   * 
   * @param activity_name new value for {@code activity_name}
   */
  @CdsName("activity_name")
  void setActivityName(String activity_name);

  /**
   * 是否有效
   * 
   * @return value of {@code active_flag}
   */
  @CdsName("active_flag")
  Boolean getActiveFlag();

  /**
   * 是否有效
   * 
   * @param active_flag new value for {@code active_flag}
   */
  @CdsName("active_flag")
  void setActiveFlag(Boolean active_flag);

  /**
   * 是否有效描述
   * 
   * @return value of {@code active_flag_val}
   */
  @CdsName("active_flag_val")
  String getActiveFlagVal();

  /**
   * 是否有效描述
   * 
   * @param active_flag_val new value for {@code active_flag_val}
   */
  @CdsName("active_flag_val")
  void setActiveFlagVal(String active_flag_val);

  /**
   * 更新者
   * 
   * @return value of {@code update_user_id}
   */
  @CdsName("update_user_id")
  String getUpdateUserId();

  /**
   * 更新者
   * 
   * @param update_user_id new value for {@code update_user_id}
   */
  @CdsName("update_user_id")
  void setUpdateUserId(String update_user_id);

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
   * Access the generated path expression references using {@link PdPartActivityTemplateView_#_or},
   * {@link PdPartActivityTemplateView_#tenant_id}, {@link PdPartActivityTemplateView_#company_code} and so on, depending on the
   * context.
   * 
   * @return dynamic path expressions
   */
  PdPartActivityTemplateView_ ref();

  /**
   * Creates a new {@link PdPartActivityTemplateView} instance
   * 
   * @return created instance
   */
  static PdPartActivityTemplateView create() {
    // The new instance is empty, so getters return null and the Boolean flags stay null until set.
    return Struct.create(PdPartActivityTemplateView.class);
  }
}
