package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface to represent instances of type
 * <b>xx.SampleMgrService.SampleDetails</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleDetails")
public interface SampleDetails extends CdsData {

  /**
   * Constant for name of property <b>detail_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String DETAIL_ID = "detail_id";

  /**
   * Constant for name of property <b>header_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String HEADER_ID = "header_id";

  /**
   * Constant for name of property <b>cd</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String CD = "cd";

  /**
   * Constant for name of property <b>name</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String NAME = "name";

  /**
   * Constant for name of property <b>local_create_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";

  /**
   * Constant for name of property <b>local_update_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String LOCAL_UPDATE_DTM = "local_update_dtm";

  /**
   * Constant for name of property <b>create_user_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String CREATE_USER_ID = "create_user_id";

  /**
   * Constant for name of property <b>update_user_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String UPDATE_USER_ID = "update_user_id";

  /**
   * Constant for name of property <b>system_create_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String SYSTEM_CREATE_DTM = "system_create_dtm";

  /**
   * Constant for name of property <b>system_update_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDetails
   * </pre>
   */
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * Getter for property <b>detail_id</b>.
   */
  @CdsName("detail_id")
  Long getDetailId();

  /**
   * Setter for property <b>detail_id</b>.
   * @param detailId New value for <b>detail_id</b>.
   */
  @CdsName("detail_id")
  void setDetailId(Long detailId);

  /**
   * Getter for property <b>header_id</b>.
   */
  @CdsName("header_id")
  Long getHeaderId();

  /**
   * Setter for property <b>header_id</b>.
   * @param headerId New value for <b>header_id</b>.
   */
  @CdsName("header_id")
  void setHeaderId(Long headerId);

  /**
   * Getter for property <b>cd</b>.
   */
  String getCd();

  /**
   * Setter for property <b>cd</b>.
   * @param cd New value for <b>cd</b>.
   */
  void setCd(String cd);

  /**
   * Getter for property <b>name</b>.
   */
  String getName();

  /**
   * Setter for property <b>name</b>.
   * @param name New value for <b>name</b>.
   */
  void setName(String name);

  /**
   * Getter for property <b>local_create_dtm</b>.
   */
  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  /**
   * Setter for property <b>local_create_dtm</b>.
   * @param localCreateDtm New value for <b>local_create_dtm</b>.
   */
  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  /**
   * Getter for property <b>local_update_dtm</b>.
   */
  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  /**
   * Setter for property <b>local_update_dtm</b>.
   * @param localUpdateDtm New value for <b>local_update_dtm</b>.
   */
  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant localUpdateDtm);

  /**
   * Getter for property <b>create_user_id</b>.
   */
  @CdsName("create_user_id")
  String getCreateUserId();

  /**
   * Setter for property <b>create_user_id</b>.
   * @param createUserId New value for <b>create_user_id</b>.
   */
  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  /**
   * Getter for property <b>update_user_id</b>.
   */
  @CdsName("update_user_id")
  String getUpdateUserId();

  /**
   * Setter for property <b>update_user_id</b>.
   * @param updateUserId New value for <b>update_user_id</b>.
   */
  @CdsName("update_user_id")
  void setUpdateUserId(String updateUserId);

  /**
   * Getter for property <b>system_create_dtm</b>.
   */
  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  /**
   * Setter for property <b>system_create_dtm</b>.
   * @param systemCreateDtm New value for <b>system_create_dtm</b>.
   */
  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  /**
   * Getter for property <b>system_update_dtm</b>.
   */
  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  /**
   * Setter for property <b>system_update_dtm</b>.
   * @param systemUpdateDtm New value for <b>system_update_dtm</b>.
   */
  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Creates a query reference to type {@link SampleDetails_}, to be used i.e. for
   * expand path,
   * or computed/inline properties.
   */
  SampleDetails_ ref();

  /**
   * Creates an instance of {@link SampleDetails}.
   * @return The instance.
   */
  static SampleDetails create() {
    // Each call returns a new, empty instance. detail_id and header_id are both Long and are null
    // until set, so unboxing either without a check throws NullPointerException. SampleHeaders
    // uses the same key "header_id" and holds rows of this type in its details list. Every
    // snake_case property carries @CdsName on both its getter and its setter, so getLocalCreateDtm
    // reads the key "local_create_dtm". Removing the annotation from only one side would make the
    // getter and setter use different keys, and a value that was set would read back as null. All
    // four timestamps, local and system alike, are Instant values: points on the UTC timeline with
    // no zone. Converting one to a local date or time needs an explicit ZoneId. create_user_id and
    // update_user_id are plain strings. Nothing here fills any of the six audit fields; they stay
    // null unless the caller or another layer sets them.
    return Struct.create(SampleDetails.class);
  }

}
