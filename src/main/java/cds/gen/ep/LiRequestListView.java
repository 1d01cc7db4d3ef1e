/*
 * Declares a typed accessor over the map-based rows of ep.Li_Request_List_View. The fields are
 * request-level: title, publish purpose, status, request and publish dates, buyer, requestor and
 * supplier. Unlike the detail view it has no item fields such as loi_item_number or prices.
 * Getters and setters read and write the snake_case keys named by @CdsName. create() returns an
 * empty Struct proxy, and ref() leads to LiRequestListView_ for queries.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Must equal CDS_NAME in LiRequestListView_ so the data type and the query type refer to the same
 * entity.
 */
@CdsName("ep.Li_Request_List_View")
@SuppressWarnings("java:S1948")
public interface LiRequestListView extends CdsData {
  /**
   * Keys shared with LiRequestDetailView, such as TENANT_ID, COMPANY_CODE and LOI_WRITE_NUMBER,
   * have identical string values, so a key read from one view's map can be used against the other
   * without renaming.
   */
  String TENANT_ID = "tenant_id";
  String COMPANY_CODE = "company_code";
  String LOI_WRITE_NUMBER = "loi_write_number";
  String LOI_NUMBER = "loi_number";
  String REQUEST_DATE = "request_date";
  String LOI_REQUEST_TITLE = "loi_request_title";
  String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";
  String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";
  String LOI_REQUEST_STATUS_NAME = "loi_request_status_name";
  String INVESTMENT_REVIEW_FLAG = "investment_review_flag";
  String BUYER_EMPNO = "buyer_empno";
  String BUYER_NAME = "buyer_name";
  String PUBLISH_DATE = "publish_date";
  String SUPPLIER_CODE = "supplier_code";
  String SUPPLIER_NAME = "supplier_name";
  String SPECIAL_NOTE = "special_note";
  String REQUESTOR_EMPNO = "requestor_empno";
  String REQUESTOR_NAME = "requestor_name";
  String REQUEST_DEPARTMENT_CODE = "request_department_code";
  String REQUEST_DEPARTMENT_NAME = "request_department_name";
  String COLOR_TYPE_CODE = "color_type_code";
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

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String companyCode);

  @CdsName("loi_write_number")
  String getLoiWriteNumber();

  @CdsName("loi_write_number")
  void setLoiWriteNumber(String loiWriteNumber);

  @CdsName("loi_number")
  String getLoiNumber();

  @CdsName("loi_number")
  void setLoiNumber(String loiNumber);

  /**
   * request_date and publish_date are LocalDate values, days without time or zone, while the *_dtm
   * audit fields are Instant.
   */
  @CdsName("request_date")
  LocalDate getRequestDate();

  @CdsName("request_date")
  void setRequestDate(LocalDate requestDate);

  @CdsName("loi_request_title")
  String getLoiRequestTitle();

  @CdsName("loi_request_title")
  void setLoiRequestTitle(String loiRequestTitle);

  @CdsName("loi_publish_purpose_desc")
  String getLoiPublishPurposeDesc();

  @CdsName("loi_publish_purpose_desc")
  void setLoiPublishPurposeDesc(String loiPublishPurposeDesc);

  /**
   * Status is held twice, as a code and as a name; the setters store each key independently, so
   * updating one leaves the other as it was.
   */
  @CdsName("loi_request_status_code")
  String getLoiRequestStatusCode();

  @CdsName("loi_request_status_code")
  void setLoiRequestStatusCode(String loiRequestStatusCode);

  @CdsName("loi_request_status_name")
  String getLoiRequestStatusName();

  @CdsName("loi_request_status_name")
  void setLoiRequestStatusName(String loiRequestStatusName);

  /**
   * The flag is a boxed Boolean and is null when unset, so unboxing it directly, as in a plain if,
   * throws NullPointerException; Boolean.TRUE.equals(...) treats null as false.
   */
  @CdsName("investment_review_flag")
  Boolean getInvestmentReviewFlag();

  @CdsName("investment_review_flag")
  void setInvestmentReviewFlag(Boolean investmentReviewFlag);

  @CdsName("buyer_empno")
  String getBuyerEmpno();

  @CdsName("buyer_empno")
  void setBuyerEmpno(String buyerEmpno);

  @CdsName("buyer_name")
  String getBuyerName();

  @CdsName("buyer_name")
  void setBuyerName(String buyerName);

  @CdsName("publish_date")
  LocalDate getPublishDate();

  @CdsName("publish_date")
  void setPublishDate(LocalDate publishDate);

  @CdsName("supplier_code")
  String getSupplierCode();

  @CdsName("supplier_code")
  void setSupplierCode(String supplierCode);

  @CdsName("supplier_name")
  String getSupplierName();

  @CdsName("supplier_name")
  void setSupplierName(String supplierName);

  @CdsName("special_note")
  String getSpecialNote();

  @CdsName("special_note")
  void setSpecialNote(String specialNote);

  @CdsName("requestor_empno")
  String getRequestorEmpno();

  @CdsName("requestor_empno")
  void setRequestorEmpno(String requestorEmpno);

  @CdsName("requestor_name")
  String getRequestorName();

  @CdsName("requestor_name")
  void setRequestorName(String requestorName);

  @CdsName("request_department_code")
  String getRequestDepartmentCode();

  @CdsName("request_department_code")
  void setRequestDepartmentCode(String requestDepartmentCode);

  @CdsName("request_department_name")
  String getRequestDepartmentName();

  @CdsName("request_department_name")
  void setRequestDepartmentName(String requestDepartmentName);

  @CdsName("color_type_code")
  String getColorTypeCode();

  @CdsName("color_type_code")
  void setColorTypeCode(String colorTypeCode);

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
   * Returns the query-side type LiRequestListView_ for this row.
   */
  LiRequestListView_ ref();

  @SuppressWarnings("unchecked")
  static LiRequestListView create() {
    // Struct.create returns a proxy over a new empty map, so every getter returns null until a
    // value is set.
    return Struct.create(LiRequestListView.class);
  }
}
