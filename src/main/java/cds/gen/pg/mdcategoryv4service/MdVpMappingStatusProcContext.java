package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

/**
 * Context for event {@code MdVpMappingStatusProc#/MdVpMappingStatusProc}
 * @see pg.MdCategoryV4Service#MdVpMappingStatusProc
 */
@EventName(MdVpMappingStatusProcContext.CDS_NAME)
public interface MdVpMappingStatusProcContext extends EventContext {
	
	public static final String TENANT_ID = "tenant_id";
	public static final String COMPANY_CODE = "company_code";
	public static final String ORG_TYPE_CODE = "org_type_code";
	public static final String ORG_CODE = "org_code";
	public static final String VENDOR_POOL_CODE = "vendor_pool_code";
	public static final String CONFIRMED_STATUS_CODE = "confirmed_status_code";
	public static final String UPDATE_USER_ID = "update_user_id";
	
	String CDS_NAME = "MdVpMappingStatusProc";
	
	/**
     * 테넌트 ID
	 * @return {@link String} tenant_id
	 */
	@CdsName(TENANT_ID)
	String getTenantId();
	
	/**
     * 테넌트 ID
	 * @param tenantId {@link String}
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
     * 회사 Code
	 * @return {@link String} company_code
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();
	
	/**
     * 회사 Code
	 * @param companyCode {@link String}
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);
	
	/**
     * 조직 유형 Code
	 * @return {@link String} org_type_code
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();
	
	/**
     * 조직 유형 Code
	 * @param orgTypeCode {@link String}
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);
	
	/**
     * 조직 Code
	 * @return {@link String} org_code
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();
	
	/**
     * 조직 Code
	 * @param orgCode {@link String}
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);
	
	/**
     * 업무풀 자재 Code
	 * @return {@link String} vendor_pool_code
	 */
	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();
	
	/**
     * 업무풀 자재 Code
	 * @param vendorPoolCode {@link String}
	 */
	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);
	
	/**
     * 확정 상태 Code
	 * @return {@link String} confirmed_status_code
	 */
	@CdsName(CONFIRMED_STATUS_CODE)
	String getConfirmedStatusCode();
	
	/**
     * 확정 상태 Code
	 * @param confirmedStatusCode {@link String}
	 */
	@CdsName(CONFIRMED_STATUS_CODE)
	void setConfirmedStatusCode(String confirmedStatusCode);
	
	/**
     * 최종 변경 사용자 ID
	 * @return {@link String} update_user_id
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();
	
	/**
     * 최종 변경 사용자 ID
	 * @param updateUserId {@link String}
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
    /**
     * @param result {@link String}
     */
	void setResult(String result);
	
	/**
	 * @return {@link String} result
	 */
	String getResult();

	/**
	 * Static creator for MdVpMappingStatusProcContext
	 * @return MdVpMappingStatusProcContext
	 */
	static MdVpMappingStatusProcContext create() {
		// The null second argument creates the context without a target entity. Every parameter
		// stays null until its setter is called.
		return  EventContext.create(MdVpMappingStatusProcContext.class, null);
	}
	
}
