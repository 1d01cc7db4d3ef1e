package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Maps to the CDS type ep.LoiMgtV4Service.SavedHeaders. The instance is a map keyed by the
 * snake_case element names, and every accessor reads or writes that map. A field that was never
 * set comes back as null.
 */
@CdsName("ep.LoiMgtV4Service.SavedHeaders")
public interface SavedHeaders extends CdsData {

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
   * {@code loi_number : String}
   **/
  @CdsName("loi_number")
  String getLoiNumber();

  /**
   * {@code loi_number : String}
   **/
  @CdsName("loi_number")
  void setLoiNumber(String value);

  /**
   * {@code loi_request_title : String}
   **/
  @CdsName("loi_request_title")
  String getLoiRequestTitle();

  /**
   * {@code loi_request_title : String}
   **/
  @CdsName("loi_request_title")
  void setLoiRequestTitle(String value);

  /**
   * {@code loi_publish_purpose_desc : String}
   **/
  @CdsName("loi_publish_purpose_desc")
  String getLoiPublishPurposeDesc();

  /**
   * {@code loi_publish_purpose_desc : String}
   **/
  @CdsName("loi_publish_purpose_desc")
  void setLoiPublishPurposeDesc(String value);

  /**
   * {@code special_note : String}
   **/
  @CdsName("special_note")
  String getSpecialNote();

  /**
   * {@code special_note : String}
   **/
  @CdsName("special_note")
  void setSpecialNote(String value);

  /**
   * {@code requestor_empno : String}
   **/
  @CdsName("requestor_empno")
  String getRequestorEmpno();

  /**
   * {@code requestor_empno : String}
   **/
  @CdsName("requestor_empno")
  void setRequestorEmpno(String value);

  /**
   * {@code request_department_code : String}
   **/
  @CdsName("request_department_code")
  String getRequestDepartmentCode();

  /**
   * {@code request_department_code : String}
   **/
  @CdsName("request_department_code")
  void setRequestDepartmentCode(String value);

  /**
   * {@code loi_request_status_code : String}
   **/
  @CdsName("loi_request_status_code")
  String getLoiRequestStatusCode();

  /**
   * {@code loi_request_status_code : String}
   **/
  @CdsName("loi_request_status_code")
  void setLoiRequestStatusCode(String value);

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String LOI_WRITE_NUMBER = "loi_write_number";

  String LOI_NUMBER = "loi_number";

  String LOI_REQUEST_TITLE = "loi_request_title";

  String LOI_PUBLISH_PURPOSE_DESC = "loi_publish_purpose_desc";

  String SPECIAL_NOTE = "special_note";

  String REQUESTOR_EMPNO = "requestor_empno";

  String REQUEST_DEPARTMENT_CODE = "request_department_code";

  String LOI_REQUEST_STATUS_CODE = "loi_request_status_code";

  /**
   * Returns an instance with no field set. Unlike the entity types, this type declares no ref()
   * accessor.
   */
  static SavedHeaders create() {
    return Struct.create(SavedHeaders.class);
  }
}
