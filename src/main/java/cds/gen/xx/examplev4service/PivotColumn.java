package cds.gen.xx.examplev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent instances of type
 * <b>xx.ExampleV4Service.PivotColumn</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service.PivotColumn")
public interface PivotColumn extends CdsData {

  /**
   * Constant for name of property <b>label</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotColumn
   * </pre>
   */
  String LABEL = "label";

  /**
   * Constant for name of property <b>columnId</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotColumn
   * </pre>
   */
  String COLUMN_ID = "columnId";

  /**
   * Constant for name of property <b>type</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotColumn
   * </pre>
   */
  String TYPE = "type";

  /**
   * Getter for property <b>label</b>.
   */
  String getLabel();

  /**
   * Setter for property <b>label</b>.
   * @param label New value for <b>label</b>.
   */
  void setLabel(String label);

  /**
   * Getter for property <b>columnId</b>.
   */
  String getColumnId();

  /**
   * Setter for property <b>columnId</b>.
   * @param columnId New value for <b>columnId</b>.
   */
  void setColumnId(String columnId);

  /**
   * Getter for property <b>type</b>.
   */
  String getType();

  /**
   * Setter for property <b>type</b>.
   * @param type New value for <b>type</b>.
   */
  void setType(String type);

  /**
   * Creates an instance of {@link PivotColumn}.
   * @return The instance.
   */
  static PivotColumn create() {
    // Each call returns a new, empty instance. PivotCell declares a property with the same name,
    // columnId. type is a free string, so this interface checks it against no list of allowed
    // values. Every property reads as null until its setter is called.
    return Struct.create(PivotColumn.class);
  }

}
