/*
 * Row type for Currency: the code, name, prefix and suffix are Strings, while scale and
 * extension_scale are BigDecimal. Values live in the CdsData map under the constant names, so
 * get(SCALE) and getScale() return the same object, or null when it is absent.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.Currency")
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
	void setTenantId(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("currency_code_name")
	String getCurrencyCodeName();

	@CdsName("currency_code_name")
	void setCurrencyCodeName(String value);

	BigDecimal getScale();

	void setScale(BigDecimal value);

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal value);

	@CdsName("currency_prefix")
	String getCurrencyPrefix();

	@CdsName("currency_prefix")
	void setCurrencyPrefix(String value);

	@CdsName("currency_suffix")
	String getCurrencySuffix();

	@CdsName("currency_suffix")
	void setCurrencySuffix(String value);

	/**
	 * ref() ties the data to Currency_, and create() starts from an empty map.
	 */
	Currency_ ref();

	static Currency create() {
		return Struct.create(Currency.class);
	}
}
