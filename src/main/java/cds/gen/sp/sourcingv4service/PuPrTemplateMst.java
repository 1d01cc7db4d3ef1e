/*
 * Typed map view of a Pu_Pr_Template_Mst header row: tenant and template number, the ERP
 * interface, approval, use and default-template flags, a default template number, and audit
 * fields. Three list elements hold nested rows: tplls of PuPrTemplateLng, tplds of PuPrTemplateDtl
 * and tpldvs of PuPrTemplateDtlView. The first two of those types point back to this one through
 * their tplm element. Accessors read and write map entries keyed by the constant names; create()
 * gives an empty instance, and ref() gives the PuPrTemplateMst_ query type.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_Mst")
public interface PuPrTemplateMst extends CdsData {

  String TENANT_ID = "tenant_id";

  String PR_TEMPLATE_NUMBER = "pr_template_number";

  String TPLLS = "tplls";

  String TPLDS = "tplds";

  String TPLDVS = "tpldvs";

  String ERP_INTERFACE_FLAG = "erp_interface_flag";

  String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

  String USE_FLAG = "use_flag";

  String APPROVAL_FLAG = "approval_flag";

  String DEFAULT_TEMPLATE_FLAG = "default_template_flag";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("pr_template_number")
  String getPrTemplateNumber();

  @CdsName("pr_template_number")
  void setPrTemplateNumber(String prTemplateNumber);

  /**
   * Returns the tplls entries typed as PuPrTemplateLng. The list is null until the entry is put in
   * the map, for example by a query expand or by the setter.
   */
  List<PuPrTemplateLng> getTplls();

  /**
   * Takes a list of any maps, so either PuPrTemplateLng rows or plain maps fit. The same holds for
   * the two list setters below.
   */
  void setTplls(List<? extends Map<String, ?>> tplls);

  List<PuPrTemplateDtl> getTplds();

  void setTplds(List<? extends Map<String, ?>> tplds);

  /**
   * Rows in tpldvs carry no tplm element pointing back, unlike those in tplls and tplds.
   */
  List<PuPrTemplateDtlView> getTpldvs();

  void setTpldvs(List<? extends Map<String, ?>> tpldvs);

  @CdsName("erp_interface_flag")
  Boolean getErpInterfaceFlag();

  @CdsName("erp_interface_flag")
  void setErpInterfaceFlag(Boolean erpInterfaceFlag);

  @CdsName("default_template_number")
  String getDefaultTemplateNumber();

  @CdsName("default_template_number")
  void setDefaultTemplateNumber(String defaultTemplateNumber);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

  @CdsName("approval_flag")
  Boolean getApprovalFlag();

  @CdsName("approval_flag")
  void setApprovalFlag(Boolean approvalFlag);

  /**
   * Like the other flags, this Boolean is null rather than false while unset.
   */
  @CdsName("default_template_flag")
  Boolean getDefaultTemplateFlag();

  @CdsName("default_template_flag")
  void setDefaultTemplateFlag(Boolean defaultTemplateFlag);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant localUpdateDtm);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String updateUserId);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  PuPrTemplateMst_ ref();

  /**
   * Struct.create returns an instance backed by an empty map, so none of the three lists exists
   * until it is set.
   */
  static PuPrTemplateMst create() {
    return Struct.create(PuPrTemplateMst.class);
  }
}
