/*
 * Typed access to one row of xx.Currency_View, with values held in a map under the string-constant
 * keys. The fields mix strings, a Boolean flag, BigDecimal scales and Instant validity bounds.
 * Each getter returns whatever the map holds under its key, or null when the key is absent.
 * create() makes an empty row, and ref() returns the CurrencyView_ query type.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The view name matches CurrencyView_.CDS_NAME.
 */
@CdsName("xx.Currency_View")
public interface CurrencyView
		extends
			CdsData
{

	public static final String TENANT_ID = "tenant_id";

	public static final String LANGUAGE_CODE = "language_code";

	public static final String CURRENCY_CODE = "currency_code";

	public static final String CURRENCY_CODE_NAME = "currency_code_name";

	public static final String EFFECTIVE_START_DATE = "effective_start_date";

	public static final String EFFECTIVE_END_DATE = "effective_end_date";

	public static final String USE_FLAG = "use_flag";

	public static final String SCALE = "scale";

	public static final String EXTENSION_SCALE = "extension_scale";

	public static final String CURRENCY_PREFIX = "currency_prefix";

	public static final String CURRENCY_SUFFIX = "currency_suffix";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	@CdsName(CURRENCY_CODE_NAME)
	String getCurrencyCodeName();

	@CdsName(CURRENCY_CODE_NAME)
	void setCurrencyCodeName(String value);

	/**
	 * The effective range is made of Instants, not dates, so a check such as "is this currency
	 * valid now" compares against Instant.now() rather than LocalDate.now().
	 */
	@CdsName(EFFECTIVE_START_DATE)
	Instant getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(Instant value);

	@CdsName(EFFECTIVE_END_DATE)
	Instant getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(Instant value);

	/**
	 * A boxed Boolean that is null when unset, so test it with Boolean.TRUE.equals(...) rather
	 * than unboxing it.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean value);

	BigDecimal getScale();

	void setScale(BigDecimal value);

	/**
	 * BigDecimal equality counts scale as well as value: new BigDecimal("2").equals(new
	 * BigDecimal("2.0")) is false, while compareTo returns 0.
	 */
	@CdsName(EXTENSION_SCALE)
	BigDecimal getExtensionScale();

	@CdsName(EXTENSION_SCALE)
	void setExtensionScale(BigDecimal value);

	@CdsName(CURRENCY_PREFIX)
	String getCurrencyPrefix();

	@CdsName(CURRENCY_PREFIX)
	void setCurrencyPrefix(String value);

	@CdsName(CURRENCY_SUFFIX)
	String getCurrencySuffix();

	@CdsName(CURRENCY_SUFFIX)
	void setCurrencySuffix(String value);

	/**
	 * Returns this row as its CurrencyView_ type, for query building.
	 */
	CurrencyView_ ref();

	/**
	* Creates proxy instance of {@link CurrencyView}.
	* @return Instance  of {@link CurrencyView}.
	*/
	static CurrencyView create()
	{
		// The proxy starts over an empty map, so every getter returns null until it is set.
		return Struct.create(CurrencyView.class);
	}
}
