package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds this interface to dp.PartActivityService.cmPurOperationOrg. The value must stay equal to
 * CmPurOperationOrg_.CDS_NAME.
 */
@CdsName("dp.PartActivityService.cmPurOperationOrg")
public interface CmPurOperationOrg extends CdsData {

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
	 * @return value of org_name
	 */
	@CdsName("org_name")
	String getOrgName();
	
	/**
	 * @param org_name value to be set
	 */
	@CdsName("org_name")
	void setOrgName(String org_name);
	

	/**
	 * @return value of purchase_org_code
	 */
	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();
	
	/**
	 * @param purchase_org_code value to be set
	 */
	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchase_org_code);
	

	/**
	 * @return value of plant_code
	 */
	@CdsName("plant_code")
	String getPlantCode();
	
	/**
	 * @param plant_code value to be set
	 */
	@CdsName("plant_code")
	void setPlantCode(String plant_code);
	

	/**
	 * @return value of affiliate_code
	 */
	@CdsName("affiliate_code")
	String getAffiliateCode();
	
	/**
	 * @param affiliate_code value to be set
	 */
	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliate_code);
	

	/**
	 * @return value of bizdivision_code
	 */
	@CdsName("bizdivision_code")
	String getBizdivisionCode();
	
	/**
	 * @param bizdivision_code value to be set
	 */
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivision_code);
	

	/**
	 * @return value of bizunit_code
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();
	
	/**
	 * @param bizunit_code value to be set
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunit_code);
	

	/**
	 * @return value of au_code
	 */
	@CdsName("au_code")
	String getAuCode();
	
	/**
	 * @param au_code value to be set
	 */
	@CdsName("au_code")
	void setAuCode(String au_code);
	

	/**
	 * @return value of hq_au_code
	 */
	@CdsName("hq_au_code")
	String getHqAuCode();
	
	/**
	 * @param hq_au_code value to be set
	 */
	@CdsName("hq_au_code")
	void setHqAuCode(String hq_au_code);
	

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
	 * Returns the typed query reference whose element methods mirror the accessors above.
	 */
	CmPurOperationOrg_ ref(); 

	/** Static factory for {@link CmPurOperationOrg} instances. */
	static CmPurOperationOrg create() {
		// The new instance starts with no entries, so each getter returns null until its setter or
		// a put fills the key. This holds for the Boolean use_flag too, so callers must allow for
		// null as well as true and false.
		return Struct.create(CmPurOperationOrg.class);
	}

	/** Element names. */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * org_type_code is also an element of CmPurOrgTypeMapping and PdActivityMapping. Together with
	 * tenant_id and company_code, it is the name those entities share with this one.
	 */
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
	String PURCHASE_ORG_CODE = "purchase_org_code";
	String PLANT_CODE = "plant_code";
	String AFFILIATE_CODE = "affiliate_code";
	String BIZDIVISION_CODE = "bizdivision_code";
	String BIZUNIT_CODE = "bizunit_code";
	String AU_CODE = "au_code";
	String HQ_AU_CODE = "hq_au_code";
	String USE_FLAG = "use_flag";
	/**
	 * The create and update timestamps are Instant values with no zone attached.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
