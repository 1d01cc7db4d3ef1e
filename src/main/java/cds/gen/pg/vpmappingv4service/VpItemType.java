/*
 * Holds one vpItem row of ProcInputType, the input shared by the VpMappingChangeProc,
 * VpMappingChangeTestProc and VpMappingMngProc contexts, as a typed view over a CdsData map. Each
 * getter and setter reads or writes the map entry named in its @CdsName. Each String constant
 * holds that same key, so a field can be reached through its accessor or through get and put on
 * the map. A renamed key has to change in the constant and in both annotations together.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Representation of type 'pg.VpMappingV4Service.VpItemType'.
 */
@CdsName("pg.VpMappingV4Service.VpItemType")
public interface VpItemType extends CdsData {

	/**
	 * Constant for <code>tenant_id</code>
	*/
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for <code>company_code</code>
	*/
	String COMPANY_CODE = "company_code";

	/**
	 * Constant for <code>org_type_code</code>
	*/
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Constant for <code>org_code</code>
	*/
	String ORG_CODE = "org_code";

	/**
	 * Constant for <code>vendor_pool_code</code>
	*/
	String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * Constant for <code>material_code</code>
	*/
	String MATERIAL_CODE = "material_code";

	/**
	 * Constant for <code>vendor_pool_mapping_use_flag</code>
	*/
	String VENDOR_POOL_MAPPING_USE_FLAG = "vendor_pool_mapping_use_flag";

	/**
	 * Constant for <code>register_reason</code>
	*/
	String REGISTER_REASON = "register_reason";

	/**
	 * Constant for <code>approval_number</code>
	*/
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for <code>crud_type_code</code>
	*/
	String CRUD_TYPE_CODE = "crud_type_code";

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

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * This is a boxed Boolean, so it reads as null when no value was stored, and callers must tell
	 * that apart from false.
	 */
	@CdsName("vendor_pool_mapping_use_flag")
	Boolean getVendorPoolMappingUseFlag();

	@CdsName("vendor_pool_mapping_use_flag")
	void setVendorPoolMappingUseFlag(Boolean vendorPoolMappingUseFlag);

	@CdsName("register_reason")
	String getRegisterReason();

	@CdsName("register_reason")
	void setRegisterReason(String registerReason);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Creates a new instance of {@link VpItemType}.
	 * @return The new instance.
	 */
	static VpItemType create() {
		// Struct.create backs the interface with an empty map, so every getter returns null until
		// its setter or a map put supplies the key.
		return Struct.create(VpItemType.class);
	}
}
