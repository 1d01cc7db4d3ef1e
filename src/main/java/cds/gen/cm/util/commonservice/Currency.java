/*
 * Gives typed access to one currency row held as a map, with its code, name, prefix and suffix,
 * and with scale and extension_scale stored as BigDecimal. Currency_ builds queries against the
 * same element names.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Data accessors for entity cm.util.CommonService.Currency
 * @see Currency_
 */
@CdsName("cm.util.CommonService.Currency")
public interface Currency extends CdsData {

	String TENANT_ID = "tenant_id";
	String LANGUAGE_CODE = "language_code";
	String CURRENCY_CODE = "currency_code";
	String CURRENCY_CODE_NAME = "currency_code_name";
	String SCALE = "scale";
	String EXTENSION_SCALE = "extension_scale";
	String CURRENCY_PREFIX = "currency_prefix";
	String CURRENCY_SUFFIX = "currency_suffix";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String language_code);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String currency_code_name);

	BigDecimal getScale();

	void setScale(BigDecimal scale);

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal extension_scale);

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String currency_prefix);

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String currency_suffix);

	Currency_ ref();

	/**
	 * Creates an empty row, so getScale() is null and the value must be checked before it is
	 * unboxed or used in arithmetic.
	 */
	static Currency create() {
		return Struct.create(Currency.class);
	}
}
