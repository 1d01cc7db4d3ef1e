package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Supplier Idea 상태 이력
 */
@CdsName("dp.Im_Supplier_Idea_Status")
public interface ImSupplierIdeaStatus extends CdsData {

  /**
   * 테넌트 ID
   * 
   * @return value
   */
  @CdsName(TENANT_ID)
  String getTenantId();

  /**
   * 테넌트 ID
   * 
   * @param tenantId the value to set
   * @see #getTenantId
   */
  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  /**
   * 회사 코드
   * 
   * @return value
   */
  @CdsName(COMPANY_CODE)
  String getCompanyCode();

  /**
   * 회사 코드
   * 
   * @param companyCode the value to set
   * @see #getCompanyCode
   */
  @CdsName(COMPANY_CODE)
  void setCompanyCode(String companyCode);

  /**
   * Supplier Idea Number
   * 
   * @return value
   */
  @CdsName(IDEA_NUMBER)
  String getIdeaNumber();

  /**
   * Supplier Idea Number
   * 
   * @param ideaNumber the value to set
   * @see #getIdeaNumber
   */
  @CdsName(IDEA_NUMBER)
  void setIdeaNumber(String ideaNumber);

  /**
   * Navigation property <code>parent</code>.
   * 
   * @return value.
   */
  ImSupplierIdea getParent();

  /**
   * Navigation property <code>parent</code>.
   * 
   * @param parent the value to set.
   * @see #getParent
   */
  void setParent(Map<String, ?> parent);

  /**
   * 아이디어 Progress Status 변경 일련번호 (HISTORY 관리를 위해 사용)
   * 
   * @return value
   */
  @CdsName(STATUS_CHANGE_SEQUENCE)
  BigDecimal getStatusChangeSequence();

  /**
   * 아이디어 Progress Status 변경 일련번호 (HISTORY 관리를 위해 사용)
   * 
   * @param statusChangeSequence the value to set
   * @see #getStatusChangeSequence
   */
  @CdsName(STATUS_CHANGE_SEQUENCE)
  void setStatusChangeSequence(BigDecimal statusChangeSequence);

  /**
   * 아이디어 Progress Status 코드
   * 
   * @return value
   */
  @CdsName(IDEA_PROGRESS_STATUS_CODE)
  String getIdeaProgressStatusCode();

  /**
   * 아이디어 Progress Status 코드
   * 
   * @param ideaProgressStatusCode the value to set
   * @see #getIdeaProgressStatusCode
   */
  @CdsName(IDEA_PROGRESS_STATUS_CODE)
  void setIdeaProgressStatusCode(String ideaProgressStatusCode);

  /**
   * 아이디어 Progress Status 변경 User ID
   * 
   * @return value
   */
  @CdsName(STATUS_CHANGE_USER_ID)
  String getStatusChangeUserId();

  /**
   * 아이디어 Progress Status 변경 User ID
   * 
   * @param statusChangeUserId the value to set
   * @see #getStatusChangeUserId
   */
  @CdsName(STATUS_CHANGE_USER_ID)
  void setStatusChangeUserId(String statusChangeUserId);

  /**
   * 아이디어 Progress Status 변경일시
   * 
   * @return value
   */
  @CdsName(STATUS_CHANGE_DATE_TIME)
  Instant getStatusChangeDateTime();

  /**
   * 아이디어 Progress Status 변경일시
   * 
   * @param statusChangeDateTime the value to set
   * @see #getStatusChangeDateTime
   */
  @CdsName(STATUS_CHANGE_DATE_TIME)
  void setStatusChangeDateTime(Instant statusChangeDateTime);

  /**
   * 아이디어 Progress Status 변경 이력 Comment
   * 
   * @return value
   */
  @CdsName(STATUS_CHANGE_COMMENT)
  String getStatusChangeComment();

  /**
   * 아이디어 Progress Status 변경 이력 Comment
   * 
   * @param statusChangeComment the value to set
   * @see #getStatusChangeComment
   */
  @CdsName(STATUS_CHANGE_COMMENT)
  void setStatusChangeComment(String statusChangeComment);

  /**
   * <code>local_create_dtm</code>
   * 
   * @return value
   */
  @CdsName(LOCAL_CREATE_DTM)
  Instant getLocalCreateDtm();

  /**
   * <code>local_create_dtm</code>
   * 
   * @param localCreateDtm the value to set
   * @see #getLocalCreateDtm
   */
  @CdsName(LOCAL_CREATE_DTM)
  void setLocalCreateDtm(Instant localCreateDtm);

  /**
   * <code>local_update_dtm</code>
   * 
   * @return value
   */
  @CdsName(LOCAL_UPDATE_DTM)
  Instant getLocalUpdateDtm();

