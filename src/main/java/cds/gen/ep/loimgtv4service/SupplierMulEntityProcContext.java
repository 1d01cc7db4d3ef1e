/*
 * Typed event context for the SupplierMulEntityProc operation. Supplier rows go in through
 * setInputData and are read with getInputData, and a single string comes back through the result
 * accessors.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SupplierMulEntityProc")
public interface SupplierMulEntityProcContext extends EventContext {

  /**
   * {@code inputData : many LoiMgtV4Service.SavedSuppliers}
   **/
  Collection<SavedSuppliers> getInputData();

  /**
   * {@code inputData : many LoiMgtV4Service.SavedSuppliers}
   **/
  void setInputData(Collection<SavedSuppliers> value);

  /**
   * Puts the operation's string outcome on the context, where getResult reads it back in the same
   * typed form.
   */
  void setResult(java.lang.String result);

  java.lang.String getResult();

  String CDS_NAME = "SupplierMulEntityProc";

  String INPUT_DATA = "inputData";

  /**
   * Builds a fresh, empty context for this event with a null entity name, so it is not bound to
   * any entity.
   */
  static SupplierMulEntityProcContext create() {
    return (SupplierMulEntityProcContext)EventContext.create(SupplierMulEntityProcContext.class, null);
  }
}
