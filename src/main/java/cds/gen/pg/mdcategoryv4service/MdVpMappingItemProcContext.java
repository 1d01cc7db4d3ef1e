package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

@EventName(MdVpMappingItemProcContext.CDS_NAME)
public interface MdVpMappingItemProcContext extends EventContext {

	/**
	 * These are the parameter keys of the single-item event. They reuse the element names of the
	 * views, so values can be copied from a view row key by key.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SPMD_CATEGORY_CODE = "spmd_category_code";

	String SPMD_CHARACTER_CODE = "spmd_character_code";

	/**
	 * This is a boxed Long, so an absent serial number reads as null.
	 */
	String SPMD_CHARACTER_SERIAL_NO = "spmd_character_serial_no";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String UPDATE_USER_ID = "update_user_id";

	String CDS_NAME = "MdVpMappingItemProc";

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Input type.
	 * 
	 * @param tenantId New value.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * Input type.
	 * 
	 * @param companyCode New value.
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	/**
	 * Input type.
	 * 
	 * @param orgTypeCode New value.
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();

	/**
	 * Input type.
	 * 
	 * @param orgCode New value.
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(SPMD_CATEGORY_CODE)
	String getSpmdCategoryCode();

	/**
	 * Input type.
	 * 
	 * @param spmdCategoryCode New value.
	 */
	@CdsName(SPMD_CATEGORY_CODE)
	void setSpmdCategoryCode(String spmdCategoryCode);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(SPMD_CHARACTER_CODE)
	String getSpmdCharacterCode();

	/**
	 * Input type.
	 * 
	 * @param spmdCharacterCode New value.
	 */
	@CdsName(SPMD_CHARACTER_CODE)
	void setSpmdCharacterCode(String spmdCharacterCode);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	Long getSpmdCharacterSerialNo();

	/**
	 * Input type.
	 * 
	 * @param spmdCharacterSerialNo New value.
	 */
	@CdsName(SPMD_CHARACTER_SERIAL_NO)
	void setSpmdCharacterSerialNo(Long spmdCharacterSerialNo);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	/**
	 * Input type.
	 * 
	 * @param vendorPoolCode New value.
	 */
	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * Input type.
	 * 
	 * @return Value.
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Input type.
	 * 
	 * @param updateUserId New value.
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Sets the context's result. Replaces previous values.
	 * 
	 * @param result The result.
	 */
	void setResult(String result);

	/**
	 * Return type.
	 * 
	 * @return Result.
	 */
	String getResult();

	/**
	 * Creates a new event context instance.
	 * 
	 * @return New instance.
	 */
	static MdVpMappingItemProcContext create() {
		// The cast holds because EventContext.create returns a proxy of the requested interface.
		// The null argument means the event is not bound to an entity.
		return (MdVpMappingItemProcContext) EventContext.create(MdVpMappingItemProcContext.class, null);
	}

}
