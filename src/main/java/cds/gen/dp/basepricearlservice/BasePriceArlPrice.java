package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * An entity in <code>dp.BasePriceArlService</code> service.
 */
@CdsName(BasePriceArlPrice_.CDS_NAME)
public interface BasePriceArlPrice extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * item_sequence is a BigDecimal, and equals also compares scale: 2 and 2.0 are unequal. Use
	 * compareTo when matching these rows to detail rows.
	 */
	String ITEM_SEQUENCE = "item_sequence";
	String MARKET_CODE = "market_code";
	String MARKET_CODE_NM = "market_code_nm";
	/**
	 * Each amount has its own currency code field, and nothing here ties them together. Compare
	 * new_base_price and current_base_price directly only when their two currency codes are equal.
	 */
	String NEW_BASE_PRICE = "new_base_price";
	String NEW_BASE_PRICE_CURRENCY_CODE = "new_base_price_currency_code";
	String CURRENT_BASE_PRICE = "current_base_price";
	String CURRENT_BASE_PRICE_CURRENCY_CODE = "current_base_price_currency_code";
	String FIRST_PURCHASING_NET_PRICE = "first_purchasing_net_price";
	/**
	 * The shortened key strings are the element names as they stand. The accessor names are
	 * spelled out from them, so search for the constant, not the method name, when tracing use.
	 */
	String FIRST_PUR_NETPRICE_CURR_CD = "first_pur_netprice_curr_cd";
	String FIRST_PUR_NETPRICE_STR_DT = "first_pur_netprice_str_dt";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * @return value of <code>tenant_id</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * @param tenantId value for <code>tenant_id</code>
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * @return value of <code>approval_number</code>
	 */
	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	/**
	 * @param approvalNumber value for <code>approval_number</code>
	 */
	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * @return value of <code>item_sequence</code>
	 */
	@CdsName(ITEM_SEQUENCE)
	BigDecimal getItemSequence();

	/**
	 * @param itemSequence value for <code>item_sequence</code>
	 */
	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(BigDecimal itemSequence);

	/**
	 * @return value of <code>market_code</code>
	 */
	@CdsName(MARKET_CODE)
	String getMarketCode();

	/**
	 * @param marketCode value for <code>market_code</code>
	 */
	@CdsName(MARKET_CODE)
	void setMarketCode(String marketCode);

	/**
	 * @return value of <code>market_code_nm</code>
	 */
	@CdsName(MARKET_CODE_NM)
	String getMarketCodeNm();

	/**
	 * @param marketCodeNm value for <code>market_code_nm</code>
	 */
	@CdsName(MARKET_CODE_NM)
	void setMarketCodeNm(String marketCodeNm);

	/**
	 * @return value of <code>new_base_price</code>
	 */
	@CdsName(NEW_BASE_PRICE)
	BigDecimal getNewBasePrice();

	/**
	 * @param newBasePrice value for <code>new_base_price</code>
	 */
	@CdsName(NEW_BASE_PRICE)
	void setNewBasePrice(BigDecimal newBasePrice);

	/**
	 * @return value of <code>new_base_price_currency_code</code>
	 */
	@CdsName(NEW_BASE_PRICE_CURRENCY_CODE)
	String getNewBasePriceCurrencyCode();

	/**
	 * @param newBasePriceCurrencyCode value for <code>new_base_price_currency_code</code>
	 */
	@CdsName(NEW_BASE_PRICE_CURRENCY_CODE)
	void setNewBasePriceCurrencyCode(String newBasePriceCurrencyCode);

	/**
	 * @return value of <code>current_base_price</code>
	 */
	@CdsName(CURRENT_BASE_PRICE)
	BigDecimal getCurrentBasePrice();

	/**
	 * @param currentBasePrice value for <code>current_base_price</code>
	 */
	@CdsName(CURRENT_BASE_PRICE)
	void setCurrentBasePrice(BigDecimal currentBasePrice);

	/**
	 * @return value of <code>current_base_price_currency_code</code>
	 */
	@CdsName(CURRENT_BASE_PRICE_CURRENCY_CODE)
	String getCurrentBasePriceCurrencyCode();

	/**
	 * @param currentBasePriceCurrencyCode value for <code>current_base_price_currency_code</code>
	 */
	@CdsName(CURRENT_BASE_PRICE_CURRENCY_CODE)
	void setCurrentBasePriceCurrencyCode(String currentBasePriceCurrencyCode);

	/**
	 * @return value of <code>first_purchasing_net_price</code>
	 */
	@CdsName(FIRST_PURCHASING_NET_PRICE)
	BigDecimal getFirstPurchasingNetPrice();

	/**
	 * @param firstPurchasingNetPrice value for <code>first_purchasing_net_price</code>
	 */
	@CdsName(FIRST_PURCHASING_NET_PRICE)
	void setFirstPurchasingNetPrice(BigDecimal firstPurchasingNetPrice);

	/**
	 * @return value of <code>first_pur_netprice_curr_cd</code>
	 */
	@CdsName(FIRST_PUR_NETPRICE_CURR_CD)
	String getFirstPurNetpriceCurrCd();

	/**
	 * @param firstPurNetpriceCurrCd value for <code>first_pur_netprice_curr_cd</code>
	 */
	@CdsName(FIRST_PUR_NETPRICE_CURR_CD)
	void setFirstPurNetpriceCurrCd(String firstPurNetpriceCurrCd);

	/**
	 * @return value of <code>first_pur_netprice_str_dt</code>
	 */
	@CdsName(FIRST_PUR_NETPRICE_STR_DT)
	LocalDate getFirstPurNetpriceStrDt();

	/**
	 * @param firstPurNetpriceStrDt value for <code>first_pur_netprice_str_dt</code>
	 */
	@CdsName(FIRST_PUR_NETPRICE_STR_DT)
	void setFirstPurNetpriceStrDt(LocalDate firstPurNetpriceStrDt);

	/**
	 * @return value of <code>local_create_dtm</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * @param localCreateDtm value for <code>local_create_dtm</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * @return value of <code>local_update_dtm</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * @param localUpdateDtm value for <code>local_update_dtm</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * @return value of <code>create_user_id</code>
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * @param createUserId value for <code>create_user_id</code>
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * @return value of <code>update_user_id</code>
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * @param updateUserId value for <code>update_user_id</code>
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * @return value of <code>system_create_dtm</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * @param systemCreateDtm value for <code>system_create_dtm</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * @return value of <code>system_update_dtm</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * @param systemUpdateDtm value for <code>system_update_dtm</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a BasePriceArlPrice_ handle for this record, for use in CQL statements.
	 */
	BasePriceArlPrice_ ref();

	/**
	 * Creates a new {@link BasePriceArlPrice} instance.
	 * 
	 * @return created instance
	 */
	static BasePriceArlPrice create() {
		// Struct.create backs the interface with a new empty map. Prices and currency codes stay
		// null until set, and no default amount or currency is filled in.
		return Struct.create(BasePriceArlPrice.class);
	}
}
