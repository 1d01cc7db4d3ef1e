/*
 * Carries one company row as a map-backed data object whose accessors read and write the keys
 * given in @CdsName, while the constants expose the same keys for map-style access. create()
 * returns an empty instance and ref() returns the OrgCompany_ accessor for query expressions. The
 * entity name, Org_Company, differs in casing and prefix from the cm_org_ entities beside it, so
 * lookups by name must use it exactly as written.
 */
package cds.gen.cm.orgmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("cm.OrgMgtService.Org_Company")
public interface OrgCompany extends CdsData {

	/**
	 * Each constant is the literal map key, so row.get(COMPANY_CODE) and getCompanyCode() return
	 * the same value.
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String COMPANY_NAME = "company_name";

	public static final String USE_FLAG = "use_flag";

	/**
	 * The ERP type, currency, country, language and affiliate codes are plain strings with no
	 * format checked here, so any value, including null or empty, is accepted.
	 */
	public static final String ERP_TYPE_CODE = "erp_type_code";

	public static final String CURRENCY_CODE = "currency_code";

	public static final String COUNTRY_CODE = "country_code";

	public static final String LANGUAGE_CODE = "language_code";

	public static final String AFFILIATE_CODE = "affiliate_code";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	@CdsName("company_code")
	public String getCompanyCode();

	@CdsName("company_code")
	public void setCompanyCode(String companyCode);

	@CdsName("company_name")
	public String getCompanyName();

	@CdsName("company_name")
	public void setCompanyName(String companyName);

	/**
	 * This is a Boolean wrapper, so an unset flag reads as null, and auto-unboxing that value in a
	 * condition throws a NullPointerException.
	 */
	@CdsName("use_flag")
	public Boolean getUseFlag();

	@CdsName("use_flag")
	public void setUseFlag(Boolean useFlag);

	@CdsName("erp_type_code")
	public String getErpTypeCode();

	@CdsName("erp_type_code")
	public void setErpTypeCode(String erpTypeCode);

	@CdsName("currency_code")
	public String getCurrencyCode();

	@CdsName("currency_code")
	public void setCurrencyCode(String currencyCode);

	@CdsName("country_code")
	public String getCountryCode();

	@CdsName("country_code")
	public void setCountryCode(String countryCode);

	@CdsName("language_code")
	public String getLanguageCode();

	@CdsName("language_code")
	public void setLanguageCode(String languageCode);

	@CdsName("affiliate_code")
	public String getAffiliateCode();

	@CdsName("affiliate_code")
	public void setAffiliateCode(String affiliateCode);

	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The creator and updater ids are plain strings, and the setters here store the given value
	 * and nothing more.
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic accessor for associations, elements and foreign keys to be used in 'filter' or 'orderBy' expressions in
	 * queries for navigation as well as filtering, sorting and grouping by sub elements of compositions.
	 * 
	 * @return OrgCompany_ for referencing elements in queries via expressions {@link Filter} and {@link Ordering}
	 * @see com.sap.cds.ql.Filter
	 * @see com.sap.cds.ql.Ordering
	 */
	public OrgCompany_ ref();

	/**
	 * Factory method for creating a new instance.
	 * 
	 * @return OrgCompany instance
	 */
	public static OrgCompany create() {
		// Returns an instance over an empty map; no element has a default, so every getter reads
		// null until its element is set.
		return Struct.create(OrgCompany.class);
	}

}
