/*
 * Map-backed data view of one Country_View row. Each accessor reads or writes the entry named by
 * the matching constant, and create() starts with none set. Besides country_code, a row carries
 * ISO and EU codes, date and number format codes, a currency code, and both language and
 * language_code.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Country_View
 * 
 */
@CdsName("xx.TemplateService.Country_View")
public interface CountryView extends CdsData {

	// structured type constants
	String TENANT_ID = "tenant_id";
	String COUNTRY_CODE = "country_code";
	String ISO_CODE = "iso_code";
	String EU_CODE = "eu_code";
	/**
	 * language and language_code are two separate keys holding two separate strings; neither
	 * accessor reads the other.
	 */
	String LANGUAGE = "language";
	String DATE_FORMAT_CODE = "date_format_code";
	String NUMBER_FORMAT_CODE = "number_format_code";
	String CURRENCY_CODE = "currency_code";
	String LANGUAGE_CODE = "language_code";
	String COUNTRY_NAME = "country_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("iso_code")
	String getIsoCode();

	@CdsName("iso_code")
	void setIsoCode(String isoCode);

	@CdsName("eu_code")
	String getEuCode();

	@CdsName("eu_code")
	void setEuCode(String euCode);

	String getLanguage();

	void setLanguage(String language);

	@CdsName("date_format_code")
	String getDateFormatCode();

	@CdsName("date_format_code")
	void setDateFormatCode(String dateFormatCode);

	@CdsName("number_format_code")
	String getNumberFormatCode();

	@CdsName("number_format_code")
	void setNumberFormatCode(String numberFormatCode);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	CountryView_ ref();

	static CountryView create() {
		return Struct.create(CountryView.class);
	}
}
