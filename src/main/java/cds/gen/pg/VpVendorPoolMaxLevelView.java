/*
 * Typed, map-backed row of the vendor pool maximum level view, keyed by language, tenant,
 * organization and operation unit. create() starts it empty, and each accessor reads or writes the
 * entry under its @CdsName key.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
	* pg.Vp_Vendor_Pool_Max_Level_View
	*/
@CdsName("pg.Vp_Vendor_Pool_Max_Level_View")
public interface VpVendorPoolMaxLevelView extends CdsData {

	String LANGUAGE_CD = "language_cd";

	String TENANT_ID = "tenant_id";

	String ORG_CODE = "org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String MAX_LEVEL = "max_level";

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String languageCd);


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);


	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);


	/**
	 * max_level is typed String, so a caller needing a number must parse it and handle null when
	 * the entry is absent.
	 */
	@CdsName("max_level")
	String getMaxLevel();

	@CdsName("max_level")
	void setMaxLevel(String maxLevel);


	VpVendorPoolMaxLevelView_ ref();

	static VpVendorPoolMaxLevelView create() {
		return Struct.create(VpVendorPoolMaxLevelView.class);
	}

}
