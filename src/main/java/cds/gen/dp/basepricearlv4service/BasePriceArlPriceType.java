/*
 * Typed, map-backed price row nested under a BasePriceArlDtlType's prices, keyed by tenant_id,
 * approval_number and item_sequence plus a market code. It holds a new base price, a current base
 * price and a first purchasing net price, each a BigDecimal with its own currency code, and a
 * start date for the net price. Every accessor reaches its entry through the key in its @CdsName.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.BasePriceArlV4Service.BasePriceArlPriceType")
public interface BasePriceArlPriceType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String ITEM_SEQUENCE = "item_sequence";

	String MARKET_CODE = "market_code";

	/**
	 * Amounts and currencies are separate elements, so setting a new price without its currency
	 * code leaves that code null.
	 */
	String NEW_BASE_PRICE = "new_base_price";

	String NEW_BASE_PRICE_CURRENCY_CODE = "new_base_price_currency_code";

	String CURRENT_BASE_PRICE = "current_base_price";

	String CURRENT_BASE_PRICE_CURRENCY_CODE = "current_base_price_currency_code";

	String FIRST_PURCHASING_NET_PRICE = "first_purchasing_net_price";

	/**
	 * This key and FIRST_PUR_NETPRICE_STR_DT do not follow the spelling of
	 * first_purchasing_net_price, so raw map access must use these exact strings.
	 */
	String FIRST_PUR_NETPRICE_CURR_CD = "first_pur_netprice_curr_cd";

	String FIRST_PUR_NETPRICE_STR_DT = "first_pur_netprice_str_dt";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * To match a price row to its detail, compare sequences with compareTo, since equals would
	 * reject 1 against 1.0.
	 */
	@CdsName(ITEM_SEQUENCE)
	BigDecimal getItemSequence();

	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(BigDecimal itemSequence);

	@CdsName(MARKET_CODE)
	String getMarketCode();

	@CdsName(MARKET_CODE)
	void setMarketCode(String marketCode);

	/**
	 * Prices are BigDecimal so decimal amounts stay exact: 0.1 plus 0.2 stays 0.3, which a double
	 * would not give.
	 */
	@CdsName(NEW_BASE_PRICE)
	BigDecimal getNewBasePrice();

	@CdsName(NEW_BASE_PRICE)
	void setNewBasePrice(BigDecimal newBasePrice);

	@CdsName(NEW_BASE_PRICE_CURRENCY_CODE)
	String getNewBasePriceCurrencyCode();

	@CdsName(NEW_BASE_PRICE_CURRENCY_CODE)
	void setNewBasePriceCurrencyCode(String newBasePriceCurrencyCode);

	@CdsName(CURRENT_BASE_PRICE)
	BigDecimal getCurrentBasePrice();

	@CdsName(CURRENT_BASE_PRICE)
	void setCurrentBasePrice(BigDecimal currentBasePrice);

	@CdsName(CURRENT_BASE_PRICE_CURRENCY_CODE)
	String getCurrentBasePriceCurrencyCode();

	@CdsName(CURRENT_BASE_PRICE_CURRENCY_CODE)
	void setCurrentBasePriceCurrencyCode(String currentBasePriceCurrencyCode);

	@CdsName(FIRST_PURCHASING_NET_PRICE)
	BigDecimal getFirstPurchasingNetPrice();

	@CdsName(FIRST_PURCHASING_NET_PRICE)
	void setFirstPurchasingNetPrice(BigDecimal firstPurchasingNetPrice);

	@CdsName(FIRST_PUR_NETPRICE_CURR_CD)
	String getFirstPurNetpriceCurrCd();

	@CdsName(FIRST_PUR_NETPRICE_CURR_CD)
	void setFirstPurNetpriceCurrCd(String firstPurNetpriceCurrCd);

	@CdsName(FIRST_PUR_NETPRICE_STR_DT)
	LocalDate getFirstPurNetpriceStrDt();

	@CdsName(FIRST_PUR_NETPRICE_STR_DT)
	void setFirstPurNetpriceStrDt(LocalDate firstPurNetpriceStrDt);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Returns an empty map-backed instance; all three amounts read null until they are set.
	 */
	static BasePriceArlPriceType create() {
		return Struct.create(BasePriceArlPriceType.class);
	}
}
