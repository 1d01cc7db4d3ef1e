package cds.gen.xx.examplev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Generated interface to represent instances of type
 * <b>xx.ExampleV4Service.PivotData</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service.PivotData")
public interface PivotData extends CdsData {

  /**
   * Constant for name of property <b>columns</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotData
   * </pre>
   */
  String COLUMNS = "columns";

  /**
   * Constant for name of property <b>records</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotData
   * </pre>
   */
  String RECORDS = "records";

  /**
   * Getter for property <b>columns</b>.
   */
  Collection<PivotColumn> getColumns();

  /**
   * Setter for property <b>columns</b>.
   * @param columns New value for <b>columns</b>.
   */
  void setColumns(Collection<PivotColumn> columns);

  /**
   * Getter for property <b>records</b>.
   */
  Collection<PivotRecord> getRecords();

  /**
   * Setter for property <b>records</b>.
   * @param records New value for <b>records</b>.
   */
  void setRecords(Collection<PivotRecord> records);

  /**
   * Creates an instance of {@link PivotData}.
   * @return The instance.
   */
  static PivotData create() {
    // Each call returns a new, empty instance. columns and records are independent collections.
    // Nothing here checks that every cell's columnId appears among the columns, or that all
    // records hold the same number of cells. Both collections stay null until they are set.
    return Struct.create(PivotData.class);
  }

}
