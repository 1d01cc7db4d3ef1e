/*
 * Gives typed access to rows of the pg.taskMonitoringSacDService.VpVendorPoolItemDtlView entity.
 * The interface extends CdsData, so an instance is a map keyed by element name, and each getter
 * and setter reads or writes the entry named in its @CdsName. Instances come from create(), and
 * ref() returns the matching VpVendorPoolItemDtlView_ for building queries over the same elements.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.VpVendorPoolItemDtlView")
public interface VpVendorPoolItemDtlView extends CdsData {

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String value);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String value);

	/**
	 * The key is the mixed-case "Description", unlike the upper-case keys around it. Map keys are
	 * case-sensitive, so the getter, the setter and the DESCRIPTION constant must all keep this
	 * exact spelling.
	 */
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
	 * The flag is a boxed Boolean, so an unset entry comes back as null, and unboxing it straight
	 * into a boolean throws a NullPointerException.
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

	/**
	 * Returns an element reference builder for selecting individual elements in queries.
	 * @return The element reference builder
	 */
	VpVendorPoolItemDtlView_ ref();

	/**
	 * Creates a new instance of this type.
	 * @return The new instance
	 */
	static VpVendorPoolItemDtlView create() {
		// Struct.create builds a proxy over an empty map, and no element is present until a setter
		// or put adds it.
		return Struct.create(VpVendorPoolItemDtlView.class);
	}

	/**
	 * TENANT_ID
	 */
	String TENANT_ID = "TENANT_ID";

	/**
	 * ID
	 */
	String ID = "ID";

	/**
	 * Description
	 */
	String DESCRIPTION = "Description";

	/**
	 * MATERIAL_CODE
	 */
	String MATERIAL_CODE = "MATERIAL_CODE";

	/**
	 * COMPANY_CODE
	 */
	String COMPANY_CODE = "COMPANY_CODE";

	/**
	 * ORG_TYPE_CODE
	 */
	String ORG_TYPE_CODE = "ORG_TYPE_CODE";

	/**
	 * ORG_CODE
	 */
	String ORG_CODE = "ORG_CODE";

	/**
	 * VENDOR_POOL_CODE
	 */
	String VENDOR_POOL_CODE = "VENDOR_POOL_CODE";

	/**
	 * VENDOR_POOL_MAPPING_USE_FLAG
	 */
	String VENDOR_POOL_MAPPING_USE_FLAG = "VENDOR_POOL_MAPPING_USE_FLAG";

	/**
	 * REGISTER_REASON
	 */
	String REGISTER_REASON = "REGISTER_REASON";

	/**
	 * APPROVAL_NUMBER
	 */
	String APPROVAL_NUMBER = "APPROVAL_NUMBER";
}
