/*
 * Combines currency and language-text elements in one CdsData record: the Currency elements from
 * tenant_id to extension_scale, followed by the CurrencyLng text elements. The audit timestamps
 * and user ids that both of those types carry are left out. Typed getters and setters read and
 * write the map entries named by the string constants. create() starts an empty record, and ref()
 * gives the CurrencyView_ query type.
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("cm.CurrencyMgtService.CurrencyView")
public interface CurrencyView extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	public final static String CURRENCY_CODE = "currency_code";

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	public final static String EFFECTIVE_START_DATE = "effective_start_date";

	@CdsName("effective_start_date")
	Instant getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(Instant value);

	public final static String EFFECTIVE_END_DATE = "effective_end_date";

	@CdsName("effective_end_date")
	Instant getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(Instant value);

	public final static String USE_FLAG = "use_flag";

	/**
	 * Boxed Boolean, so an unset flag reads as null, not false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	public final static String SCALE = "scale";

	BigDecimal getScale();

	void setScale(BigDecimal value);

	public final static String EXTENSION_SCALE = "extension_scale";

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal value);

	/**
	 * With a single language_code element, each record carries the texts of one language only.
	 */
	public final static String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	public final static String CURRENCY_CODE_NAME = "currency_code_name";

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String value);

	public final static String CURRENCY_CODE_DESC = "currency_code_desc";

	@CdsName("currency_code_desc")
	String getCurrencyCodeDesc();

	@CdsName("currency_code_desc")
	void setCurrencyCodeDesc(String value);

	public final static String CURRENCY_PREFIX = "currency_prefix";

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String value);

	public final static String CURRENCY_SUFFIX = "currency_suffix";

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String value);

	/**
	 * Returns the CurrencyView_ structured type for this record, for use in query statements.
	 */
	CurrencyView_ ref();

	/**
	 * Creates an empty record over a new map via Struct.create; every field is null until set.
	 */
	public static CurrencyView create() {
		return Struct.create(CurrencyView.class);
	}
}
