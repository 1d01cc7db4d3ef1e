/*
 * Defines the map-backed record of session language and user settings. It holds tenant, currency
 * and language codes, locale, user, a from/to pair and a timestamp. Each accessor pair reads and
 * writes one entry of the underlying map, keyed by the constant of the same meaning.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.SourcingTest01V4Service.ScLanguage")
public interface ScLanguage extends CdsData {

	/**
	 * The constants are the exact map keys, so code that fills a record as a plain map must use
	 * these spellings.
	 */
	String TENANT_ID = "tenant_id";

	String CURRENCY_CODE = "currency_code";

	String LANGUAGE_CODE = "language_code";

	String LOCALE = "locale";

	String USER_ID = "user_id";

	/**
	 * at_from and at_to are typed String, not Instant like now, so callers must format and parse
	 * any time values themselves.
	 */
	String AT_FROM = "at_from";

	String AT_TO = "at_to";

	String NOW = "now";

	String PROJECTION_LANGUAGE_CODE = "projection_language_code";

	/**
	 * The key is spelled self_language_cod, without a final e, and reads and writes must match
	 * that spelling exactly.
	 */
	String SELF_LANGUAGE_COD = "self_language_cod";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * No annotation is needed here because the accessor name already matches the element name
	 * locale.
	 */
	String getLocale();

	void setLocale(String locale);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	@CdsName("at_from")
	String getAtFrom();

	@CdsName("at_from")
	void setAtFrom(String atFrom);

	@CdsName("at_to")
	String getAtTo();

	@CdsName("at_to")
	void setAtTo(String atTo);

	Instant getNow();

	void setNow(Instant now);

	@CdsName("projection_language_code")
	String getProjectionLanguageCode();

	@CdsName("projection_language_code")
	void setProjectionLanguageCode(String projectionLanguageCode);

	@CdsName("self_language_cod")
	String getSelfLanguageCod();

	@CdsName("self_language_cod")
	void setSelfLanguageCod(String selfLanguageCod);

	/**
	 * Returns the query view of this structure, for building statements that point at this record.
	 */
	ScLanguage_ ref();

	static ScLanguage create() {
		return Struct.create(ScLanguage.class);
	}
}
