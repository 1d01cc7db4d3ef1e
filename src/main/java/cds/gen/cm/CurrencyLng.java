package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Language-dependent data of currencies
 */
@CdsName("cm.Currency_Lng")
public interface CurrencyLng extends CdsData {

	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE = "currency_code";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LANGUAGE_CODE = "language_code";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String PARENT = "parent";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE_NAME = "currency_code_name";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE_DESC = "currency_code_desc";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_PREFIX = "currency_prefix";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_SUFFIX = "currency_suffix";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * For one-to-many composition to Currency
	 * @return value of parent
	 */
	Currency getParent();
	/**
	 * For one-to-many composition to Currency
	 * @param parent the value to be set
	 */
	void setParent(Map<String,?> parent);
	
	/**
	 * Currency Name
	 * @return value of currency_code_name
	 */
	@CdsName("currency_code_name")
	String getCurrencyCodeName();
	/**
	 * Currency Name
	 * @param currencyCodeName the value to be set
	 */
	@CdsName("currency_code_name")
	void setCurrencyCodeName(String currencyCodeName);
	
	/**
	 * Currency Description
	 * @return value of currency_code_desc
	 */
	@CdsName("currency_code_desc")
	String getCurrencyCodeDesc();
	/**
	 * Currency Description
	 * @param currencyCodeDesc the value to be set
	 */
	@CdsName("currency_code_desc")
	void setCurrencyCodeDesc(String currencyCodeDesc);
	
	/**
	 * Currency Prefix
	 * @return value of currency_prefix
	 */
	@CdsName("currency_prefix")
	String getCurrencyPrefix();
	/**
	 * Currency Prefix
	 * @param currencyPrefix the value to be set
	 */
	@CdsName("currency_prefix")
	void setCurrencyPrefix(String currencyPrefix);
	
	/**
	 * Currency Suffix
	 * @return value of currency_suffix
	 */
	@CdsName("currency_suffix")
	String getCurrencySuffix();
	/**
	 * Currency Suffix
	 * @param currencySuffix the value to be set
	 */
	@CdsName("currency_suffix")
	void setCurrencySuffix(String currencySuffix);
	
	/**
	 * Create DTM
	 * @return value of local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	/**
	 * Create DTM
	 * @param localCreateDtm the value to be set
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	/**
	 * Update DTM
	 * @return value of local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	/**
	 * Update DTM
	 * @param localUpdateDtm the value to be set
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * Create User
	 * @return value of create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	/**
	 * Create User
	 * @param createUserId the value to be set
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	/**
	 * User Id (last changed)
	 * @return value of update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();
	/**
	 * User Id (last changed)
	 * @param updateUserId the value to be set
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	/**
	 * Create DTM
	 * @return value of system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	/**
	 * Create DTM
	 * @param systemCreateDtm the value to be set
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	/**
	 * Update DTM
	 * @return value of system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	/**
	 * Update DTM
	 * @param systemUpdateDtm the value to be set
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Static representation of the cm.Currency_Lng entity for usage in CQL expressions where
	 * the entity itself is referred.
	 */
	CurrencyLng_ ref();
	
	/**
	 * Creates a new instance of cm.Currency_Lng
	 * @return the new instance
	 */
	public static CurrencyLng create() {
		// Returns a new cm.Currency_Lng backed by an empty map, so every getter returns null until
		// its element is set. Each accessor uses the key from its @CdsName, or the property name
		// parent for getParent and setParent. These keys equal the constants above, so
		// setCurrencyPrefix(x) and put(CURRENCY_PREFIX, x) store the same entry, and a constant
		// and its key must change together. currency_prefix and currency_suffix are independent
		// strings, and this type requires neither. Code that joins them with string concatenation
		// around an amount turns an unset prefix into the text null, for example null + "12.50"
		// gives "null12.50". setParent accepts any map, and getParent reads it as a Currency.
		// Setting parent leaves this row's own tenant_id and currency_code entries unchanged,
		// because they are separate keys. currency_code_name and currency_code_desc are separate
		// entries, and CurrencyView declares only the name. The create and update timestamps are
		// Instant and carry no time zone.
		return Struct.create(CurrencyLng.class);
	}

}
