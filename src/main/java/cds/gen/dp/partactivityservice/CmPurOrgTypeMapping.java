package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds this interface to dp.PartActivityService.cmPurOrgTypeMapping. The value must match
 * CmPurOrgTypeMapping_.CDS_NAME.
 */
@CdsName("dp.PartActivityService.cmPurOrgTypeMapping")
public interface CmPurOrgTypeMapping extends CdsData {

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
	 * @return value of process_type_code
	 */
	@CdsName("process_type_code")
	String getProcessTypeCode();
	
	/**
	 * @param process_type_code value to be set
	 */
	@CdsName("process_type_code")
	void setProcessTypeCode(String process_type_code);
	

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
	 * @return value of use_flag
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	
	/**
	 * @param use_flag value to be set
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);
	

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
	 * Returns the typed query reference for this entity.
	 */
	CmPurOrgTypeMapping_ ref(); 

	/** Static factory for {@link CmPurOrgTypeMapping} instances. */
	static CmPurOrgTypeMapping create() {
		// The new instance has no entries, so each getter returns null until set, including the
		// Boolean use_flag.
		return Struct.create(CmPurOrgTypeMapping.class);
	}

	/** Element names. */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PROCESS_TYPE_CODE = "process_type_code";
	/**
	 * org_type_code uses the same element name as in CmPurOperationOrg and PdActivityMapping.
	 */
	String ORG_TYPE_CODE = "org_type_code";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
