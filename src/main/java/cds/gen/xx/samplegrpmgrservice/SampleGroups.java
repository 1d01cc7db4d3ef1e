package cds.gen.xx.samplegrpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent instances of type
 * <b>xx.SampleGrpMgrService.SampleGroups</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleGrpMgrService
 * </pre>
 */
@CdsName("xx.SampleGrpMgrService.SampleGroups")
public interface SampleGroups extends CdsData {

  /**
   * Constant for name of property <b>group_id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleGrpMgrService.SampleGroups
   * </pre>
   */
  String GROUP_ID = "group_id";

  /**
   * Constant for name of property <b>cd</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleGrpMgrService.SampleGroups
   * </pre>
   */
  String CD = "cd";

  /**
   * Constant for name of property <b>name</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleGrpMgrService.SampleGroups
   * </pre>
   */
  String NAME = "name";

  /**
   * Getter for property <b>group_id</b>.
   */
  @CdsName("group_id")
  Long getGroupId();

  /**
   * Setter for property <b>group_id</b>.
   * @param groupId New value for <b>group_id</b>.
   */
  @CdsName("group_id")
  void setGroupId(Long groupId);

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
   * Creates a query reference to type {@link SampleGroups_}, to be used i.e. for
   * expand path,
   * or computed/inline properties.
   */
  SampleGroups_ ref();

  /**
   * Creates an instance of {@link SampleGroups}.
   * @return The instance.
   */
  static SampleGroups create() {
    // Each call returns a new, empty instance. The group_id getter and setter carry @CdsName so
    // that both use the key "group_id"; without it, the key would follow the method name. group_id
    // is a Long, so it holds values up to 9223372036854775807 and is null, not zero, when absent.
    return Struct.create(SampleGroups.class);
  }

}
