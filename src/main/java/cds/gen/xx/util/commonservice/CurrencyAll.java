/*
 * Row type for CurrencyAll, matching Currency element for element and type for type, but bound to
 * its own entity name and to CurrencyAll_. Data sits in the CdsData map, so setScale(v) followed
 * by get(SCALE) returns v.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.CurrencyAll")
public interface CurrencyAll extends CdsData {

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

	/**
	 * This accessor is unannotated, so its element name comes from the accessor and equals SCALE,
	 * "scale".
	 */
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

	CurrencyAll_ ref();

	/**
	 * Builds an empty Struct proxy, and every getter returns null until its key is set.
	 */
	static CurrencyAll create() {
		return Struct.create(CurrencyAll.class);
	}
}
