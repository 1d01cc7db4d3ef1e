package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds this interface to dp.PartActivityService.pdActivityMapping. The value must match
 * PdActivityMapping_.CDS_NAME.
 */
@CdsName("dp.PartActivityService.pdActivityMapping")
public interface PdActivityMapping extends CdsData {

	/**
	 * @return value of tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	/**
	 * @param tenant_id value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	

	/**
	 * @return value of company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();
	
	/**
	 * @param company_code value to be set
	 */
	@CdsName("company_code")
	void setCompanyCode(String company_code);
	

	/**
	 * @return value of org_type_code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	/**
	 * @param org_type_code value to be set
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);
	

	/**
	 * @return value of org_code
	 */
	@CdsName("org_code")
	String getOrgCode();
	
	/**
	 * @param org_code value to be set
	 */
	@CdsName("org_code")
	void setOrgCode(String org_code);
	

	/**
	 * @return value of activity_code
	 */
	@CdsName("activity_code")
	String getActivityCode();
	
	/**
	 * @param activity_code value to be set
	 */
	@CdsName("activity_code")
	void setActivityCode(String activity_code);
	

	/**
	 * @return value of product_activity_code
	 */
	@CdsName("product_activity_code")
	String getProductActivityCode();
	
	/**
	 * @param product_activity_code value to be set
	 */
	@CdsName("product_activity_code")
	void setProductActivityCode(String product_activity_code);
	

	/**
	 * @return value of activity_dependency_code
	 */
	@CdsName("activity_dependency_code")
	String getActivityDependencyCode();
	
	/**
	 * @param activity_dependency_code value to be set
	 */
	@CdsName("activity_dependency_code")
	void setActivityDependencyCode(String activity_dependency_code);
	

	/**
	 * @return value of active_flag
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();
	
	/**
	 * @param active_flag value to be set
	 */
	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);
	

	/**
	 * @return value of local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	/**
	 * @param local_create_dtm value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);
	

	/**
	 * @return value of local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	/**
	 * @param local_update_dtm value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);
	

	/**
	 * @return value of create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	
	/**
	 * @param create_user_id value to be set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);
	

	/**
	 * @return value of update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	/**
	 * @param update_user_id value to be set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);
	

	/**
	 * @return value of system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	/**
	 * @param system_create_dtm value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);
	

	/**
	 * @return value of system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	/**
	 * @param system_update_dtm value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);
	

	/**
	 * Returns the typed query reference whose element methods mirror the accessors above.
	 */
	PdActivityMapping_ ref(); 

	/** Static factory for {@link PdActivityMapping} instances. */
	static PdActivityMapping create() {
		// The new instance holds no entries, so every getter returns null until set. That includes
		// getActiveFlag, so callers must allow for null as well as true and false.
		return Struct.create(PdActivityMapping.class);
	}

	/** Element names. */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * org_type_code and org_code carry the same element names as in CmPurOperationOrg.
	 */
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String ACTIVITY_CODE = "activity_code";
	String PRODUCT_ACTIVITY_CODE = "product_activity_code";
	String ACTIVITY_DEPENDENCY_CODE = "activity_dependency_code";
	/**
	 * This entity's flag element is active_flag, not the use_flag found on the cm entities, so
	 * filters written for one do not apply to the other.
	 */
	String ACTIVE_FLAG = "active_flag";
	/**
	 * The timestamp elements are Instant values with no zone of their own.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
