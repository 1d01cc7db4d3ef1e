/*
 * Typed event context for SupplySelectionResult. It carries one LoiRfqDtlInType record as input
 * and a collection of LoiRfqDtlOutType records as result, so handlers read the input and set the
 * output on one object.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SupplySelectionResult")
public interface SupplySelectionResultContext extends EventContext {

  /**
   * {@code inputData : LoiMgtV4Service.LoiRfqDtlInType}
   **/
  LoiRfqDtlInType getInputData();

  /**
   * {@code inputData : LoiMgtV4Service.LoiRfqDtlInType}
   **/
  void setInputData(LoiRfqDtlInType value);

  /**
   * The result is many records rather than one, and a call here replaces the whole collection.
   */
  void setResult(Collection<LoiRfqDtlOutType> result);

  Collection<LoiRfqDtlOutType> getResult();

  String CDS_NAME = "SupplySelectionResult";

  String INPUT_DATA = "inputData";

  /**
   * Creates an empty context with no entity name; both input and result start unset.
   */
  static SupplySelectionResultContext create() {
    return (SupplySelectionResultContext)EventContext.create(SupplySelectionResultContext.class, null);
  }
}
