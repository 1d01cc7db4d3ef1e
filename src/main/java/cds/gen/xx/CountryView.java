/*
 * Typed access to one row of xx.Country_View, with values kept in a map under the keys held by the
 * string constants. All accessors are plain strings and there are no associations, so reading and
 * writing reduce to map entries. create() makes an empty row, and ref() returns the CountryView_
 * query type for the same view.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * This view name matches CountryView_.CDS_NAME.
 */
@CdsName("xx.Country_View")
public interface CountryView
		extends
			CdsData
{

	public static final String TENANT_ID = "tenant_id";

	public static final String LANGUAGE_CODE = "language_code";

	public static final String COUNTRY_CODE = "country_code";

	public static final String COUNTRY_NAME = "country_name";

	/**
	 * LANGUAGE holds a separate entry from LANGUAGE_CODE, so the two can hold different values on
	 * the same row.
	 */
	public static final String LANGUAGE = "language";

	public static final String ISO_CODE = "iso_code";

	public static final String EU_CODE = "eu_code";

	public static final String DATE_FORMAT_CODE = "date_format_code";

	public static final String NUMBER_FORMAT_CODE = "number_format_code";

	public static final String CURRENCY_CODE = "currency_code";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String value);

	@CdsName(COUNTRY_CODE)
	String getCountryCode();

	@CdsName(COUNTRY_CODE)
	void setCountryCode(String value);

	@CdsName(COUNTRY_NAME)
	String getCountryName();

	@CdsName(COUNTRY_NAME)
	void setCountryName(String value);

	String getLanguage();

	void setLanguage(String value);

	@CdsName(ISO_CODE)
	String getIsoCode();

	@CdsName(ISO_CODE)
	void setIsoCode(String value);

	@CdsName(EU_CODE)
	String getEuCode();

	@CdsName(EU_CODE)
	void setEuCode(String value);

	@CdsName(DATE_FORMAT_CODE)
	String getDateFormatCode();

	@CdsName(DATE_FORMAT_CODE)
	void setDateFormatCode(String value);

	@CdsName(NUMBER_FORMAT_CODE)
	String getNumberFormatCode();

	@CdsName(NUMBER_FORMAT_CODE)
	void setNumberFormatCode(String value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	/**
	 * Returns this row as its CountryView_ type, for use in query building.
	 */
	CountryView_ ref();

	/**
	* Creates proxy instance of {@link CountryView}.
	* @return Instance  of {@link CountryView}.
	*/
	static CountryView create()
	{
		// The proxy starts over an empty map, so each getter returns null until a value is set.
		return Struct.create(CountryView.class);
	}
}
