package cds.gen.cm.countrymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Flat view of country data.
 */
@CdsName("cm.CountryMgtService.CountryView")
public interface CountryView extends CdsData {

	/**
	 * Flat set of keys with no parent, children or audit elements, so a view entry has nothing to
	 * navigate.
	 */
	String TENANT_ID = "tenant_id";
	String COUNTRY_CODE = "country_code";
	String ISO_CODE = "iso_code";
	String EU_CODE = "eu_code";
	String LANGUAGE = "language";
	String DATE_FORMAT_CODE = "date_format_code";
	String NUMBER_FORMAT_CODE = "number_format_code";
	String CURRENCY_CODE = "currency_code";
	String LANGUAGE_CODE = "language_code";
	String COUNTRY_NAME = "country_name";

	/**
	 * Company Id.
	 * @return value.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Company Id.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Country Code.
	 * @return value.
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	 * Country Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("country_code")
	void setCountryCode(String value);

	/**
	 * ISO Code.
	 * @return value.
	 */
	@CdsName("iso_code")
	String getIsoCode();

	/**
	 * ISO Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("iso_code")
	void setIsoCode(String value);

	/**
	 * EU Code.
	 * @return value.
	 */
	@CdsName("eu_code")
	String getEuCode();

	/**
	 * EU Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("eu_code")
	void setEuCode(String value);

	/**
	 * Language.
	 * @return value.
	 */
	String getLanguage();

	/**
	 * Language.
	 * @param value
	 *            Value to be set.
	 */
	void setLanguage(String value);

	/**
	 * Date Format Code.
	 * @return value.
	 */
	@CdsName("date_format_code")
	String getDateFormatCode();

	/**
	 * Date Format Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("date_format_code")
	void setDateFormatCode(String value);

	/**
	 * Number Format Code.
	 * @return value.
	 */
	@CdsName("number_format_code")
	String getNumberFormatCode();

	/**
	 * Number Format Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("number_format_code")
	void setNumberFormatCode(String value);

	/**
	 * Currency Code.
	 * @return value.
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * Currency Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String value);

	/**
	 * Language Code.
	 * @return value.
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * Language Code.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("language_code")
	void setLanguageCode(String value);

	/**
	 * Country Name.
	 * @return value.
	 */
	@CdsName("country_name")
	String getCountryName();

	/**
	 * Country Name.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("country_name")
	void setCountryName(String value);

	/**
	 * Returns a {@link CountryView_} reference for this entry.
	 * @return new {@link CountryView_} reference
	 */
	CountryView_ ref();

	/**
	 * Creates a new {@link CountryView} instance.
	 * @return new set instance
	 */
	static CountryView create() {
		// Empty instance, so every getter returns null until it is set.
		return Struct.create(CountryView.class);
	}

}
