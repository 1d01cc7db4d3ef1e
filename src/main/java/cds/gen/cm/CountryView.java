package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projections on CountryData
 */
@CdsName("cm.Country_View")
public interface CountryView extends CdsData {

	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String COUNTRY_CODE = "country_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String ISO_CODE = "iso_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EU_CODE = "eu_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LANGUAGE = "language";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String DATE_FORMAT_CODE = "date_format_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String NUMBER_FORMAT_CODE = "number_format_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE = "currency_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LANGUAGE_CODE = "language_code";
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String COUNTRY_NAME = "country_name";

	/**
	 * Tenant ID
	 * @return value of tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();
	/**
	 * Tenant ID
	 * @param tenantId the value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	/**
	 * Country Code
	 * @return value of country_code
	 */
	@CdsName("country_code")
	String getCountryCode();
	/**
	 * Country Code
	 * @param countryCode the value to be set
	 */
	@CdsName("country_code")
	void setCountryCode(String countryCode);
	
	/**
	 * ISO Country Code
	 * @return value of iso_code
	 */
	@CdsName("iso_code")
	String getIsoCode();
	/**
	 * ISO Country Code
	 * @param isoCode the value to be set
	 */
	@CdsName("iso_code")
	void setIsoCode(String isoCode);
	
	/**
	 * EU Code
	 * @return value of eu_code
	 */
	@CdsName("eu_code")
	String getEuCode();
	/**
	 * EU Code
	 * @param euCode the value to be set
	 */
	@CdsName("eu_code")
	void setEuCode(String euCode);
	
	/**
	 * Language
	 * @return value of language
	 */
	String getLanguage();
	/**
	 * Language
	 * @param language the value to be set
	 */
	void setLanguage(String language);
	
	/**
	 * Date Format Code
	 * @return value of date_format_code
	 */
	@CdsName("date_format_code")
	String getDateFormatCode();
	/**
	 * Date Format Code
	 * @param dateFormatCode the value to be set
	 */
	@CdsName("date_format_code")
	void setDateFormatCode(String dateFormatCode);
	
	/**
	 * Number Format Code
	 * @return value of number_format_code
	 */
	@CdsName("number_format_code")
	String getNumberFormatCode();
	/**
	 * Number Format Code
	 * @param numberFormatCode the value to be set
	 */
	@CdsName("number_format_code")
	void setNumberFormatCode(String numberFormatCode);
	
	/**
	 * Currency Code
	 * @return value of currency_code
	 */
	@CdsName("currency_code")
	String getCurrencyCode();
	/**
	 * Currency Code
	 * @param currencyCode the value to be set
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);
	
	/**
	 * LanguageCode
	 * @return value of language_code
	 */
	@CdsName("language_code")
	String getLanguageCode();
	/**
	 * LanguageCode
	 * @param languageCode the value to be set
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);
	
	/**
	 * Country Name
	 * @return value of country_name
	 */
	@CdsName("country_name")
	String getCountryName();
	/**
	 * Country Name
	 * @param countryName the value to be set
	 */
	@CdsName("country_name")
	void setCountryName(String countryName);
	
	/**
	 * Static representation of the cm.Country_View entity for usage in CQL expressions where
	 * the entity itself is referred.
	 */
	CountryView_ ref();
	
	/**
	 * Creates a new instance of cm.Country_View
	 * @return the new instance
	 */
	public static CountryView create() {
		// Returns a new cm.Country_View backed by an empty map, so every getter returns null until
		// its element is set. Each accessor uses the key from its @CdsName. getLanguage and
		// setLanguage have no annotation and use the property name language, which matches the
		// LANGUAGE constant. language and language_code are distinct entries: setLanguage(x)
		// leaves getLanguageCode unchanged, and the reverse also holds. Unlike Country, this type
		// declares no children list and no create or update timestamps or user ids. Such keys may
		// still be present in the map, but only get(String) reaches them. The constants above
		// equal the keys, so put(COUNTRY_NAME, x) and setCountryName(x) store the same entry.
		return Struct.create(CountryView.class);
	}

}
