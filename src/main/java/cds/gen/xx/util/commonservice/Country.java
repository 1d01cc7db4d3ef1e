/*
 * Row type for Country with ten String elements, each read and written through the CdsData map
 * under the key held in its constant. create() returns an empty Struct-backed instance, and ref()
 * leads to the query type Country_.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.util.CommonService.Country")
public interface Country extends CdsData {

	String TENANT_ID = "tenant_id";

	String LANGUAGE_CODE = "language_code";

	String COUNTRY_CODE = "country_code";

	String COUNTRY_NAME = "country_name";

	String LANGUAGE = "language";

	String ISO_CODE = "iso_code";

	String EU_CODE = "eu_code";

	/**
	 * The format codes and currency_code are plain Strings, and nothing here checks them against
	 * other entities.
	 */
	String DATE_FORMAT_CODE = "date_format_code";

	String NUMBER_FORMAT_CODE = "number_format_code";

	String CURRENCY_CODE = "currency_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String value);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String value);

	String getLanguage();

	void setLanguage(String value);

	@CdsName("iso_code")
	String getIsoCode();

	@CdsName("iso_code")
	void setIsoCode(String value);

	@CdsName("eu_code")
	String getEuCode();

	@CdsName("eu_code")
	void setEuCode(String value);

	@CdsName("date_format_code")
	String getDateFormatCode();

	@CdsName("date_format_code")
	void setDateFormatCode(String value);

	@CdsName("number_format_code")
	String getNumberFormatCode();

	@CdsName("number_format_code")
	void setNumberFormatCode(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	/**
	 * Connects this data to Country_, whose element refs mirror the ten elements here.
	 */
	Country_ ref();

	static Country create() {
		return Struct.create(Country.class);
	}
}
