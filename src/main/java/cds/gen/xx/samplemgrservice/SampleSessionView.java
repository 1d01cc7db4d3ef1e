package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated interface to represent instances of type
 * <b>xx.SampleMgrService.SampleSessionView</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleSessionView")
public interface SampleSessionView extends CdsData {

  /**
   * Constant for name of property <b>tenant_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String TENANT_ID = "tenant_id";

  /**
   * Constant for name of property <b>group_code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String GROUP_CODE = "group_code";

  /**
   * Constant for name of property <b>language_cd</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String LANGUAGE_CD = "language_cd";

  /**
   * Constant for name of property <b>code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String CODE = "code";

  /**
   * Constant for name of property <b>code_name</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String CODE_NAME = "code_name";

  /**
   * Constant for name of property <b>parent_group_code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String PARENT_GROUP_CODE = "parent_group_code";

  /**
   * Constant for name of property <b>parent_code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String PARENT_CODE = "parent_code";

  /**
   * Constant for name of property <b>sort_no</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleSessionView
   * </pre>
   */
  String SORT_NO = "sort_no";

  /**
   * Getter for property <b>tenant_id</b>.
   */
  @CdsName("tenant_id")
  String getTenantId();

  /**
   * Setter for property <b>tenant_id</b>.
   * @param tenantId New value for <b>tenant_id</b>.
   */
  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  /**
   * Getter for property <b>group_code</b>.
   */
  @CdsName("group_code")
  String getGroupCode();

  /**
   * Setter for property <b>group_code</b>.
   * @param groupCode New value for <b>group_code</b>.
   */
  @CdsName("group_code")
  void setGroupCode(String groupCode);

  /**
   * Getter for property <b>language_cd</b>.
   */
  @CdsName("language_cd")
  String getLanguageCd();

  /**
   * Setter for property <b>language_cd</b>.
   * @param languageCd New value for <b>language_cd</b>.
   */
  @CdsName("language_cd")
  void setLanguageCd(String languageCd);

  /**
   * Getter for property <b>code</b>.
   */
  String getCode();

  /**
   * Setter for property <b>code</b>.
   * @param code New value for <b>code</b>.
   */
  void setCode(String code);

  /**
   * Getter for property <b>code_name</b>.
   */
  @CdsName("code_name")
  String getCodeName();

  /**
   * Setter for property <b>code_name</b>.
   * @param codeName New value for <b>code_name</b>.
   */
  @CdsName("code_name")
  void setCodeName(String codeName);

  /**
   * Getter for property <b>parent_group_code</b>.
   */
  @CdsName("parent_group_code")
  String getParentGroupCode();

  /**
   * Setter for property <b>parent_group_code</b>.
   * @param parentGroupCode New value for <b>parent_group_code</b>.
   */
  @CdsName("parent_group_code")
  void setParentGroupCode(String parentGroupCode);

  /**
   * Getter for property <b>parent_code</b>.
   */
  @CdsName("parent_code")
  String getParentCode();

  /**
   * Setter for property <b>parent_code</b>.
   * @param parentCode New value for <b>parent_code</b>.
   */
  @CdsName("parent_code")
  void setParentCode(String parentCode);

  /**
   * Getter for property <b>sort_no</b>.
   */
  @CdsName("sort_no")
  BigDecimal getSortNo();

  /**
   * Setter for property <b>sort_no</b>.
   * @param sortNo New value for <b>sort_no</b>.
   */
  @CdsName("sort_no")
  void setSortNo(BigDecimal sortNo);

  /**
   * Creates a query reference to type {@link SampleSessionView_}, to be used i.e.
   * for expand path,
   * or computed/inline properties.
   */
  SampleSessionView_ ref();

  /**
   * Creates an instance of {@link SampleSessionView}.
   * @return The instance.
   */
  static SampleSessionView create() {
    // Each call returns a new, empty instance. sort_no is a BigDecimal, so compare or sort values
    // with compareTo. equals treats 1.0 and 1.00 as different because their scales differ, while
    // compareTo returns 0 for them. tenant_id, group_code, language_cd, code, parent_group_code
    // and parent_code are plain strings. Nothing here checks that a parent pair names an existing
    // row, and any field left unset reads as null. Every snake_case property carries @CdsName on
    // both its getter and its setter, so getParentGroupCode reads the key "parent_group_code". The
    // annotation must stay on both sides, or the two accessors would use different keys. ref()
    // returns a SampleSessionView_ for use in queries.
    return Struct.create(SampleSessionView.class);
  }

}
