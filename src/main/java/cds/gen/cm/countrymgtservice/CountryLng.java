package cds.gen.cm.countrymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Language-specific country entry.
 */
@CdsName("cm.CountryMgtService.CountryLng")
public interface CountryLng extends CdsData {

	String TENANT_ID = "tenant_id";
	String COUNTRY_CODE = "country_code";
	String LANGUAGE_CODE = "language_code";
	/**
	 * The parent is typed with Country from package cds.gen.cm, not the Country in this package.
	 * getParent therefore yields that type, while setParent takes any map.
	 */
	String PARENT = "parent";
	String COUNTRY_NAME = "country_name";
	String DESCRIPTION = "description";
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
	 * Country this entry belongs to.
	 * @return value.
	 */
	cds.gen.cm.Country getParent();

	/**
	 * Country this entry belongs to.
	 * @param value
	 *            Value to be set.
	 */
	void setParent(Map<String, ?> value);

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
	 * Description.
	 * @return value.
	 */
	String getDescription();

	/**
	 * Description.
	 * @param value
	 *            Value to be set.
	 */
	void setDescription(String value);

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
	 * Returns a {@link CountryLng_} reference for this entry.
	 * @return new {@link CountryLng_} reference
	 */
	CountryLng_ ref();

	/**
	 * Creates a new {@link CountryLng} instance.
	 * @return new set instance
	 */
	static CountryLng create() {
		// Empty instance. All getters return null until the matching setter runs or the key is put
		// into the map.
		return Struct.create(CountryLng.class);
	}

}
