/*
 * Typed map view of a Pu_Pr_Template_Lng row, which holds the template name for one template
 * number in one language code, plus audit user ids and timestamps. Entries are keyed by the
 * element names in the constants. The tplm element holds the nested PuPrTemplateMst header, whose
 * tplls list holds rows of this type. create() gives an empty instance, and ref() gives the
 * PuPrTemplateLng_ query type.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_Lng")
public interface PuPrTemplateLng extends CdsData {

  String TENANT_ID = "tenant_id";

  String PR_TEMPLATE_NUMBER = "pr_template_number";

  String LANGUAGE_CODE = "language_code";

  String TPLM = "tplm";

  String PR_TEMPLATE_NAME = "pr_template_name";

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

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String languageCode);

  /**
   * Returns tplm typed as the header. It is null until that entry is put in the map, for example
   * by a query expand or by setTplm.
   */
  PuPrTemplateMst getTplm();

  /**
   * Accepts any map, so a PuPrTemplateMst instance fits as well as a plain map.
   */
  void setTplm(Map<String, ?> tplm);

  @CdsName("pr_template_name")
  String getPrTemplateName();

  @CdsName("pr_template_name")
  void setPrTemplateName(String prTemplateName);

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

  PuPrTemplateLng_ ref();

  /**
   * Returns a new, empty map-backed instance, and every element stays unset until it is assigned.
   */
  static PuPrTemplateLng create() {
    return Struct.create(PuPrTemplateLng.class);
  }
}