  /**
   * <code>local_update_dtm</code>
   * 
   * @param localUpdateDtm the value to set
   * @see #getLocalUpdateDtm
   */
  @CdsName(LOCAL_UPDATE_DTM)
  void setLocalUpdateDtm(Instant localUpdateDtm);

  /**
   * <code>create_user_id</code>
   * 
   * @return value
   */
  @CdsName(CREATE_USER_ID)
  String getCreateUserId();

  /**
   * <code>create_user_id</code>
   * 
   * @param createUserId the value to set
   * @see #getCreateUserId
   */
  @CdsName(CREATE_USER_ID)
  void setCreateUserId(String createUserId);

  /**
   * <code>update_user_id</code>
   * 
   * @return value
   */
  @CdsName(UPDATE_USER_ID)
  String getUpdateUserId();

  /**
   * <code>update_user_id</code>
   * 
   * @param updateUserId the value to set
   * @see #getUpdateUserId
   */
  @CdsName(UPDATE_USER_ID)
  void setUpdateUserId(String updateUserId);

  /**
   * <code>system_create_dtm</code>
   * 
   * @return value
   */
  @CdsName(SYSTEM_CREATE_DTM)
  Instant getSystemCreateDtm();

  /**
   * <code>system_create_dtm</code>
   * 
   * @param systemCreateDtm the value to set
   * @see #getSystemCreateDtm
   */
  @CdsName(SYSTEM_CREATE_DTM)
  void setSystemCreateDtm(Instant systemCreateDtm);

  /**
   * <code>system_update_dtm</code>
   * 
   * @return value
   */
  @CdsName(SYSTEM_UPDATE_DTM)
  Instant getSystemUpdateDtm();

  /**
   * <code>system_update_dtm</code>
   * 
   * @param systemUpdateDtm the value to set
   * @see #getSystemUpdateDtm
   */
  @CdsName(SYSTEM_UPDATE_DTM)
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Returns a dynamic accessor for expressions.
   * 
   * @return A dynamic accessor bound to this instance.
   */
  ImSupplierIdeaStatus_ ref();

  /**
   * Creates a new instance.
   * 
   * @return The freshly created structured type instance.
   */
  static ImSupplierIdeaStatus create() {
    // The new instance starts empty, so getParent() returns null until a parent is set. setParent
    // accepts any Map with string keys, so a map holding the parent's key elements is enough to
    // link a status row to its idea, and getParent returns that entry typed as ImSupplierIdea. The
    // row key is tenant_id, company_code, idea_number and status_change_sequence. Each status
    // change of one idea therefore needs a distinct sequence value, and reusing a value addresses
    // the existing history row. The sequence is a BigDecimal, so compare it with compareTo rather
    // than equals: equals treats 1 and 1.0 as different values.
    return Struct.create(ImSupplierIdeaStatus.class);
  }

  /**
   * <p><b>Description:</b> Tenant ID</p>
   * <p><b>Description (English):</b> Tenant ID</p>
   */
  String TENANT_ID = "tenant_id";

  /**
   * <p><b>Description:</b> 회사 코드</p>
   * <p><b>Description (English):</b> Company Code</p>
   */
  String COMPANY_CODE = "company_code";

  /**
   * <p><b>Description:</b> Supplier Idea Number</p>
   * <p><b>Description (English):</b> Supplier Idea Number</p>
   */
  String IDEA_NUMBER = "idea_number";

  /**
   * Navigation property <code>parent</code>.
   */
  String PARENT = "parent";

  /**
   * <p><b>Description:</b> 아이디어 Progress Status 변경 일련번호</p>
   * <p><b>Description (English):</b> Idea Progress Status Change Sequence</p>
   */
  String STATUS_CHANGE_SEQUENCE = "status_change_sequence";

  /**
   * <p><b>Description:</b> 아이디어 Progress Status 코드</p>
   * <p><b>Description (English):</b> Idea Progress Status Code</p>
   */
  String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";

  /**
   * <p><b>Description:</b> 아이디어 Progress Status 변경 User ID</p>
   * <p><b>Description (English):</b> Idea Progress Status Change User ID</p>
   */
  String STATUS_CHANGE_USER_ID = "status_change_user_id";

  /**
   * <p><b>Description:</b> 아이디어 Progress Status 변경일시</p>
   * <p><b>Description (English):</b> Idea Progress Status Change Date Time</p>
   */
  String STATUS_CHANGE_DATE_TIME = "status_change_date_time";

  /**
   * <p><b>Description:</b> 아이디어 Progress Status 변경 이력 Comment</p>
   * <p><b>Description (English):</b> Idea Progress Status Change History Comment</p>
   */
  String STATUS_CHANGE_COMMENT = "status_change_comment";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
