/*
 * Describes a currency record of the cm.CurrencyMgtService.Currency entity as a typed view over a
 * CdsData map, so each getter and setter reads or writes the map entry whose key is the matching
 * string constant. Records are obtained from create() or from query results. Their children list
 * holds CurrencyLng entries, which lead back through their own parent element. ref() returns the
 * Currency_ structured type for building statements on a record.
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * The same qualified name appears on Currency_, which is the query-side counterpart of this data
 * type.
 */
@CdsName("cm.CurrencyMgtService.Currency")
public interface Currency extends CdsData {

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

	public final static String CHILDREN = "children";

	List<CurrencyLng> getChildren();

	/**
	 * Accepts plain maps as well as CurrencyLng instances, since both are maps keyed by element
	 * names.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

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
	 * Boxed Boolean, so an unset flag reads as null rather than false, and callers testing it must
	 * handle that third state.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	public final static String SCALE = "scale";

	/**
	 * scale and extension_scale are BigDecimal, so a value such as 2 needs intValue() wherever an
	 * int is required.
	 */
	BigDecimal getScale();

	void setScale(BigDecimal value);

	public final static String EXTENSION_SCALE = "extension_scale";

	@CdsName("extension_scale")
	BigDecimal getExtensionScale();

	@CdsName("extension_scale")
	void setExtensionScale(BigDecimal value);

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
	 * Returns the Currency_ structured type for this record, for use in query statements that
	 * target it.
	 */
	Currency_ ref();

	/**
	 * Builds an empty record backed by a new map via Struct.create; each getter returns null until
	 * its setter has run.
	 */
	public static Currency create() {
		return Struct.create(Currency.class);
	}
}
