package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct type {@code pg.MdCategoryV4Service.MdVpMappingStatusProcType}.
 */
@CdsName("pg.MdCategoryV4Service.MdVpMappingStatusProcType")
public interface MdVpMappingStatusProcType extends CdsData {
	
	/**
	 * Map keys under which the accessors below read and write, matching the element names of the
	 * struct type. They repeat the keys of MdVpMappingStatusProcContext and must stay aligned with
	 * them.
	 */
	public static final String TENANT_ID = "tenant_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String ORG_TYPE_CODE = "org_type_code";
	public static final String ORG_CODE = "org_code";
	public static final String VENDOR_POOL_CODE = "vendor_pool_code";
	public static final String CONFIRMED_STATUS_CODE = "confirmed_status_code";
	public static final String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * @return {@link String} tenant_id
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	
	/**
	 * @param tenantId {@link String}
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * @return {@link String} company_code
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	/**
	 * @param companyCode {@link String}
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	/**
	 * @return {@link String} org_type_code
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	
	/**
	 * @param orgTypeCode {@link String}
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);
	
	/**
	 * @return {@link String} org_code
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();
	
	/**
	 * @param orgCode {@link String}
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);
	
	/**
	 * @return {@link String} vendor_pool_code
	 */
	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();
	
	/**
	 * @param vendorPoolCode {@link String}
	 */
	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);
	
	/**
	 * @return {@link String} confirmed_status_code
	 */
	@CdsName(CONFIRMED_STATUS_CODE)
	String getConfirmedStatusCode();
	
	/**
	 * @param confirmedStatusCode {@link String}
	 */
	@CdsName(CONFIRMED_STATUS_CODE)
	void setConfirmedStatusCode(String confirmedStatusCode);
	
	/**
	 * @return {@link String} update_user_id
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	/**
	 * @param updateUserId {@link String}
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	/**
	 * Static creator for MdVpMappingStatusProcType
	 * @return MdVpMappingStatusProcType
	 */
	static MdVpMappingStatusProcType create() {
		// Struct.create returns an instance backed by a new, empty map. Each getter returns null
		// until its setter has been called, so a caller must fill every field it relies on before
		// adding the entry to the items collection.
		return  Struct.create(MdVpMappingStatusProcType.class);
	}
	
}
