package cds.gen.ep.poapprmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Has the status, flag, date, remark and org fields of ForexDeclaration, but none of its timestamp
 * or user id columns. Adds readable names (status, plant, currency, supplier, department, buyer)
 * and purchase order amounts and dates.
 */
@CdsName("ep.PoApprMgtService.ForexDeclarationView")
public interface ForexDeclarationView extends CdsData {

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
   * {@code forex_declare_status_name : String}
   **/
  @CdsName("forex_declare_status_name")
  String getForexDeclareStatusName();

  /**
   * {@code forex_declare_status_name : String}
   **/
  @CdsName("forex_declare_status_name")
  void setForexDeclareStatusName(String value);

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
   * {@code po_name : String}
   **/
  @CdsName("po_name")
  String getPoName();

  /**
   * {@code po_name : String}
   **/
  @CdsName("po_name")
  void setPoName(String value);

  /**
   * {@code plant_code : String}
   **/
  @CdsName("plant_code")
  String getPlantCode();

  /**
   * {@code plant_code : String}
   **/
  @CdsName("plant_code")
  void setPlantCode(String value);

  /**
   * {@code plant_name : String}
   **/
  @CdsName("plant_name")
  String getPlantName();

  /**
   * {@code plant_name : String}
   **/
  @CdsName("plant_name")
  void setPlantName(String value);

  /**
   * {@code currency_name : String}
   **/
  @CdsName("currency_name")
  String getCurrencyName();

  /**
   * {@code currency_name : String}
   **/
  @CdsName("currency_name")
  void setCurrencyName(String value);

  /**
   * {@code po_amount : BigDecimal}
   **/
  @CdsName("po_amount")
  BigDecimal getPoAmount();

  /**
   * {@code po_amount : BigDecimal}
   **/
  @CdsName("po_amount")
  void setPoAmount(BigDecimal value);

  /**
   * {@code prepay_amount : BigDecimal}
   **/
  @CdsName("prepay_amount")
  BigDecimal getPrepayAmount();

  /**
   * {@code prepay_amount : BigDecimal}
   **/
  @CdsName("prepay_amount")
  void setPrepayAmount(BigDecimal value);

  /**
   * {@code supplier_code : String}
   **/
  @CdsName("supplier_code")
  String getSupplierCode();

  /**
   * {@code supplier_code : String}
   **/
  @CdsName("supplier_code")
  void setSupplierCode(String value);

  /**
   * {@code supplier_name : String}
   **/
  @CdsName("supplier_name")
  String getSupplierName();

  /**
   * {@code supplier_name : String}
   **/
  @CdsName("supplier_name")
  void setSupplierName(String value);

  /**
   * {@code po_date : Date}
   **/
  @CdsName("po_date")
  LocalDate getPoDate();

  /**
   * {@code po_date : Date}
   **/
  @CdsName("po_date")
  void setPoDate(LocalDate value);

  /**
   * {@code prepay_date : Date}
   **/
  @CdsName("prepay_date")
  LocalDate getPrepayDate();

  /**
   * {@code prepay_date : Date}
   **/
  @CdsName("prepay_date")
  void setPrepayDate(LocalDate value);

  /**
   * {@code receipt_scheduled_date : Date}
   **/
  @CdsName("receipt_scheduled_date")
  LocalDate getReceiptScheduledDate();

  /**
   * {@code receipt_scheduled_date : Date}
   **/
  @CdsName("receipt_scheduled_date")
  void setReceiptScheduledDate(LocalDate value);

  /**
   * {@code receipt_date : Date}
   **/
  @CdsName("receipt_date")
  LocalDate getReceiptDate();

  /**
   * {@code receipt_date : Date}
   **/
  @CdsName("receipt_date")
  void setReceiptDate(LocalDate value);

  /**
   * {@code purchasing_department_code : String}
   **/
  @CdsName("purchasing_department_code")
  String getPurchasingDepartmentCode();

  /**
   * {@code purchasing_department_code : String}
   **/
  @CdsName("purchasing_department_code")
  void setPurchasingDepartmentCode(String value);

  /**
   * {@code purchasing_department_name : String}
   **/
  @CdsName("purchasing_department_name")
  String getPurchasingDepartmentName();

  /**
   * {@code purchasing_department_name : String}
   **/
  @CdsName("purchasing_department_name")
  void setPurchasingDepartmentName(String value);

  /**
   * {@code buyer_empno : String}
   **/
  @CdsName("buyer_empno")
  String getBuyerEmpno();

  /**
   * {@code buyer_empno : String}
   **/
  @CdsName("buyer_empno")
  void setBuyerEmpno(String value);

  /**
   * {@code buyer_name : String}
   **/
  @CdsName("buyer_name")
  String getBuyerName();

  /**
   * {@code buyer_name : String}
   **/
  @CdsName("buyer_name")
  void setBuyerName(String value);

  /**
   * {@code color_type_code : String}
   **/
  @CdsName("color_type_code")
  String getColorTypeCode();

  /**
   * {@code color_type_code : String}
   **/
  @CdsName("color_type_code")
  void setColorTypeCode(String value);

  /**
   * Returns the structured type ForexDeclarationView_ for typed queries. Keep its element method
   * names in step with the constants below.
   */
  ForexDeclarationView_ ref();

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String PO_NUMBER = "po_number";

  String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";

  String FOREX_DECLARE_STATUS_NAME = "forex_declare_status_name";

  /**
   * The flags are nullable Boolean wrappers. Unboxing a null one throws NullPointerException, so
   * compare with Boolean.TRUE.equals.
   */
  String MANAGEMENT_TARGET_FLAG = "management_target_flag";

  String DECLARE_TARGET_FLAG = "declare_target_flag";

  String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";

  String DECLARE_DATE = "declare_date";

  String PROCESSED_COMPLETE_DATE = "processed_complete_date";

  String ATTCH_GROUP_NUMBER = "attch_group_number";

  String REMARK = "remark";

  String ORG_TYPE_CODE = "org_type_code";

  String ORG_CODE = "org_code";

  String PO_NAME = "po_name";

  String PLANT_CODE = "plant_code";

  String PLANT_NAME = "plant_name";

  String CURRENCY_NAME = "currency_name";

  /**
   * po_amount and prepay_amount are BigDecimal, whose equals also compares scale. new
   * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0, so
   * compare amounts with compareTo.
   */
  String PO_AMOUNT = "po_amount";

  String PREPAY_AMOUNT = "prepay_amount";

  String SUPPLIER_CODE = "supplier_code";

  String SUPPLIER_NAME = "supplier_name";

  /**
   * All date elements here map to LocalDate, which has no time part and no zone.
   */
  String PO_DATE = "po_date";

  String PREPAY_DATE = "prepay_date";

  String RECEIPT_SCHEDULED_DATE = "receipt_scheduled_date";

  String RECEIPT_DATE = "receipt_date";

  String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

  String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

  String BUYER_EMPNO = "buyer_empno";

  String BUYER_NAME = "buyer_name";

  /**
   * color_type_code is a plain string, and this type does not check its value.
   */
  String COLOR_TYPE_CODE = "color_type_code";

  /**
   * Returns an empty instance. Every field reads as null until set.
   */
  static ForexDeclarationView create() {
    return Struct.create(ForexDeclarationView.class);
  }
}
