/*
 * Gives typed access to one country row held as a map. Alongside the keys for tenant, language and
 * country code it stores a name, a language value, an ISO code, an EU code, date and number format
 * codes and a currency code. Every element is a String, so any format or currency code comes back
 * as raw text that the caller must interpret.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data accessors for entity cm.util.CommonService.Country
 * @see Country_
 */
@CdsName("cm.util.CommonService.Country")
public interface Country extends CdsData {

	/**
	 * Each constant equals the map key used by the matching accessor below.
	 */
	String TENANT_ID = "tenant_id";
	String LANGUAGE_CODE = "language_code";
	String COUNTRY_CODE = "country_code";
	String COUNTRY_NAME = "country_name";
	String LANGUAGE = "language";
	String ISO_CODE = "iso_code";
	String EU_CODE = "eu_code";
	String DATE_FORMAT_CODE = "date_format_code";
	String NUMBER_FORMAT_CODE = "number_format_code";
	String CURRENCY_CODE = "currency_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String language_code);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String country_code);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String country_name);

	/**
	 * getLanguage carries no annotation because "language" is already the element name; it is a
	 * separate key from language_code.
	 */
	String getLanguage();

	void setLanguage(String language);

	@CdsName("iso_code")
	String getIsoCode();

	@CdsName("iso_code")
	void setIsoCode(String iso_code);

	@CdsName("eu_code")
	String getEuCode();

	@CdsName("eu_code")
	void setEuCode(String eu_code);

	@CdsName("date_format_code")
	String getDateFormatCode();

	@CdsName("date_format_code")
	void setDateFormatCode(String date_format_code);

	@CdsName("number_format_code")
	String getNumberFormatCode();

	@CdsName("number_format_code")
	void setNumberFormatCode(String number_format_code);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	Country_ ref();

	/**
	 * Returns an empty instance, so getCountryCode() and every other getter give null until set.
	 */
	static Country create() {
		return Struct.create(Country.class);
	}
}
