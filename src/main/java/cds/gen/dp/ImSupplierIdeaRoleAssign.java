package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Im_Supplier_Idea_Role_Assign")
public interface ImSupplierIdeaRoleAssign extends CdsData {

  /**
   * Key <code>tenant_id</code>
   * 
   * @return value
   */
  @CdsName(TENANT_ID)
  String getTenantId();

  /**
   * Key <code>tenant_id</code>
   * 
   * @param tenantId the value to set
   * @see #getTenantId
   */
  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  /**
   * Key <code>company_code</code>
   * 
   * @return value
   */
  @CdsName(COMPANY_CODE)
  String getCompanyCode();

  /**
   * Key <code>company_code</code>
   * 
   * @param companyCode the value to set
   * @see #getCompanyCode
   */
  @CdsName(COMPANY_CODE)
  void setCompanyCode(String companyCode);

  /**
   * Key <code>idea_role_code</code>
   * 
   * @return value
   */
  @CdsName(IDEA_ROLE_CODE)
  String getIdeaRoleCode();

  /**
   * Key <code>idea_role_code</code>
   * 
   * @param ideaRoleCode the value to set
   * @see #getIdeaRoleCode
   */
  @CdsName(IDEA_ROLE_CODE)
  void setIdeaRoleCode(String ideaRoleCode);

  /**
   * Key <code>role_person_empno</code>
   * 
   * @return value
   */
  @CdsName(ROLE_PERSON_EMPNO)
  String getRolePersonEmpno();

  /**
   * Key <code>role_person_empno</code>
   * 
   * @param rolePersonEmpno the value to set
   * @see #getRolePersonEmpno
   */
  @CdsName(ROLE_PERSON_EMPNO)
  void setRolePersonEmpno(String rolePersonEmpno);

  /**
   * Key <code>bizunit_code</code>
   * 
   * @return value
   */
  @CdsName(BIZUNIT_CODE)
  String getBizunitCode();

  /**
   * Key <code>bizunit_code</code>
   * 
   * @param bizunitCode the value to set
   * @see #getBizunitCode
   */
  @CdsName(BIZUNIT_CODE)
  void setBizunitCode(String bizunitCode);

  /**
   * Key <code>idea_product_group_code</code>
   * 
   * @return value
   */
  @CdsName(IDEA_PRODUCT_GROUP_CODE)
  String getIdeaProductGroupCode();

  /**
   * Key <code>idea_product_group_code</code>
   * 
   * @param ideaProductGroupCode the value to set
   * @see #getIdeaProductGroupCode
   */
  @CdsName(IDEA_PRODUCT_GROUP_CODE)
  void setIdeaProductGroupCode(String ideaProductGroupCode);

  /**
   * Key <code>effective_start_date</code>
   * 
   * @return value
   */
  @CdsName(EFFECTIVE_START_DATE)
  LocalDate getEffectiveStartDate();

  /**
   * Key <code>effective_start_date</code>
   * 
   * @param effectiveStartDate the value to set
   * @see #getEffectiveStartDate
   */
  @CdsName(EFFECTIVE_START_DATE)
  void setEffectiveStartDate(LocalDate effectiveStartDate);

  /**
   * Key <code>effective_end_date</code>
   * 
   * @return value
   */
  @CdsName(EFFECTIVE_END_DATE)
  LocalDate getEffectiveEndDate();

  /**
   * Key <code>effective_end_date</code>
   * 
   * @param effectiveEndDate the value to set
   * @see #getEffectiveEndDate
   */
  @CdsName(EFFECTIVE_END_DATE)
  void setEffectiveEndDate(LocalDate effectiveEndDate);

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
  ImSupplierIdeaRoleAssign_ ref();

  /**
   * Creates a new instance.
   * 
   * @return The freshly created structured type instance.
   */
  static ImSupplierIdeaRoleAssign create() {
    // The new instance holds no entries, so every element, including the key elements, reads back
    // as null until it is set.
    return Struct.create(ImSupplierIdeaRoleAssign.class);
  }

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String IDEA_ROLE_CODE = "idea_role_code";

  String ROLE_PERSON_EMPNO = "role_person_empno";

  String BIZUNIT_CODE = "bizunit_code";

  String IDEA_PRODUCT_GROUP_CODE = "idea_product_group_code";

  /**
   * Both effective dates are key parts. The same person and role with a different start or end
   * date is therefore a separate row, not an update of the existing one.
   */
  String EFFECTIVE_START_DATE = "effective_start_date";

  String EFFECTIVE_END_DATE = "effective_end_date";

  /**
   * The audit elements from here on are not key parts, so writing them never changes which row an
   * instance refers to.
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
