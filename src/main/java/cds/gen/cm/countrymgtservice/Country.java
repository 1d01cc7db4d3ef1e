package cds.gen.cm.countrymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Country master entry.
 */
@CdsName("cm.CountryMgtService.Country")
public interface Country extends CdsData {

	String TENANT_ID = "tenant_id";
	String COUNTRY_CODE = "country_code";
	String ISO_CODE = "iso_code";
	String EU_CODE = "eu_code";
	String LANGUAGE_CODE = "language_code";
	/**
	 * Date format, number format and currency are held as code strings, not as resolved formats or
	 * amounts.
	 */
	String DATE_FORMAT_CODE = "date_format_code";
	String NUMBER_FORMAT_CODE = "number_format_code";
	String CURRENCY_CODE = "currency_code";
	/**
	 * Language-specific CountryLng entries. getChildren is typed, while setChildren accepts any
	 * list of maps. language_code on the country and language_code on each child are separate
	 * elements.
	 */
	String CHILDREN = "children";
	/**
	 * Audit fields: local_* and system_* times are Instant values, and user ids are strings.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * Language-specific entries of this country.
	 * @return value.
	 */
	List<CountryLng> getChildren();

	/**
	 * Language-specific entries of this country.
	 * @param value
	 *            Value to be set.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

	/**
	 * Create datetime.
	 * @return value.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Create datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * Update datetime.
	 * @return value.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Update datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * Create user id.
	 * @return value.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create user id.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * Update user id.
	 * @return value.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Update user id.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * Create system datetime.
	 * @return value.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Create system datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * Update system datetime.
	 * @return value.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Update system datetime.
	 * @param value
	 *            Value to be set.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns a {@link Country_} reference for this entry.
	 * @return new {@link Country_} reference
	 */
	Country_ ref();

	/**
	 * Creates a new {@link Country} instance.
	 * @return new set instance
	 */
	static Country create() {
		// Creates an instance over an empty map, so every getter, getChildren included, returns
		// null until it is set.
		return Struct.create(Country.class);
	}

}
