package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Data Type
 */
@CdsName("op.MstService.Pr_TMst")
public interface PrTMst extends CdsData {

  String TENANT_ID = "tenant_id";

  String PR_TEMPLATE_NUMBER = "pr_template_number";

  String TPLLS = "tplls";

  /**
   * The setters for the associations take List<? extends Map<String, ?>>, so plain maps can be
   * assigned. The getters then expose the same entries typed as PrTLng, PrTDtl or
   * PuPrTemplateDtlView.
   */
  String TPLDS = "tplds";

  /**
   * tpldvs points to PuPrTemplateDtlView, which also carries pr_template_number,
   * erp_interface_flag, default_template_number, approval_flag and use_flag. Those values come
   * from the view rows, not from this record's own fields.
   */
  String TPLDVS = "tpldvs";

  String ERP_INTERFACE_FLAG = "erp_interface_flag";

  /**
   * default_template_number is a String, while default_template_flag is a separate Boolean.
   * Setting one does not change the other.
   */
  String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

  /**
   * use_flag, approval_flag, erp_interface_flag and default_template_flag are boxed Booleans. Each
   * can be null when unset, so unboxing without a check throws.
   */
  String USE_FLAG = "use_flag";

  String APPROVAL_FLAG = "approval_flag";

  String DEFAULT_TEMPLATE_FLAG = "default_template_flag";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * @return value of <code>tenant_id</code>
   */
  @CdsName("tenant_id")
  String getTenantId();

  /**
   * Setter for <code>tenant_id</code>
   * 
   * @param tenantId new value for <code>tenant_id</code>
   */
  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  /**
   * <p>
   * identification of the element<br/>
   * 
   * @return value of <code>pr_template_number</code>
   */
  @CdsName("pr_template_number")
  String getPrTemplateNumber();

  /**
   * Setter for <code>pr_template_number</code>
   * <p>
   * identification of the element<br/>
   * 
   * @param prTemplateNumber new value for <code>pr_template_number</code>
   */
  @CdsName("pr_template_number")
  void setPrTemplateNumber(String prTemplateNumber);

  /**
   * Navigation property <code>tplls</code> for to-many association to {@link PrTLng}
   * 
   * @return value of association <code>tplls</code>
   */
  List<PrTLng> getTplls();

  /**
   * Setter for navigation <code>tplls</code> for to-many association to {@link PrTLng}
   * 
   * @param tplls new value for association <code>tplls</code>
   */
  void setTplls(List<? extends Map<String, ?>> tplls);

  /**
   * Navigation property <code>tplds</code> for to-many association to {@link PrTDtl}
   * 
   * @return value of association <code>tplds</code>
   */
  List<PrTDtl> getTplds();

  /**
   * Setter for navigation <code>tplds</code> for to-many association to {@link PrTDtl}
   * 
   * @param tplds new value for association <code>tplds</code>
   */
  void setTplds(List<? extends Map<String, ?>> tplds);

  /**
   * Navigation property <code>tpldvs</code> for to-many association to {@link PuPrTemplateDtlView}
   * 
   * @return value of association <code>tpldvs</code>
   */
  List<PuPrTemplateDtlView> getTpldvs();

  /**
   * Setter for navigation <code>tpldvs</code> for to-many association to {@link PuPrTemplateDtlView}
   * 
   * @param tpldvs new value for association <code>tpldvs</code>
   */
  void setTpldvs(List<? extends Map<String, ?>> tpldvs);

  /**
   * <p>
   * whether the PR is to be linked with the ERP<br/>
   * 
   * @return value of <code>erp_interface_flag</code>
   */
  @CdsName("erp_interface_flag")
  Boolean getErpInterfaceFlag();

  /**
   * Setter for <code>erp_interface_flag</code>
   * <p>
   * whether the PR is to be linked with the ERP<br/>
   * 
   * @param erpInterfaceFlag new value for <code>erp_interface_flag</code>
   */
  @CdsName("erp_interface_flag")
  void setErpInterfaceFlag(Boolean erpInterfaceFlag);

  /**
   * <p>
   * identification of the element<br/>
   * 
   * @return value of <code>default_template_number</code>
   */
  @CdsName("default_template_number")
  String getDefaultTemplateNumber();

