package cds.gen.xx.examplev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Generated interface to represent instances of type
 * <b>xx.ExampleV4Service.PivotCell</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service.PivotCell")
public interface PivotCell extends CdsData {

  /**
   * Constant for name of property <b>columnId</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotCell
   * </pre>
   */
  String COLUMN_ID = "columnId";

  /**
   * Constant for name of property <b>stringValue</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotCell
   * </pre>
   */
  String STRING_VALUE = "stringValue";

  /**
   * Constant for name of property <b>numberValue</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotCell
   * </pre>
   */
  String NUMBER_VALUE = "numberValue";

  /**
   * Constant for name of property <b>booleanValue</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotCell
   * </pre>
   */
  String BOOLEAN_VALUE = "booleanValue";

  /**
   * Constant for name of property <b>dateValue</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotCell
   * </pre>
   */
  String DATE_VALUE = "dateValue";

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
   * Getter for property <b>stringValue</b>.
   */
  String getStringValue();

  /**
   * Setter for property <b>stringValue</b>.
   * @param stringValue New value for <b>stringValue</b>.
   */
  void setStringValue(String stringValue);

  /**
   * Getter for property <b>numberValue</b>.
   */
  Integer getNumberValue();

  /**
   * Setter for property <b>numberValue</b>.
   * @param numberValue New value for <b>numberValue</b>.
   */
  void setNumberValue(Integer numberValue);

  /**
   * Getter for property <b>booleanValue</b>.
   */
  Boolean getBooleanValue();

  /**
   * Setter for property <b>booleanValue</b>.
   * @param booleanValue New value for <b>booleanValue</b>.
   */
  void setBooleanValue(Boolean booleanValue);

  /**
   * Getter for property <b>dateValue</b>.
   */
  Instant getDateValue();

  /**
   * Setter for property <b>dateValue</b>.
   * @param dateValue New value for <b>dateValue</b>.
   */
  void setDateValue(Instant dateValue);

  /**
   * Creates an instance of {@link PivotCell}.
   * @return The instance.
   */
  static PivotCell create() {
    // Each call returns a new, empty instance. A cell has one field per value type: stringValue,
    // numberValue, booleanValue and dateValue. Nothing here enforces that only one of them is
    // filled, so readers must check each one for null. numberValue is an Integer, so it holds
    // whole numbers from -2147483648 to 2147483647; a value such as 2.5 or 3000000000 does not
    // fit. dateValue is an Instant, a point on the UTC timeline with no time zone.
    return Struct.create(PivotCell.class);
  }

}
