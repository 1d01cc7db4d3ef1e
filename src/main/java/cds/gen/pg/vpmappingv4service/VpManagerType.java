/*
 * Holds one vpManager row of ProcInputType as a typed view over a CdsData map. It has the same
 * tenant, company, org and vendor pool keys as VpItemType, plus an employee number and a role
 * text. Each accessor reads or writes the entry named by its @CdsName, and the String constants
 * repeat those keys for map-style access. Because of that, a renamed key must be changed in the
 * constant and in both annotations together.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Representation of type 'pg.VpMappingV4Service.VpManagerType'.
 */
@CdsName("pg.VpMappingV4Service.VpManagerType")
public interface VpManagerType extends CdsData {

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
	 * Constant for <code>vendor_pool_person_empno</code>
	*/
	String VENDOR_POOL_PERSON_EMPNO = "vendor_pool_person_empno";

	/**
	 * Constant for <code>vendor_pool_person_role_text</code>
	*/
	String VENDOR_POOL_PERSON_ROLE_TEXT = "vendor_pool_person_role_text";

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

	/**
	 * The keys tenant_id through vendor_pool_code are the same strings as in VpItemType and
	 * VpMstType, so one constant value addresses the matching entry in all three kinds of map.
	 */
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

	/**
	 * The employee number is stored as a String, so a value with leading zeros, such as 00123,
	 * reads back unchanged rather than as 123.
	 */
	@CdsName("vendor_pool_person_empno")
	String getVendorPoolPersonEmpno();

	@CdsName("vendor_pool_person_empno")
	void setVendorPoolPersonEmpno(String vendorPoolPersonEmpno);

	@CdsName("vendor_pool_person_role_text")
	String getVendorPoolPersonRoleText();

	@CdsName("vendor_pool_person_role_text")
	void setVendorPoolPersonRoleText(String vendorPoolPersonRoleText);

	/**
	 * This is a boxed Boolean: it reads as null until set, and an unboxing test such as if
	 * (getVendorPoolMappingUseFlag()) throws NullPointerException on a row without it.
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
	 * Creates a new instance of {@link VpManagerType}.
	 * @return The new instance.
	 */
	static VpManagerType create() {
		// Each call yields a separate map-backed instance, and its fields stay null until set.
		return Struct.create(VpManagerType.class);
	}
}
