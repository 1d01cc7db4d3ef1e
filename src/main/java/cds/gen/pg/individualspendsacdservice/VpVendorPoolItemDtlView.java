/*
 * Holds one VpVendorPoolItemDtlView row as a CdsData map. Each accessor reads or writes the entry
 * keyed by its @CdsName, and each constant holds that same key string. Because both paths use one
 * key, a value set through a setter is visible through map access under the constant, and the
 * other way round. create() returns a new empty instance, and ref() yields the companion query
 * type VpVendorPoolItemDtlView_.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.VpVendorPoolItemDtlView")
public interface VpVendorPoolItemDtlView extends CdsData {

	public final static String TENANT_ID = "TENANT_ID";

	public final static String ID = "ID";

	/**
	 * The value is mixed-case Description, unlike the constant's name, so use the constant rather
	 * than typing the key by hand.
	 */
	public final static String DESCRIPTION = "Description";

	public final static String MATERIAL_CODE = "MATERIAL_CODE";

	public final static String COMPANY_CODE = "COMPANY_CODE";

	public final static String ORG_TYPE_CODE = "ORG_TYPE_CODE";

	public final static String ORG_CODE = "ORG_CODE";

	public final static String VENDOR_POOL_CODE = "VENDOR_POOL_CODE";

	public final static String VENDOR_POOL_MAPPING_USE_FLAG = "VENDOR_POOL_MAPPING_USE_FLAG";

	public final static String REGISTER_REASON = "REGISTER_REASON";

	public final static String APPROVAL_NUMBER = "APPROVAL_NUMBER";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String value);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String value);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String value);

	@CdsName("MATERIAL_CODE")
	String getMaterialCode();

	@CdsName("MATERIAL_CODE")
	void setMaterialCode(String value);

	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	@CdsName("COMPANY_CODE")
	void setCompanyCode(String value);

	@CdsName("ORG_TYPE_CODE")
	String getOrgTypeCode();

	@CdsName("ORG_TYPE_CODE")
	void setOrgTypeCode(String value);

	@CdsName("ORG_CODE")
	String getOrgCode();

	@CdsName("ORG_CODE")
	void setOrgCode(String value);

	@CdsName("VENDOR_POOL_CODE")
	String getVendorPoolCode();

	@CdsName("VENDOR_POOL_CODE")
	void setVendorPoolCode(String value);

	/**
	 * This is the only Boolean element. It is null when the key is absent, so check for null
	 * before unboxing it.
	 */
	@CdsName("VENDOR_POOL_MAPPING_USE_FLAG")
	Boolean getVendorPoolMappingUseFlag();

	@CdsName("VENDOR_POOL_MAPPING_USE_FLAG")
	void setVendorPoolMappingUseFlag(Boolean value);

	@CdsName("REGISTER_REASON")
	String getRegisterReason();

	@CdsName("REGISTER_REASON")
	void setRegisterReason(String value);

	@CdsName("APPROVAL_NUMBER")
	String getApprovalNumber();

	@CdsName("APPROVAL_NUMBER")
	void setApprovalNumber(String value);

	VpVendorPoolItemDtlView_ ref();

	/**
	 * Struct.create returns a proxy over a fresh map, so every getter returns null until a value
	 * is set.
	 */
	public static VpVendorPoolItemDtlView create() {
		return Struct.create(VpVendorPoolItemDtlView.class);
	}

}
