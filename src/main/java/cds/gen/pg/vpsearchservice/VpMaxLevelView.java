/*
 * Describes one row of the pg.VpSearchService.vpMaxLevelView entity, keyed by language, tenant,
 * organization and operation unit, together with a max_level value. It is a map-backed CdsData
 * row, and VpMaxLevelView_ supplies the matching query references.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.VpSearchService.vpMaxLevelView")
public interface VpMaxLevelView extends CdsData {

	String LANGUAGE_CD = "language_cd";

	String TENANT_ID = "tenant_id";

	String ORG_CODE = "org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String MAX_LEVEL = "max_level";

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	/**
	 * max_level is a String, so sorting or comparing it goes by text: "10" sorts before "9". Parse
	 * it first wherever a numeric level is needed.
	 */
	@CdsName("max_level")
	String getMaxLevel();

	@CdsName("max_level")
	void setMaxLevel(String value);

	VpMaxLevelView_ ref();

	/**
	 * Builds an empty map-backed row whose getters return null until they are set.
	 */
	static VpMaxLevelView create() {
		return Struct.create(VpMaxLevelView.class);
	}
}
