/*
 * Holds one row of dp.VI_Base_Price_Arl_Price as a typed map view, keyed by tenant, approval
 * number, item sequence and market code. It pairs a new and a current base price, each with its
 * own currency code, and carries a first purchasing net price with its currency and start date.
 * Accessors read and write map entries keyed by their @CdsName, and the constants give the same
 * keys for raw map access. ref() links to the VIBasePriceArlPrice_ query type, and create() starts
 * an empty instance.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.VI_Base_Price_Arl_Price")
public interface VIBasePriceArlPrice extends CdsData {

	static final String TENANT_ID = "tenant_id";

	static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * item_sequence is numeric while approval_number is text, so code that matches rows on both
	 * keys must compare each by its own type.
	 */
	static final String ITEM_SEQUENCE = "item_sequence";

	static final String MARKET_CODE = "market_code";

	static final String NEW_BASE_PRICE = "new_base_price";

	static final String NEW_BASE_PRICE_CURRENCY_CODE = "new_base_price_currency_code";

	static final String CURRENT_BASE_PRICE = "current_base_price";

	static final String CURRENT_BASE_PRICE_CURRENCY_CODE = "current_base_price_currency_code";

	static final String FIRST_PURCHASING_NET_PRICE = "first_purchasing_net_price";

	/**
	 * These abbreviated strings are the actual element keys and must be used exactly as written,
	 * since map lookups match on the exact string.
	 */
	static final String FIRST_PUR_NETPRICE_CURR_CD = "first_pur_netprice_curr_cd";

	static final String FIRST_PUR_NETPRICE_STR_DT = "first_pur_netprice_str_dt";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * BigDecimal keeps the exact value and scale, so sequences should be compared with compareTo
	 * rather than equals: with equals, 1 and 1.0 differ because their scales are 0 and 1.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("market_code")
	String getMarketCode();

	@CdsName("market_code")
	void setMarketCode(String marketCode);

	/**
	 * An amount and its currency are separate entries, so writing new_base_price leaves
	 * new_base_price_currency_code untouched. A caller that sets a price should set its currency
	 * code as well.
	 */
	@CdsName("new_base_price")
	BigDecimal getNewBasePrice();

	@CdsName("new_base_price")
	void setNewBasePrice(BigDecimal newBasePrice);

	@CdsName("new_base_price_currency_code")
	String getNewBasePriceCurrencyCode();

	@CdsName("new_base_price_currency_code")
	void setNewBasePriceCurrencyCode(String newBasePriceCurrencyCode);

	@CdsName("current_base_price")
	BigDecimal getCurrentBasePrice();

	@CdsName("current_base_price")
	void setCurrentBasePrice(BigDecimal currentBasePrice);

	@CdsName("current_base_price_currency_code")
	String getCurrentBasePriceCurrencyCode();

	@CdsName("current_base_price_currency_code")
	void setCurrentBasePriceCurrencyCode(String currentBasePriceCurrencyCode);

	@CdsName("first_purchasing_net_price")
	BigDecimal getFirstPurchasingNetPrice();

	@CdsName("first_purchasing_net_price")
	void setFirstPurchasingNetPrice(BigDecimal firstPurchasingNetPrice);

	@CdsName("first_pur_netprice_curr_cd")
	String getFirstPurNetpriceCurrCd();

	@CdsName("first_pur_netprice_curr_cd")
	void setFirstPurNetpriceCurrCd(String firstPurNetpriceCurrCd);

	/**
	 * The start date is a LocalDate with no time or zone, unlike the Instant audit fields below
	 * it.
	 */
	@CdsName("first_pur_netprice_str_dt")
	LocalDate getFirstPurNetpriceStrDt();

	@CdsName("first_pur_netprice_str_dt")
	void setFirstPurNetpriceStrDt(LocalDate firstPurNetpriceStrDt);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	VIBasePriceArlPrice_ ref();

	/**
	 * The new instance holds no entries, so each getter returns null until its element is set.
	 */
	static VIBasePriceArlPrice create() {
		return Struct.create(VIBasePriceArlPrice.class);
	}
}
