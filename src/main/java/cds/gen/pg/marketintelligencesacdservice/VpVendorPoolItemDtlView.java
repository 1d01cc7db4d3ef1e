/*
 * Defines a typed record for one row of VpVendorPoolItemDtlView. The row links material, company,
 * organization type and organization codes to a vendor pool code, together with a mapping-use
 * flag, a register reason and an approval number. Being CdsData, each instance is a Map<String,
 * Object>, and every annotated accessor reads or writes the entry named by its @CdsName. create()
 * builds an instance through Struct, and ref() returns the matching VpVendorPoolItemDtlView_.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * pg.marketIntelligenceSacDService.VpVendorPoolItemDtlView
 */
@CdsName("pg.marketIntelligenceSacDService.VpVendorPoolItemDtlView")
public interface VpVendorPoolItemDtlView extends CdsData {

	/**
	 * TENANT_ID : String
	 */
	public final static String TENANT_ID = "TENANT_ID";

	/**
	 * ID : String
	 */
	public final static String ID = "ID";

	/**
	 * Description : String
	 */
	public final static String DESCRIPTION = "Description";

	/**
	 * MATERIAL_CODE : String
	 */
	public final static String MATERIAL_CODE = "MATERIAL_CODE";

	/**
	 * COMPANY_CODE : String
	 */
	public final static String COMPANY_CODE = "COMPANY_CODE";

	/**
	 * ORG_TYPE_CODE : String
	 */
	public final static String ORG_TYPE_CODE = "ORG_TYPE_CODE";

	/**
	 * ORG_CODE : String
	 */
	public final static String ORG_CODE = "ORG_CODE";

	/**
	 * VENDOR_POOL_CODE : String
	 */
	public final static String VENDOR_POOL_CODE = "VENDOR_POOL_CODE";

	/**
	 * VENDOR_POOL_MAPPING_USE_FLAG : Boolean
	 */
	public final static String VENDOR_POOL_MAPPING_USE_FLAG = "VENDOR_POOL_MAPPING_USE_FLAG";

	/**
	 * REGISTER_REASON : String
	 */
	public final static String REGISTER_REASON = "REGISTER_REASON";

	/**
	 * APPROVAL_NUMBER : String
	 */
	public final static String APPROVAL_NUMBER = "APPROVAL_NUMBER";

	/**
	 * A key that was never set reads as null. Setting TENANT_ID does not affect ID, or any other
	 * entry.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	/**
	 * The element key is "Description" in mixed case, so direct map writes must use the
	 * DESCRIPTION constant rather than the string "DESCRIPTION".
	 */
	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String description);

	/**
	 * Material, company, organization type and organization codes are independent strings; this
	 * type does not check whether they agree with one another.
	 */
	@CdsName("MATERIAL_CODE")
	String getMaterialCode();

	@CdsName("MATERIAL_CODE")
	void setMaterialCode(String materialCode);

	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	@CdsName("COMPANY_CODE")
	void setCompanyCode(String companyCode);

	@CdsName("ORG_TYPE_CODE")
	String getOrgTypeCode();

	@CdsName("ORG_TYPE_CODE")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("ORG_CODE")
	String getOrgCode();

	@CdsName("ORG_CODE")
	void setOrgCode(String orgCode);

	/**
	 * VENDOR_POOL_CODE is stored as given, and nothing here ties it to the mapping-use flag.
	 */
	@CdsName("VENDOR_POOL_CODE")
	String getVendorPoolCode();

	@CdsName("VENDOR_POOL_CODE")
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * A three-state Boolean: unboxing null throws NullPointerException, so compare it with
	 * Boolean.TRUE.
	 */
	@CdsName("VENDOR_POOL_MAPPING_USE_FLAG")
	Boolean getVendorPoolMappingUseFlag();

	@CdsName("VENDOR_POOL_MAPPING_USE_FLAG")
	void setVendorPoolMappingUseFlag(Boolean vendorPoolMappingUseFlag);

	/**
	 * The register reason and approval number are free strings with no dependency on the flag or
	 * on each other.
	 */
	@CdsName("REGISTER_REASON")
	String getRegisterReason();

	@CdsName("REGISTER_REASON")
	void setRegisterReason(String registerReason);

	@CdsName("APPROVAL_NUMBER")
	String getApprovalNumber();

	@CdsName("APPROVAL_NUMBER")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Gives the typed element references for building queries over this entity.
	 */
	VpVendorPoolItemDtlView_ ref();

	/**
	 * Returns a new, empty instance backed by a map, in which all getters read null until set.
	 */
	static VpVendorPoolItemDtlView create() {
		return Struct.create(VpVendorPoolItemDtlView.class);
	}
}
