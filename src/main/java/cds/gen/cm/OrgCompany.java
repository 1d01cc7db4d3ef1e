/*
 * Typed view of one cm.Org_Company record, holding company code and name, a use flag, ERP type,
 * currency, country, language and affiliate codes, plus audit fields. Struct.create wraps the
 * interface around a map, so each accessor pair and its String constant address the same map
 * entry, named by @CdsName. The type has no associations to other records, unlike the code
 * hierarchy types. ref() returns OrgCompany_, whose element references build query conditions and
 * projections over the same entity.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Company Master Information
 * 
 */

@CdsName("cm.Org_Company")
public interface OrgCompany extends CdsData {

	/**
	 * Tenant ID
	 *
	 */

	final static String TENANT_ID = "tenant_id";

	/**
	 * Company Code
	 *
	 */

	final static String COMPANY_CODE = "company_code";

	/**
	 * Company Name
	 *
	 */

	final static String COMPANY_NAME = "company_name";

	/**
	 * Use Flag
	 *
	 */

	final static String USE_FLAG = "use_flag";

	/**
	 * ERP Type Code
	 *
	 */

	final static String ERP_TYPE_CODE = "erp_type_code";

	/**
	 * Currency Code
	 *
	 */

	final static String CURRENCY_CODE = "currency_code";

	/**
	 * Country Code
	 *
	 */

	final static String COUNTRY_CODE = "country_code";

	/**
	 * Language Code
	 *
	 */

	final static String LANGUAGE_CODE = "language_code";

	/**
	 * Affiliate Code
	 *
	 */

	final static String AFFILIATE_CODE = "affiliate_code";

	/**
	 * Local Create DateTime
	 *
	 */

	final static String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Local Update DateTime
	 *
	 */

	final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Create User ID
	 *
	 */

	final static String CREATE_USER_ID = "create_user_id";

	/**
	 * Update User ID
	 *
	 */

	final static String UPDATE_USER_ID = "update_user_id";

	/**
	 * System Create DateTime
	 *
	 */

	final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * System Update DateTime
	 *
	 */

	final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * All code elements are plain strings, so these accessors check no format or length; a value
	 * such as an empty string is stored as given.
	 */
	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	/**
	 * use_flag is a Boolean with three states, true, false and null when unset;
	 * Boolean.TRUE.equals(getUseFlag()) treats null as false without throwing.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("erp_type_code")
	String getErpTypeCode();

	@CdsName("erp_type_code")
	void setErpTypeCode(String erpTypeCode);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * Named language_code here, as in Message, while OrgCodeLng uses language_cd, so code that
	 * copies entries between these types must map the key.
	 */
	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliateCode);

	/**
	 * Audit timestamps are Instant values, so converting from a local date-time needs an explicit
	 * zone before they are set.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns OrgCompany_, whose methods give one ElementRef per element, such as company_code(),
	 * for use in query predicates.
	 */
	OrgCompany_ ref();

	/**
	 * Creates a new {@link OrgCompany} instance.
	 * @return instance of {@link OrgCompany}
	 */
	static OrgCompany create() {
		// Struct.create builds a proxy over a new, empty map; getters return null until the
		// matching setter or put stores a value.
		return Struct.create(OrgCompany.class);
	}
}
