/*
 * Typed map view of one result row for the delete event, holding a return code and a return
 * message, both as strings.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.TaskMonitoringV4Service.DeleteOutType")
public interface DeleteOutType extends CdsData {

  String RETURNCODE = "returncode";

  String RETURNMESSAGE = "returnmessage";

  String getReturncode();

  void setReturncode(String returncode);

  String getReturnmessage();

  void setReturnmessage(String returnmessage);

  /**
   * Creates a new instance of {@link DeleteOutType}.
   * 
   * @return instance of {@link DeleteOutType}
   */
  static DeleteOutType create() {
    return Struct.create(DeleteOutType.class);
  }
}
