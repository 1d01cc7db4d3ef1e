package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Projections on CurrencyData
 */
@CdsName("cm.Currency_View")
public interface CurrencyView extends CdsData {

	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE = "currency_code";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EFFECTIVE_START_DATE = "effective_start_date";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EFFECTIVE_END_DATE = "effective_end_date";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String USE_FLAG = "use_flag";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String SCALE = "scale";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String EXTENSION_SCALE = "extension_scale";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String LANGUAGE_CODE = "language_code";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_CODE_NAME = "currency_code_name";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_PREFIX = "currency_prefix";
	
	/**
	 * Static representation of the cm.Currency_View entity for usage in CQL queries (e.g. Struct access,
	 * Update data or to address the entity in Select, rendered as a CQN statement)
	 */
	String CURRENCY_SUFFIX = "currency_suffix";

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
	 * Static representation of the cm.Currency_View entity for usage in CQL expressions where
	 * the entity itself is referred.
	 */
	CurrencyView_ ref();
	
	/**
	 * Creates a new instance of cm.Currency_View
	 * @return the new instance
	 */
	public static CurrencyView create() {
		// Returns a new cm.Currency_View backed by an empty map, so every getter returns null
		// until its element is set. It declares the currency elements of Currency together with
		// language_code, currency_code_name, currency_prefix and currency_suffix. It has no
		// description, children, timestamps or user ids. use_flag is a Boolean, so unboxing an
		// unset value into a boolean throws NullPointerException. scale and extension_scale are
		// BigDecimal: on 2.5, intValue() gives 2, while intValueExact() throws
		// ArithmeticException. The effective dates are Instant and hold no time zone. Each
		// accessor uses its @CdsName key, or scale for getScale and setScale. These keys equal the
		// constants above, so setUseFlag(true) and put(USE_FLAG, true) store the same entry.
		return Struct.create(CurrencyView.class);
	}

}