  /**
   * Setter for <code>default_template_number</code>
   * <p>
   * identification of the element<br/>
   * 
   * @param defaultTemplateNumber new value for <code>default_template_number</code>
   */
  @CdsName("default_template_number")
  void setDefaultTemplateNumber(String defaultTemplateNumber);

  /**
   * <p>
   * whether the element is to be used<br/>
   * <ul>
   * <li>false(F): not use</li>
   * <li>true(T): use<br/>
   * 
   * @return value of <code>use_flag</code>
   */
  @CdsName("use_flag")
  Boolean getUseFlag();

  /**
   * Setter for <code>use_flag</code>
   * <p>
   * whether the element is to be used<br/>
   * <ul>
   * <li>false(F): not use</li>
   * <li>true(T): use<br/>
   * 
   * @param useFlag new value for <code>use_flag</code>
   */
  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

  /**
   * @return value of <code>approval_flag</code>
   */
  @CdsName("approval_flag")
  Boolean getApprovalFlag();

  /**
   * Setter for <code>approval_flag</code>
   * 
   * @param approvalFlag new value for <code>approval_flag</code>
   */
  @CdsName("approval_flag")
  void setApprovalFlag(Boolean approvalFlag);

  /**
   * @return value of <code>default_template_flag</code>
   */
  @CdsName("default_template_flag")
  Boolean getDefaultTemplateFlag();

  /**
   * Setter for <code>default_template_flag</code>
   * 
   * @param defaultTemplateFlag new value for <code>default_template_flag</code>
   */
  @CdsName("default_template_flag")
  void setDefaultTemplateFlag(Boolean defaultTemplateFlag);

  /**
   * <p>
   * record create date<br/>
   * 
   * @return value of <code>local_create_dtm</code>
   */
  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  /**
   * Setter for <code>local_create_dtm</code>
   * <p>
   * record create date<br/>
   * 
   * @param localCreateDtm new value for <code>local_create_dtm</code>
   */
  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  /**
   * <p>
   * record update date<br/>
   * 
   * @return value of <code>local_update_dtm</code>
   */
  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  /**
   * Setter for <code>local_update_dtm</code>
   * <p>
   * record update date<br/>
   * 
   * @param localUpdateDtm new value for <code>local_update_dtm</code>
   */
  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant localUpdateDtm);

  /**
   * <p>
   * user who created the target table record<br/>
   * 
   * @return value of <code>create_user_id</code>
   */
  @CdsName("create_user_id")
  String getCreateUserId();

  /**
   * Setter for <code>create_user_id</code>
   * <p>
   * user who created the target table record<br/>
   * 
   * @param createUserId new value for <code>create_user_id</code>
   */
  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  /**
   * <p>
   * User who recently changed the target table record<br/>
   * 
   * @return value of <code>update_user_id</code>
   */
  @CdsName("update_user_id")
  String getUpdateUserId();

  /**
   * Setter for <code>update_user_id</code>
   * <p>
   * User who recently changed the target table record<br/>
   * 
   * @param updateUserId new value for <code>update_user_id</code>
   */
  @CdsName("update_user_id")
  void setUpdateUserId(String updateUserId);

  /**
   * <p>
   * application server time (short)<br/>
   * 
   * @return value of <code>system_create_dtm</code>
   */
  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  /**
   * Setter for <code>system_create_dtm</code>
   * <p>
   * application server time (short)<br/>
   * 
   * @param systemCreateDtm new value for <code>system_create_dtm</code>
   */
  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  /**
   * <p>
   * application server time (short)<br/>
   * 
   * @return value of <code>system_update_dtm</code>
   */
  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  /**
   * Setter for <code>system_update_dtm</code>
   * <p>
   * application server time (short)<br/>
   * 
   * @param systemUpdateDtm new value for <code>system_update_dtm</code>
   */
  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Returns a navigable proxy of this instance.
   * 
   * @return navigable proxy
   */
  PrTMst_ ref();

  /**
   * Creates a new instance of this struct class.
   * 
   * @return the new instance
   */
  static PrTMst create() {
    // The new instance holds no entries, so the association lists return null rather than empty
    // lists until they are set.
    return Struct.create(PrTMst.class);
  }
}
