package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Language-independent data of currencies
 */
@CdsName("cm.Currency")
public interface Currency extends CdsData {

	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE = "currency_code";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CHILDREN = "children";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EFFECTIVE_START_DATE = "effective_start_date";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EFFECTIVE_END_DATE = "effective_end_date";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String USE_FLAG = "use_flag";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String SCALE = "scale";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EXTENSION_SCALE = "extension_scale";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	/**
	 * Static representation of the cm.Currency entity for usage in CQL queries (e.g. Struct access,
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
	 * For one-to-many composition to Currency_Lng
	 * @return value of children
	 */
	List<CurrencyLng> getChildren();
	/**
	 * For one-to-many composition to Currency_Lng
	 * @param children the value to be set
	 */
	void setChildren(List<? extends Map<String,?>> children);
	
	/**
	 * Effective Start Date
	 * @return value of effective_start_date
	 */
	@CdsName("effective_start_date")
	Instant getEffectiveStartDate();
	/**
	 * Effective Start Date
	 * @param effectiveStartDate the value to be set
	 */
	@CdsName("effective_start_date")
	void setEffectiveStartDate(Instant effectiveStartDate);
	
	/**
	 * Effective End Date
	 * @return value of effective_end_date
	 */
	@CdsName("effective_end_date")
	Instant getEffectiveEndDate();
	/**
	 * Effective End Date
	 * @param effectiveEndDate the value to be set
	 */
	@CdsName("effective_end_date")
	void setEffectiveEndDate(Instant effectiveEndDate);
	
	/**
	 * Used Flag
	 * @return value of use_flag
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	/**
	 * Used Flag
	 * @param useFlag the value to be set
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);
	
	/**
	 * Scale
	 * @return value of scale
	 */
	BigDecimal getScale();
	/**
	 * Scale
	 * @param scale the value to be set
	 */
	void setScale(BigDecimal scale);
	
	/**
	 * Extension Scale
	 * @return value of extension_scale
	 */
	@CdsName("extension_scale")
	BigDecimal getExtensionScale();
	/**
	 * Extension Scale
	 * @param extensionScale the value to be set
	 */
	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal extensionScale);
	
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
	 * Static representation of the cm.Currency entity for usage in CQL expressions where
	 * the entity itself is referred.
	 */
	Currency_ ref();
	
	/**
	 * Creates a new instance of cm.Currency
	 * @return the new instance
	 */
	public static Currency create() {
		// Returns a new cm.Currency backed by an empty map, so every getter returns null until its
		// element is set. use_flag is a Boolean and has three states: true, false and null. Code
		// that unboxes getUseFlag() into a boolean throws NullPointerException while the flag is
		// unset. scale and extension_scale are BigDecimal rather than int, so a scale of 2 is
		// stored as BigDecimal 2. On a value of 2.5, intValue() gives 2 and drops the fraction,
		// while intValueExact() throws ArithmeticException. The effective start and end dates are
		// Instant, so each holds an exact moment with no time zone rather than a calendar day.
		// Each accessor uses the key from its @CdsName, or the property names children and scale
		// where none is given. These keys equal the constants above, so setScale(x) and put(SCALE,
		// x) store the same entry. setChildren accepts any list of maps, and getChildren reads its
		// entries as CurrencyLng, so a text row added as a plain map with currency_prefix set is
		// seen through getCurrencyPrefix.
		return Struct.create(Currency.class);
	}

}
