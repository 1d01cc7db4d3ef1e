/*
 * Describes one row of the pg.VpSearchService.vpCodeView entity as a typed view over a CdsData
 * map. Each carries a code, its code_name, its parent_code, a Boolean leaf_flag and a
 * vendor_pool_level, scoped by tenant, company, organization and operation unit. The String
 * constants double as map keys, and VpCodeView_ offers the matching query references.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.VpSearchService.vpCodeView")
public interface VpCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String OPERATION_UNIT_CODE = "operation_unit_code";

	String CODE = "code";

	String CODE_NAME = "code_name";

	String PARENT_CODE = "parent_code";

	String LEAF_FLAG = "leaf_flag";

	String VENDOR_POOL_LEVEL = "vendor_pool_level";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String value);

	String getCode();

	void setCode(String value);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String value);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String value);

	/**
	 * The flag can be true, false or null, so test it with Boolean.TRUE.equals to avoid a
	 * NullPointerException on unboxing.
	 */
	@CdsName("leaf_flag")
	Boolean getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(Boolean value);

	/**
	 * The level is held as text, not as a number.
	 */
	@CdsName("vendor_pool_level")
	String getVendorPoolLevel();

	@CdsName("vendor_pool_level")
	void setVendorPoolLevel(String value);

	VpCodeView_ ref();

	/**
	 * Returns a new instance backed by an empty map, with every getter returning null until it is
	 * set.
	 */
	static VpCodeView create() {
		return Struct.create(VpCodeView.class);
	}
}
