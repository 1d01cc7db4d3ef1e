/*
 * Holds one row of VpLevelView, which maps a tenant, org and vendor pool operation unit code to a
 * level number and a level name.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupV4Service.VpLevelView")
public interface VpLevelView extends CdsData {

	String TENANT_ID = "tenant_id";

	String ORG_CODE = "org_code";

	String VP_OPERATION_UNIT_CODE = "vp_operation_unit_code";

	String LEVEL_NO = "level_no";

	String LEVEL_NAME = "level_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("vp_operation_unit_code")
	String getVpOperationUnitCode();

	@CdsName("vp_operation_unit_code")
	void setVpOperationUnitCode(String vpOperationUnitCode);

	/**
	 * The level is a Long, not a long, so an unset level reads as null, and unboxing it into a
	 * primitive throws NullPointerException.
	 */
	@CdsName("level_no")
	Long getLevelNo();

	@CdsName("level_no")
	void setLevelNo(Long levelNo);

	@CdsName("level_name")
	String getLevelName();

	@CdsName("level_name")
	void setLevelName(String levelName);

	/**
	 * Returns the VpLevelView_ query model for this row, whose element refs name the same five
	 * keys as the constants above.
	 */
	VpLevelView_ ref();

	static VpLevelView create() {
		return Struct.create(VpLevelView.class);
	}
}
