/*
 * Typed map view of a row of Pu_Pr_Template_DtlView. It holds template number, transaction type,
 * table and column alongside the erp_interface, approval and use flags, the default template
 * number, and ettLabel and ettStatus strings. Unlike the Dtl and Mst types it has no audit
 * timestamps, no user ids and no nested structure. Accessors map to the entry keys given by the
 * constants, and create() builds an empty instance.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.Pu_Pr_Template_DtlView")
public interface PuPrTemplateDtlView extends CdsData {

  String TENANT_ID = "tenant_id";

  String PR_TEMPLATE_NUMBER = "pr_template_number";

  String TXN_TYPE_CODE = "txn_type_code";

  String TABLE_NAME = "table_name";

  String COLUMN_NAME = "column_name";

  String ERP_INTERFACE_FLAG = "erp_interface_flag";

  String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

  String APPROVAL_FLAG = "approval_flag";

  String USE_FLAG = "use_flag";

  String ETT_LABEL = "ettLabel";

  String ETT_STATUS = "ettStatus";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("pr_template_number")
  String getPrTemplateNumber();

  @CdsName("pr_template_number")
  void setPrTemplateNumber(String prTemplateNumber);

  @CdsName("txn_type_code")
  String getTxnTypeCode();

  @CdsName("txn_type_code")
  void setTxnTypeCode(String txnTypeCode);

  @CdsName("table_name")
  String getTableName();

  @CdsName("table_name")
  void setTableName(String tableName);

  @CdsName("column_name")
  String getColumnName();

  @CdsName("column_name")
  void setColumnName(String columnName);

  @CdsName("erp_interface_flag")
  Boolean getErpInterfaceFlag();

  @CdsName("erp_interface_flag")
  void setErpInterfaceFlag(Boolean erpInterfaceFlag);

  @CdsName("default_template_number")
  String getDefaultTemplateNumber();

  @CdsName("default_template_number")
  void setDefaultTemplateNumber(String defaultTemplateNumber);

  @CdsName("approval_flag")
  Boolean getApprovalFlag();

  @CdsName("approval_flag")
  void setApprovalFlag(Boolean approvalFlag);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean useFlag);

  String getEttLabel();

  void setEttLabel(String ettLabel);

  String getEttStatus();

  void setEttStatus(String ettStatus);

  PuPrTemplateDtlView_ ref();

  static PuPrTemplateDtlView create() {
    return Struct.create(PuPrTemplateDtlView.class);
  }
}
