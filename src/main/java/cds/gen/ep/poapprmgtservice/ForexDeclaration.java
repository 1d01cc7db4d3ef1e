package cds.gen.ep.poapprmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Maps to the entity ep.PoApprMgtService.ForexDeclaration. Besides its own fields it holds
 * creation and update timestamps and user ids.
 */
@CdsName("ep.PoApprMgtService.ForexDeclaration")
public interface ForexDeclaration extends CdsData {

  /**
   * {@code tenant_id : String}
   **/
  @CdsName("tenant_id")
  String getTenantId();

  /**
   * {@code tenant_id : String}
   **/
  @CdsName("tenant_id")
  void setTenantId(String value);

  /**
   * {@code company_code : String}
   **/
  @CdsName("company_code")
  String getCompanyCode();

  /**
   * {@code company_code : String}
   **/
  @CdsName("company_code")
  void setCompanyCode(String value);

  /**
   * {@code po_number : String}
   **/
  @CdsName("po_number")
  String getPoNumber();

  /**
   * {@code po_number : String}
   **/
  @CdsName("po_number")
  void setPoNumber(String value);

  /**
   * {@code forex_declare_status_code : String}
   **/
  @CdsName("forex_declare_status_code")
  String getForexDeclareStatusCode();

  /**
   * {@code forex_declare_status_code : String}
   **/
  @CdsName("forex_declare_status_code")
  void setForexDeclareStatusCode(String value);

  /**
   * {@code management_target_flag : Boolean}
   **/
  @CdsName("management_target_flag")
  Boolean getManagementTargetFlag();

  /**
   * {@code management_target_flag : Boolean}
   **/
  @CdsName("management_target_flag")
  void setManagementTargetFlag(Boolean value);

  /**
   * {@code declare_target_flag : Boolean}
   **/
  @CdsName("declare_target_flag")
  Boolean getDeclareTargetFlag();

  /**
   * {@code declare_target_flag : Boolean}
   **/
  @CdsName("declare_target_flag")
  void setDeclareTargetFlag(Boolean value);

  /**
   * {@code declare_scheduled_date : Date}
   **/
  @CdsName("declare_scheduled_date")
  LocalDate getDeclareScheduledDate();

  /**
   * {@code declare_scheduled_date : Date}
   **/
  @CdsName("declare_scheduled_date")
  void setDeclareScheduledDate(LocalDate value);

  /**
   * {@code declare_date : Date}
   **/
  @CdsName("declare_date")
  LocalDate getDeclareDate();

  /**
   * {@code declare_date : Date}
   **/
  @CdsName("declare_date")
  void setDeclareDate(LocalDate value);

  /**
   * {@code processed_complete_date : Date}
   **/
  @CdsName("processed_complete_date")
  LocalDate getProcessedCompleteDate();

  /**
   * {@code processed_complete_date : Date}
   **/
  @CdsName("processed_complete_date")
  void setProcessedCompleteDate(LocalDate value);

  /**
   * {@code attch_group_number : String}
   **/
  @CdsName("attch_group_number")
  String getAttchGroupNumber();

  /**
   * {@code attch_group_number : String}
   **/
  @CdsName("attch_group_number")
  void setAttchGroupNumber(String value);

  /**
   * {@code remark : String}
   **/
  String getRemark();

  /**
   * {@code remark : String}
   **/
  void setRemark(String value);

  /**
   * {@code org_type_code : String}
   **/
  @CdsName("org_type_code")
  String getOrgTypeCode();

  /**
   * {@code org_type_code : String}
   **/
  @CdsName("org_type_code")
  void setOrgTypeCode(String value);

  /**
   * {@code org_code : String}
   **/
  @CdsName("org_code")
  String getOrgCode();

  /**
   * {@code org_code : String}
   **/
  @CdsName("org_code")
  void setOrgCode(String value);

  /**
   * {@code local_create_dtm : Timestamp}
   **/
  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  /**
   * {@code local_create_dtm : Timestamp}
   **/
  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant value);

  /**
   * {@code local_update_dtm : Timestamp}
   **/
  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  /**
   * {@code local_update_dtm : Timestamp}
   **/
  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant value);

  /**
   * {@code create_user_id : String}
   **/
  @CdsName("create_user_id")
  String getCreateUserId();

  /**
   * {@code create_user_id : String}
   **/
  @CdsName("create_user_id")
  void setCreateUserId(String value);

  /**
   * {@code update_user_id : String}
   **/
  @CdsName("update_user_id")
  String getUpdateUserId();

  /**
   * {@code update_user_id : String}
   **/
  @CdsName("update_user_id")
  void setUpdateUserId(String value);

  /**
   * {@code system_create_dtm : Timestamp}
   **/
  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  /**
   * {@code system_create_dtm : Timestamp}
   **/
  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant value);

  /**
   * {@code system_update_dtm : Timestamp}
   **/
  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  /**
   * {@code system_update_dtm : Timestamp}
   **/
  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant value);

  /**
   * Returns the structured type ForexDeclaration_ for building typed queries. Its element methods
   * must keep the same names as the constants here.
   */
  ForexDeclaration_ ref();

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String PO_NUMBER = "po_number";

  String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";

  /**
   * The flags are Boolean wrappers and are null when unset. Unboxing one into a boolean then
   * throws NullPointerException, so test with Boolean.TRUE.equals(flag).
   */
  String MANAGEMENT_TARGET_FLAG = "management_target_flag";

  String DECLARE_TARGET_FLAG = "declare_target_flag";

  /**
   * Date elements map to LocalDate, which has no time or zone. Timestamp elements below map to
   * Instant.
   */
  String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";

  String DECLARE_DATE = "declare_date";

  String PROCESSED_COMPLETE_DATE = "processed_complete_date";

  String ATTCH_GROUP_NUMBER = "attch_group_number";

  String REMARK = "remark";

  String ORG_TYPE_CODE = "org_type_code";

  String ORG_CODE = "org_code";

  /**
   * Both the local_* and system_* timestamps are Instant. An Instant is a point on the UTC
   * timeline, so the type itself keeps no zone for the "local" pair.
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * Returns an empty instance. Each field stays null until set through its accessor or its name
   * constant.
   */
  static ForexDeclaration create() {
    return Struct.create(ForexDeclaration.class);
  }
}
