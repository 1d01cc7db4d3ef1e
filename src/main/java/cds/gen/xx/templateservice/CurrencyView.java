/*
 * Map-backed data view of one Currency_View row. Each accessor maps to the entry named by the
 * constant beside it, and create() returns an instance with no entries. Values include effective
 * start and end instants, a use flag, two decimal scales, a language code, a display name, and
 * prefix and suffix strings.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Currency_View
 * 
 */
@CdsName("xx.TemplateService.Currency_View")
public interface CurrencyView extends CdsData {

	// structured type constants
	String TENANT_ID = "tenant_id";
	String CURRENCY_CODE = "currency_code";
	String EFFECTIVE_START_DATE = "effective_start_date";
	String EFFECTIVE_END_DATE = "effective_end_date";
	String USE_FLAG = "use_flag";
	/**
	 * scale and extension_scale are BigDecimal. To use one as an int scale, call intValueExact,
	 * which throws ArithmeticException on a fraction or an out-of-range value instead of
	 * truncating.
	 */
	String SCALE = "scale";
	String EXTENSION_SCALE = "extension_scale";
	String LANGUAGE_CODE = "language_code";
	String CURRENCY_CODE_NAME = "currency_code_name";
	String CURRENCY_PREFIX = "currency_prefix";
	String CURRENCY_SUFFIX = "currency_suffix";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * The effective dates are Instant values, so range checks compare exact moments rather than
	 * calendar days.
	 */
	@CdsName("effective_start_date")
	Instant getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(Instant effectiveStartDate);

	@CdsName("effective_end_date")
	Instant getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(Instant effectiveEndDate);

	/**
	 * Boolean wrapper: an absent entry reads as null, not false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	BigDecimal getScale();

	void setScale(BigDecimal scale);

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal extensionScale);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String currencyCodeName);

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String currencyPrefix);

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String currencySuffix);

	CurrencyView_ ref();

	static CurrencyView create() {
		return Struct.create(CurrencyView.class);
	}
}
