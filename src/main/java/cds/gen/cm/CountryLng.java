package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Language-dependent data of countries
 */
@CdsName("cm.Country_Lng")
public interface CountryLng extends CdsData {

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String COUNTRY_CODE = "country_code";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String LANGUAGE_CODE = "language_code";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String PARENT = "parent";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String COUNTRY_NAME = "country_name";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String DESCRIPTION = "description";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Static representation of the cm.Country_Lng entity for usage in CQL queries
	 * (e.g. Struct access, Update data or to address the entity in Select, rendered
	 * as a CQN statement)
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Tenant ID
	 * 
	 * @return value of tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Tenant ID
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
	 * LanguageCode
	 * 
	 * @return value of language_code
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * LanguageCode
	 * 
	 * @param languageCode the value to be set
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * For one-to-many composition to Country
	 * 
	 * @return value of parent
	 */
	Country getParent();

	/**
	 * For one-to-many composition to Country
	 * 
	 * @param parent the value to be set
	 */
	void setParent(Map<String, ?> parent);

	/**
	 * Country Name
	 * 
	 * @return value of country_name
	 */
	@CdsName("country_name")
	String getCountryName();

	/**
	 * Country Name
	 * 
	 * @param countryName the value to be set
	 */
	@CdsName("country_name")
	void setCountryName(String countryName);

	/**
	 * Description
	 * 
	 * @return value of description
	 */
	String getDescription();

	/**
	 * Description
	 * 
	 * @param description the value to be set
	 */
	void setDescription(String description);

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
	 * Create User
	 * 
	 * @return value of create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Create User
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
	 * Static representation of the cm.Country_Lng entity for usage in CQL
	 * expressions where the entity itself is referred.
	 */
	CountryLng_ ref();

	/**
	 * Creates a new instance of cm.Country_Lng
	 * 
	 * @return the new instance
	 */
	public static CountryLng create() {
		// Returns a new cm.Country_Lng backed by an empty map, so every getter returns null until
		// its element is set. As CountryLng is a CdsData map, each accessor uses the key from its
		// @CdsName, or the property names parent and description for the accessors that have none.
		// These keys equal the constants above, so setCountryName(x) and put(COUNTRY_NAME, x)
		// store the same entry, and a constant and its key must change together. setParent accepts
		// any map, and getParent then reads that map as a Country, so a parent given as a plain
		// map with iso_code set is seen through getIsoCode. tenant_id and country_code sit on this
		// row as their own entries as well as on the parent. Setting parent therefore leaves
		// getTenantId and getCountryCode of this row unchanged. The create and update timestamps
		// are Instant and carry no time zone, whether they are local or system values.
		return Struct.create(CountryLng.class);
	}

}
