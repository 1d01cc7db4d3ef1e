package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Generated interface to represent instances of type
 * <b>xx.SampleMgrService.SampleHeaders</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleHeaders")
public interface SampleHeaders extends CdsData {

  /**
   * Constant for name of property <b>header_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String HEADER_ID = "header_id";

  /**
   * Constant for name of property <b>cd</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String CD = "cd";

  /**
   * Constant for name of property <b>name</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String NAME = "name";

  /**
   * Constant for name of property <b>details</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String DETAILS = "details";

  /**
   * Constant for name of property <b>local_create_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String LOCAL_CREATE_DTM = "local_create_dtm";

  /**
   * Constant for name of property <b>local_update_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String LOCAL_UPDATE_DTM = "local_update_dtm";

  /**
   * Constant for name of property <b>create_user_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String CREATE_USER_ID = "create_user_id";

  /**
   * Constant for name of property <b>update_user_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String UPDATE_USER_ID = "update_user_id";

  /**
   * Constant for name of property <b>system_create_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String SYSTEM_CREATE_DTM = "system_create_dtm";

  /**
   * Constant for name of property <b>system_update_dtm</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleHeaders
   * </pre>
   */
  String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
   * Getter for property <b>details</b>.
   */
  List<SampleDetails> getDetails();

  /**
   * Setter for property <b>details</b>.
   * @param details New value for <b>details</b>.
   */
  void setDetails(List<? extends Map<String, ?>> details);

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
   * Creates a query reference to type {@link SampleHeaders_}, to be used i.e. for
   * expand path,
   * or computed/inline properties.
   */
  SampleHeaders_ ref();

  /**
   * Creates an instance of {@link SampleHeaders}.
   * @return The instance.
   */
  static SampleHeaders create() {
    // Each call returns a new, empty instance. details is read as List<SampleDetails>, but the
    // setter accepts any list of maps. Plain Map rows can therefore be stored and then viewed
    // through the SampleDetails getters, and any key a row lacks reads as null. Until setDetails
    // is called, getDetails returns null rather than an empty list, so check before iterating.
    // SampleHeaders_.details() references the same element for expand paths. Its overload adds the
    // given predicate to the ON condition of the JOIN, which limits the joined detail rows. The
    // audit properties and their @CdsName keys match those of SampleDetails, for example
    // "local_create_dtm". The annotation must stay on both getter and setter so that they share
    // one key. header_id is a Long that is null when unset, and the four timestamps are zone-free
    // Instant values.
    return Struct.create(SampleHeaders.class);
  }

}
