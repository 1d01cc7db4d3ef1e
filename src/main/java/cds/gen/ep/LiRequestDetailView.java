/*
 * Declares a typed accessor interface over the map-based CdsData rows of the model entity
 * ep.Li_Request_Detail_View. Each getter and setter reads or writes one key of the underlying map,
 * and the annotation names the snake_case key; the only shared state is that map. create() returns
 * an instance with no keys set. ref() leads to LiRequestDetailView_, which offers the same
 * elements for building queries. The String constants repeat the element names so callers can use
 * them in plain Map calls or projections.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The annotation value is the fully qualified model name, namespace ep plus entity name, and must
 * equal CDS_NAME in LiRequestDetailView_ so that the data type and the query type name the same
 * entity.
 */
@CdsName("ep.Li_Request_Detail_View")
@SuppressWarnings("java:S1948")
public interface LiRequestDetailView extends CdsData {
  /**
   * Constants hold the exact map keys, which are snake_case element names rather than the
   * camelCase Java property names; for example get(LOI_NUMBER) returns the same value as
   * getLoiNumber().
   */
  String TENANT_ID = "tenant_id";
  String COMPANY_CODE = "company_code";
  String LOI_WRITE_NUMBER = "loi_write_number";
  String LOI_ITEM_NUMBER = "loi_item_number";
  String LOI_NUMBER = "loi_number";
  String ITEM_SEQUENCE = "item_sequence";
  String PLANT_CODE = "plant_code";
  String PLANT_NAME = "plant_name";
  String EP_ITEM_CODE = "ep_item_code";
  String ITEM_DESC = "item_desc";
  String UNIT = "unit";
  String REQUEST_NET_PRICE = "request_net_price";
  String REQUEST_QUANTITY = "request_quantity";
  String CURRENCY_CODE = "currency_code";
  String CURRENCY_NAME = "currency_name";
  String SPEC_DESC = "spec_desc";
  String DELIVERY_REQUEST_DATE = "delivery_request_date";
  String REQUEST_AMOUNT = "request_amount";
  String SUPPLIER_CODE = "supplier_code";
  String SUPPLIER_NAME = "supplier_name";
  String BUYER_EMPNO = "buyer_empno";
  String BUYER_NAME = "buyer_name";
  String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
  String REMARK = "remark";
  String LOCAL_CREATE_DTM = "local_create_dtm";
  String LOCAL_UPDATE_DTM = "local_update_dtm";
  String CREATE_USER_ID = "create_user_id";
  String UPDATE_USER_ID = "update_user_id";
  String SYSTEM_CREATE_DTM = "system_create_dtm";
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * Getters return null when the key is absent from the map, so a freshly created instance answers
   * null for every field until a setter fills it.
   */
  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String companyCode);

  @CdsName("loi_write_number")
  String getLoiWriteNumber();

  @CdsName("loi_write_number")
  void setLoiWriteNumber(String loiWriteNumber);

  @CdsName("loi_item_number")
  String getLoiItemNumber();

  @CdsName("loi_item_number")
  void setLoiItemNumber(String loiItemNumber);

  @CdsName("loi_number")
  String getLoiNumber();

  @CdsName("loi_number")
  void setLoiNumber(String loiNumber);

  /**
   * item_sequence is a BigDecimal rather than an integer type, so compare values with compareTo: 1
   * and 1.0 are not equal under equals but compareTo returns 0.
   */
  @CdsName("item_sequence")
  BigDecimal getItemSequence();

  @CdsName("item_sequence")
  void setItemSequence(BigDecimal itemSequence);

  @CdsName("plant_code")
  String getPlantCode();

  @CdsName("plant_code")
  void setPlantCode(String plantCode);

  @CdsName("plant_name")
  String getPlantName();

  @CdsName("plant_name")
  void setPlantName(String plantName);

  @CdsName("ep_item_code")
  String getEpItemCode();

  @CdsName("ep_item_code")
  void setEpItemCode(String epItemCode);

  @CdsName("item_desc")
  String getItemDesc();

  @CdsName("item_desc")
  void setItemDesc(String itemDesc);

  String getUnit();

  void setUnit(String unit);

  /**
   * Net price, quantity and amount are separate BigDecimal elements, and nothing in this interface
   * derives request_amount from the other two, so any consistency between them is up to the caller
   * or the model.
   */
  @CdsName("request_net_price")
  BigDecimal getRequestNetPrice();

  @CdsName("request_net_price")
  void setRequestNetPrice(BigDecimal requestNetPrice);

  @CdsName("request_quantity")
  BigDecimal getRequestQuantity();

  @CdsName("request_quantity")
  void setRequestQuantity(BigDecimal requestQuantity);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currencyCode);

  @CdsName("currency_name")
  String getCurrencyName();

  @CdsName("currency_name")
  void setCurrencyName(String currencyName);

  @CdsName("spec_desc")
  String getSpecDesc();

  @CdsName("spec_desc")
  void setSpecDesc(String specDesc);

  /**
   * The delivery request date is a LocalDate, a calendar day without time or zone, while the audit
   * fields below are Instant values.
   */
  @CdsName("delivery_request_date")
  LocalDate getDeliveryRequestDate();

  @CdsName("delivery_request_date")
  void setDeliveryRequestDate(LocalDate deliveryRequestDate);

  @CdsName("request_amount")
  BigDecimal getRequestAmount();

  @CdsName("request_amount")
  void setRequestAmount(BigDecimal requestAmount);

  @CdsName("supplier_code")
  String getSupplierCode();

  @CdsName("supplier_code")
  void setSupplierCode(String supplierCode);

  @CdsName("supplier_name")
  String getSupplierName();

  @CdsName("supplier_name")
  void setSupplierName(String supplierName);

  @CdsName("buyer_empno")
  String getBuyerEmpno();

  @CdsName("buyer_empno")
  void setBuyerEmpno(String buyerEmpno);

  @CdsName("buyer_name")
  String getBuyerName();

  @CdsName("buyer_name")
  void setBuyerName(String buyerName);

  @CdsName("purchasing_department_code")
  String getPurchasingDepartmentCode();

  @CdsName("purchasing_department_code")
  void setPurchasingDepartmentCode(String purchasingDepartmentCode);

  String getRemark();

  void setRemark(String remark);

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

  /**
   * Returns the query-side type LiRequestDetailView_, linking this data view to the element
   * references used when building statements.
   */
  LiRequestDetailView_ ref();

  @SuppressWarnings("unchecked")
  static LiRequestDetailView create() {
    // Struct.create builds a proxy over a new empty map, so the returned instance starts with no
    // keys set.
    return Struct.create(LiRequestDetailView.class);
  }
}
