/*
 * Typed map view of rows of pg.Vp_Vendor_Pool_Code_View, with tenant, company, organization and
 * operation unit codes, a code with its name, a parent code, a leaf flag and a vendor pool level.
 * Each accessor reads or writes the map entry named by its element, the constants name the same
 * keys, and ref() connects a row to VpVendorPoolCodeView_ for queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Vp_Vendor_Pool_Code_View")
public interface VpVendorPoolCodeView extends CdsData {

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
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("operation_unit_code")
	String getOperationUnitCode();

	@CdsName("operation_unit_code")
	void setOperationUnitCode(String operationUnitCode);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	@CdsName("parent_code")
	String getParentCode();

	@CdsName("parent_code")
	void setParentCode(String parentCode);

	/**
	 * leaf_flag is a Boolean object, so an unset entry reads as null, and unboxing it throws
	 * NullPointerException.
	 */
	@CdsName("leaf_flag")
	Boolean getLeafFlag();

	@CdsName("leaf_flag")
	void setLeafFlag(Boolean leafFlag);

	/**
	 * vendor_pool_level is held as a String, so levels compare as text; for example "10" sorts
	 * before "9".
	 */
	@CdsName("vendor_pool_level")
	String getVendorPoolLevel();

	@CdsName("vendor_pool_level")
	void setVendorPoolLevel(String vendorPoolLevel);

	VpVendorPoolCodeView_ ref();

	/**
	 * Returns a new instance of {@link VpVendorPoolCodeView}.
	 * 
	 * @return a new {@link VpVendorPoolCodeView} instance
	 */
	static VpVendorPoolCodeView create() {
		return Struct.create(VpVendorPoolCodeView.class);
	}
}
