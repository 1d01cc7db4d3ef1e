/*
 * Map-backed data view of one Company record. Plain columns, audit timestamps, user ids and the
 * tenant, currency, country and language name columns are read and written as entries keyed by the
 * constants below. Association entries hold nested data. A single target is stored as a map and
 * read back through its typed interface (Tenant, CurrencyView, CountryView, CodeView). plants and
 * departments are lists. ref() connects a record to Company_, and create() returns an instance
 * with no entries.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Company
 * 
 */
@CdsName("xx.TemplateService.Company")
public interface Company extends CdsData {

	// structured type constants
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";
	String USE_FLAG = "use_flag";
	String CURRENCY_CODE = "currency_code";
	String COUNTRY_CODE = "country_code";
	String LANGUAGE_CODE = "language_code";
	String TENANT = "tenant";
	String PLANTS = "plants";
	String DEPARTMENTS = "departments";
	String CURRENCY = "currency";
	String COUNTRY = "country";
	String LANGUAGE = "language";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	/**
	 * The name columns are entries of their own, separate from the tenant, currency, country and
	 * language associations. Setting one does not fill or change the other.
	 */
	String TENANT_NAME = "tenant_name";
	String CURRENCY_NAME = "currency_name";
	String COUNTRY_NAME = "country_name";
	String LANGUAGE_NAME = "language_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String companyName);

	/**
	 * Boolean wrapper: this is null when the entry is absent, so unboxing it into a boolean throws
	 * NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	Tenant getTenant();

	/**
	 * Any map is accepted, including another CdsData instance; getTenant later presents the stored
	 * entry typed as Tenant.
	 */
	void setTenant(Map<String, ?> tenant);

	List<Plant> getPlants();

	/**
	 * Accepts a list of any maps, and getPlants returns them typed as Plant. An empty list is a
	 * stored value, while an unset key makes getPlants return null.
	 */
	void setPlants(List<? extends Map<String, ?>> plants);

	List<Department> getDepartments();

	void setDepartments(List<? extends Map<String, ?>> departments);

	CurrencyView getCurrency();

	void setCurrency(Map<String, ?> currency);

	CountryView getCountry();

	void setCountry(Map<String, ?> country);

	/**
	 * The language association targets CodeView, the same type used for code lists, not a type of
	 * its own.
	 */
	CodeView getLanguage();

	void setLanguage(Map<String, ?> language);

	/**
	 * The local_* and system_* timestamps are separate Instant entries; nothing in this interface
	 * keeps them in step.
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

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	@CdsName("currency_name")
	String getCurrencyName();

	@CdsName("currency_name")
	void setCurrencyName(String currencyName);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	@CdsName("language_name")
	String getLanguageName();

	@CdsName("language_name")
	void setLanguageName(String languageName);

	Company_ ref();

	static Company create() {
		return Struct.create(Company.class);
	}
}
