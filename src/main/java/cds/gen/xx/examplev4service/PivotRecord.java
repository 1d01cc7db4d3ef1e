package cds.gen.xx.examplev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Generated interface to represent instances of type
 * <b>xx.ExampleV4Service.PivotRecord</b>.
 * <br>Extends interface {@link CdsData}, allowing dynamic access to properties.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx, ExampleV4Service
 * </pre>
 */
@CdsName("xx.ExampleV4Service.PivotRecord")
public interface PivotRecord extends CdsData {

  /**
   * Constant for name of property <b>cells</b>.
   * <pre>
   * <i><b>Namespaces</b></i>
   * xx.ExampleV4Service.PivotRecord
   * </pre>
   */
  String CELLS = "cells";

  /**
   * Getter for property <b>cells</b>.
   */
  Collection<PivotCell> getCells();

  /**
   * Setter for property <b>cells</b>.
   * @param cells New value for <b>cells</b>.
   */
  void setCells(Collection<PivotCell> cells);

  /**
   * Creates an instance of {@link PivotRecord}.
   * @return The instance.
   */
  static PivotRecord create() {
    // Each call returns a new, empty instance. A record consists only of its collection of cells,
    // which stays null until setCells is called. Passing an empty collection gives a record with
    // no cells.
    return Struct.create(PivotRecord.class);
  }

}
