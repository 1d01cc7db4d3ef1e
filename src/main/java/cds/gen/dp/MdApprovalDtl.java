package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Typed row of dp.Md_Approval_Dtl linking an approval to a mold. Its key is tenant_id,
 * approval_number and mold_id, so one approval holds at most one row per mold. Writing the same
 * mold for the same approval again addresses that row rather than adding a second one.
 */
@CdsName("dp.Md_Approval_Dtl")
public interface MdApprovalDtl extends CdsData {

  /**
   * Tenant ID
   * 
   * @return value
   */
  @CdsName(TENANT_ID)
  String getTenantId();

  /**
   * Tenant ID
   * 
   * @param tenantId the value to set
   * @see #getTenantId
   */
  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  /**
   * Approval Number
   * 
   * @return value
   */
  @CdsName(APPROVAL_NUMBER)
  String getApprovalNumber();

  /**
   * Approval Number
   * 
   * @param approvalNumber the value to set
   * @see #getApprovalNumber
   */
  @CdsName(APPROVAL_NUMBER)
  void setApprovalNumber(String approvalNumber);

  /**
   * 금형 제작 항목 Key ID
   * 
   * @return value
   */
  @CdsName(MOLD_ID)
  String getMoldId();

  /**
   * 금형 제작 항목 Key ID
   * 
   * @param moldId the value to set
   * @see #getMoldId
   */
  @CdsName(MOLD_ID)
  void setMoldId(String moldId);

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
  MdApprovalDtl_ ref();

  /**
   * Creates a new instance.
   * 
   * @return The freshly created structured type instance.
   */
  static MdApprovalDtl create() {
    // Starts empty. All three key elements read as null until set, and a row is identified only
    // once all three are present.
    return Struct.create(MdApprovalDtl.class);
  }

  /**
   * <p><b>Description:</b> Tenant ID</p>
   * <p><b>Description (English):</b> Tenant ID</p>
   */
  String TENANT_ID = "tenant_id";

  /**
   * <p><b>Description:</b> Approval Number</p>
   * <p><b>Description (English):</b> Approval Number</p>
   */
  String APPROVAL_NUMBER = "approval_number";

  /**
   * <p><b>Description:</b> 금형 제작 항목 Key ID</p>
   * <p><b>Description (English):</b> Mold Id</p>
   */
  String MOLD_ID = "mold_id";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
