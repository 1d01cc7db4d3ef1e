/*
 * Holds the per-language text of a currency, meaning its name, description, prefix and suffix,
 * alongside tenant, currency code and language code, as a typed view over a CdsData map. The
 * parent element leads to a Currency, whose children list holds records of this type. The audit
 * timestamps and user ids repeat those on Currency. Instances come from create() or query results,
 * and ref() yields the CurrencyLng_ query type.
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("cm.CurrencyMgtService.CurrencyLng")
public interface CurrencyLng extends CdsData {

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

	/**
	 * The language code is what tells apart the several CurrencyLng entries that a single Currency
	 * can hold in its children list.
	 */
	public final static String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	public final static String PARENT = "parent";

	Currency getParent();

	/**
	 * Takes any map, so either a Currency instance or a plain map with Currency keys such as
	 * CURRENCY_CODE can be set as the parent.
	 */
	void setParent(Map<String, ?> value);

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

	/**
	 * Prefix and suffix are plain strings with no formatting logic here; joining them with an
	 * amount is left to the caller.
	 */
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
	 * The timestamp and user elements below use the same key strings as the audit fields of
	 * Currency, so code reading these keys works on either record's map.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	public final static String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	public final static String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the CurrencyLng_ structured type for this record, for use in statements that target
	 * it.
	 */
	CurrencyLng_ ref();

	/**
	 * Starts an empty record over a new map; its fields read as null until set.
	 */
	public static CurrencyLng create() {
		return Struct.create(CurrencyLng.class);
	}
}
