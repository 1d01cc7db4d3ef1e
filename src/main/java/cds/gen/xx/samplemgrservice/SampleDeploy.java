package cds.gen.xx.samplemgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent instances of type
 * <b>xx.SampleMgrService.SampleDeploy</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, SampleMgrService
 * </pre>
 */
@CdsName("xx.SampleMgrService.SampleDeploy")
public interface SampleDeploy extends CdsData {

  /**
   * Constant for name of property <b>id</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDeploy
   * </pre>
   */
  String ID = "id";

  /**
   * Constant for name of property <b>name</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDeploy
   * </pre>
   */
  String NAME = "name";

  /**
   * Constant for name of property <b>code</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDeploy
   * </pre>
   */
  String CODE = "code";

  /**
   * Constant for name of property <b>desc</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDeploy
   * </pre>
   */
  String DESC = "desc";

  /**
   * Constant for name of property <b>attr1</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.SampleMgrService.SampleDeploy
   * </pre>
   */
  String ATTR1 = "attr1";

  /**
   * Getter for property <b>id</b>.
   */
  Long getId();

  /**
   * Setter for property <b>id</b>.
   * @param id New value for <b>id</b>.
   */
  void setId(Long id);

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
   * Getter for property <b>code</b>.
   */
  String getCode();

  /**
   * Setter for property <b>code</b>.
   * @param code New value for <b>code</b>.
   */
  void setCode(String code);

  /**
   * Getter for property <b>desc</b>.
   */
  String getDesc();

  /**
   * Setter for property <b>desc</b>.
   * @param desc New value for <b>desc</b>.
   */
  void setDesc(String desc);

  /**
   * Getter for property <b>attr1</b>.
   */
  String getAttr1();

  /**
   * Setter for property <b>attr1</b>.
   * @param attr1 New value for <b>attr1</b>.
   */
  void setAttr1(String attr1);

  /**
   * Creates a query reference to type {@link SampleDeploy_}, to be used i.e. for
   * expand path,
   * or computed/inline properties.
   */
  SampleDeploy_ ref();

  /**
   * Creates an instance of {@link SampleDeploy}.
   * @return The instance.
   */
  static SampleDeploy create() {
    // Each call returns a new, empty instance. id is a Long and, like every property here, is null
    // until set, so unboxing it into a long without a check throws NullPointerException. These
    // properties need no @CdsName because their names already equal their keys, such as "desc" and
    // "attr1". ref() returns a SampleDeploy_ whose element references, such as id() and code(),
    // name the same elements for queries.
    return Struct.create(SampleDeploy.class);
  }

}
