package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Carries the same tenant_id, company_code and loi_write_number fields as SavedHeaders, plus
 * loi_item_number, which SavedSuppliers also carries. Every field is read and written through the
 * underlying map, so unset fields return null.
 */
@CdsName("ep.LoiMgtV4Service.SavedReqDetails")
public interface SavedReqDetails extends CdsData {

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
   * {@code loi_write_number : String}
   **/
  @CdsName("loi_write_number")
  String getLoiWriteNumber();

  /**
   * {@code loi_write_number : String}
   **/
  @CdsName("loi_write_number")
  void setLoiWriteNumber(String value);

  /**
   * {@code loi_item_number : String}
   **/
  @CdsName("loi_item_number")
  String getLoiItemNumber();

  /**
   * {@code loi_item_number : String}
   **/
  @CdsName("loi_item_number")
  void setLoiItemNumber(String value);

  /**
   * {@code item_sequence : String}
   **/
  @CdsName("item_sequence")
  String getItemSequence();

  /**
   * {@code item_sequence : String}
   **/
  @CdsName("item_sequence")
  void setItemSequence(String value);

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
   * {@code ep_item_code : String}
   **/
  @CdsName("ep_item_code")
  String getEpItemCode();

  /**
   * {@code ep_item_code : String}
   **/
  @CdsName("ep_item_code")
  void setEpItemCode(String value);

  /**
   * {@code item_desc : String}
   **/
  @CdsName("item_desc")
  String getItemDesc();

  /**
   * {@code item_desc : String}
   **/
  @CdsName("item_desc")
  void setItemDesc(String value);

  /**
   * {@code unit : String}
   **/
  String getUnit();

  /**
   * {@code unit : String}
   **/
  void setUnit(String value);

  /**
   * {@code request_net_price : String}
   **/
  @CdsName("request_net_price")
  String getRequestNetPrice();

  /**
   * {@code request_net_price : String}
   **/
  @CdsName("request_net_price")
  void setRequestNetPrice(String value);

  /**
   * {@code request_quantity : String}
   **/
  @CdsName("request_quantity")
  String getRequestQuantity();

  /**
   * {@code request_quantity : String}
   **/
  @CdsName("request_quantity")
  void setRequestQuantity(String value);

  /**
   * {@code currency_code : String}
   **/
  @CdsName("currency_code")
  String getCurrencyCode();

  /**
   * {@code currency_code : String}
   **/
  @CdsName("currency_code")
  void setCurrencyCode(String value);

  /**
   * {@code spec_desc : String}
   **/
  @CdsName("spec_desc")
  String getSpecDesc();

  /**
   * {@code spec_desc : String}
   **/
  @CdsName("spec_desc")
  void setSpecDesc(String value);

  /**
   * {@code delivery_request_date : String}
   **/
  @CdsName("delivery_request_date")
  String getDeliveryRequestDate();

  /**
   * {@code delivery_request_date : String}
   **/
  @CdsName("delivery_request_date")
  void setDeliveryRequestDate(String value);

  /**
   * {@code request_amount : String}
   **/
  @CdsName("request_amount")
  String getRequestAmount();

  /**
   * {@code request_amount : String}
   **/
  @CdsName("request_amount")
  void setRequestAmount(String value);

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
   * {@code remark : String}
   **/
  String getRemark();

  /**
   * {@code remark : String}
   **/
  void setRemark(String value);

  /**
   * {@code row_state : String}
   **/
  @CdsName("row_state")
  String getRowState();

  /**
   * {@code row_state : String}
   **/
  @CdsName("row_state")
  void setRowState(String value);

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String LOI_WRITE_NUMBER = "loi_write_number";

  String LOI_ITEM_NUMBER = "loi_item_number";

  String ITEM_SEQUENCE = "item_sequence";

  String PLANT_CODE = "plant_code";

  String EP_ITEM_CODE = "ep_item_code";

  String ITEM_DESC = "item_desc";

  String UNIT = "unit";

  /**
   * Price, quantity, amount and delivery date are all declared as String, so this type does no
   * number or date conversion. A value such as "1200.50" stays text until a caller parses it.
   */
  String REQUEST_NET_PRICE = "request_net_price";

  String REQUEST_QUANTITY = "request_quantity";

  String CURRENCY_CODE = "currency_code";

  String SPEC_DESC = "spec_desc";

  String DELIVERY_REQUEST_DATE = "delivery_request_date";

  String REQUEST_AMOUNT = "request_amount";

  String SUPPLIER_CODE = "supplier_code";

  String BUYER_EMPNO = "buyer_empno";

  String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

  String REMARK = "remark";

  /**
   * row_state is stored as a plain string, and nothing in this type limits which values it may
   * take.
   */
  String ROW_STATE = "row_state";

  static SavedReqDetails create() {
    return Struct.create(SavedReqDetails.class);
  }
}
