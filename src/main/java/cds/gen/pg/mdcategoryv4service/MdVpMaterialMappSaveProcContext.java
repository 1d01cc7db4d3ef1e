/*
 * Carries one MdVpMaterialMappSaveProc event. Its handlers read the VpValueInfo input stored under
 * the params key and answer by setting a ReturnRslt result.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName("MdVpMaterialMappSaveProc")
public interface MdVpMaterialMappSaveProcContext extends EventContext {

	public final static String PARAMS = "params";
	
	VpValueInfo getParams();

	void setParams(VpValueInfo value);
	
	void setResult(ReturnRslt value);

	ReturnRslt getResult();

	public final static String CDS_NAME = "MdVpMaterialMappSaveProc";

	static MdVpMaterialMappSaveProcContext create() {
		// The null entity name leaves the context unbound to any entity.
		return EventContext.create(MdVpMaterialMappSaveProcContext.class, null);
	}
}
