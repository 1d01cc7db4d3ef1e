/*
 * Typed event context for the MdVpMappingItemViewProc event, named by CDS_NAME through the
 * annotation: it carries input params of type DynamicParamType and an MdVpMappingItemViewData
 * result.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName(MdVpMappingItemViewProcContext.CDS_NAME)
public interface MdVpMappingItemViewProcContext extends EventContext {

  String CDS_NAME = "MdVpMappingItemViewProc";

  // Plain property names.
  String PARAMS = "params";

  DynamicParamType getParams();

  void setParams(DynamicParamType params);

  void setResult(MdVpMappingItemViewData result);

  MdVpMappingItemViewData getResult();

  static MdVpMappingItemViewProcContext create() {
    // The null second argument creates the context without a target entity name.
    return EventContext.create(MdVpMappingItemViewProcContext.class, null);
  }
}
