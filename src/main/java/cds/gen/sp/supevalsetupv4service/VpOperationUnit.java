/*
 * Holds a single vendor pool operation unit code. These rows fill the VpOperationUnit collection
 * of SaveEvaluationSetup1ProcContext, so one event can carry several codes.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupV4Service.vpOperationUnit")
public interface VpOperationUnit extends CdsData {

	String VENDOR_POOL_OPERATION_UNIT_CODE = "vendor_pool_operation_unit_code";

	@CdsName("vendor_pool_operation_unit_code")
	String getVendorPoolOperationUnitCode();

	@CdsName("vendor_pool_operation_unit_code")
	void setVendorPoolOperationUnitCode(String vendorPoolOperationUnitCode);

	static VpOperationUnit create() {
		return Struct.create(VpOperationUnit.class);
	}
}
