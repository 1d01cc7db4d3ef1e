package cds.gen.dp.partactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Binds this interface to the entity dp.PartActivityService.cmOrgCompany. The value must stay
 * equal to CmOrgCompany_.CDS_NAME, or data rows and queries will name different entities.
 */
@CdsName("dp.PartActivityService.cmOrgCompany")
public interface CmOrgCompany extends CdsData {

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
	 * @return value of company_name
	 */
	@CdsName("company_name")
	String getCompanyName();
	
	/**
	 * @param company_name value to be set
	 */
	@CdsName("company_name")
	void setCompanyName(String company_name);
	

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
	 * @return value of erp_type_code
	 */
	@CdsName("erp_type_code")
	String getErpTypeCode();
	
	/**
	 * @param erp_type_code value to be set
	 */
	@CdsName("erp_type_code")
	void setErpTypeCode(String erp_type_code);
	

	/**
	 * @return value of currency_code
	 */
	@CdsName("currency_code")
	String getCurrencyCode();
	
	/**
	 * @param currency_code value to be set
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);
	

	/**
	 * @return value of country_code
	 */
	@CdsName("country_code")
	String getCountryCode();
	
	/**
	 * @param country_code value to be set
	 */
	@CdsName("country_code")
	void setCountryCode(String country_code);
	

	/**
	 * @return value of language_code
	 */
	@CdsName("language_code")
	String getLanguageCode();
	
	/**
	 * @param language_code value to be set
	 */
	@CdsName("language_code")
	void setLanguageCode(String language_code);
	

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
	 * Returns the typed query reference for this entity. Its element methods mirror the accessors
	 * above, one for one.
	 */
	CmOrgCompany_ ref(); 

	/** Static factory for {@link CmOrgCompany} instances. */
	static CmOrgCompany create() {
		// The new instance holds no entries, so every getter reads null until set. That includes
		// getUseFlag, which is a Boolean and can be null as well as true or false.
		return Struct.create(CmOrgCompany.class);
	}

	/** Element names. */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";
	String USE_FLAG = "use_flag";
	String ERP_TYPE_CODE = "erp_type_code";
	String CURRENCY_CODE = "currency_code";
	String COUNTRY_CODE = "country_code";
	String LANGUAGE_CODE = "language_code";
	String AFFILIATE_CODE = "affiliate_code";
	/**
	 * The four timestamp elements are Instant values and carry no time zone of their own.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
