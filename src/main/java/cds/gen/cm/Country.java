package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Language-independent data of countries
 */
@CdsName("cm.Country")
public interface Country extends CdsData {

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String COUNTRY_CODE = "country_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String ISO_CODE = "iso_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String EU_CODE = "eu_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String LANGUAGE_CODE = "language_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String DATE_FORMAT_CODE = "date_format_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String NUMBER_FORMAT_CODE = "number_format_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String CHILDREN = "children";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Static representation of the cm.Country entity for usage in CQL queries (e.g.
	 * Struct access, Update data or to address the entity in Select, rendered as a
	 * CQN statement)
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Tenant Id
	 * 
	 * @return value of tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Tenant Id
	 * 
	 * @param tenantId the value to be set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Country Code
	 * 
	 * @return value of country_code
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	 * Country Code
	 * 
	 * @param countryCode the value to be set
	 */
	@CdsName("country_code")
	void setCountryCode(String countryCode);

	/**
	 * ISO Country Code
	 * 
	 * @return value of iso_code
	 */
	@CdsName("iso_code")
	String getIsoCode();

	/**
	 * ISO Country Code
	 * 
	 * @param isoCode the value to be set
	 */
	@CdsName("iso_code")
	void setIsoCode(String isoCode);

	/**
	 * EU Code
	 * 
	 * @return value of eu_code
	 */
	@CdsName("eu_code")
	String getEuCode();

	/**
	 * EU Code
	 * 
	 * @param euCode the value to be set
	 */
	@CdsName("eu_code")
	void setEuCode(String euCode);

	/**
	 * Language Code
	 * 
	 * @return value of language_code
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * Language Code
	 * 
	 * @param languageCode the value to be set
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * Date Format Code
	 * 
	 * @return value of date_format_code
	 */
	@CdsName("date_format_code")
	String getDateFormatCode();

	/**
	 * Date Format Code
	 * 
	 * @param dateFormatCode the value to be set
	 */
	@CdsName("date_format_code")
	void setDateFormatCode(String dateFormatCode);

	/**
	 * Number Format Code
	 * 
	 * @return value of number_format_code
	 */
	@CdsName("number_format_code")
	String getNumberFormatCode();

	/**
	 * Number Format Code
	 * 
	 * @param numberFormatCode the value to be set
	 */
	@CdsName("number_format_code")
	void setNumberFormatCode(String numberFormatCode);

	/**
	 * Currency Code
	 * 
	 * @return value of currency_code
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * Currency Code
	 * 
	 * @param currencyCode the value to be set
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * For one-to-many composition to Country_Lng
	 * 
	 * @return value of children
	 */
	List<CountryLng> getChildren();

	/**
	 * For one-to-many composition to Country_Lng
	 * 
	 * @param children the value to be set
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	/**
	 * Create DTM
	 * 
	 * @return value of local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Create DTM
	 * 
	 * @param localCreateDtm the value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Update DTM
	 * 
	 * @return value of local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Update DTM
	 * 
	 * @param localUpdateDtm the value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Create User Id
	 * 
	 * @return value of create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create User Id
	 * 
	 * @param createUserId the value to be set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * User Id (last changed)
	 * 
	 * @return value of update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * User Id (last changed)
	 * 
	 * @param updateUserId the value to be set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Create DTM
	 * 
	 * @return value of system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Create DTM
	 * 
	 * @param systemCreateDtm the value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Update DTM
	 * 
	 * @return value of system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Update DTM
	 * 
	 * @param systemUpdateDtm the value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Static representation of the cm.Country entity for usage in CQL expressions
	 * where the entity itself is referred.
	 */
	Country_ ref();

	/**
	 * Creates a new instance of cm.Country
	 * 
	 * @return the new instance
	 */
	public static Country create() {
		return Struct.create(Country.class);
	}

}
