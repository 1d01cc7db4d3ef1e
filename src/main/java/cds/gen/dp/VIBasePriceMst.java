/*
 * Holds one row of dp.VI_Base_Price_Mst as a typed map view. Each row identifies a base price by
 * tenant, company, org type and org, material, supplier, market and base date. It records the
 * approval number and item sequence the price came from, a new price with currency, unit and
 * ground code, and a validity window. It also carries a first purchasing net price, flags, buyer,
 * change type, representative-material keys, ERP interface fields and audit fields. Every accessor
 * reads or writes the map entry named by its @CdsName, and item_sequence_fk holds a nested
 * structure instead of a scalar. ref() leads to the VIBasePriceMst_ query type, and create()
 * starts an empty instance.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

@CdsName("dp.VI_Base_Price_Mst")
public interface VIBasePriceMst extends CdsData {

	static final String TENANT_ID = "tenant_id";

	static final String COMPANY_CODE = "company_code";

	static final String ORG_TYPE_CODE = "org_type_code";

	static final String ORG_CODE = "org_code";

	static final String MATERIAL_CODE = "material_code";

	static final String SUPPLIER_CODE = "supplier_code";

	static final String MARKET_CODE = "market_code";

	static final String BASE_DATE = "base_date";

	static final String APPROVAL_NUMBER = "approval_number";

	static final String ITEM_SEQUENCE = "item_sequence";

	static final String BASE_UOM_CODE = "base_uom_code";

	static final String NEW_BASE_PRICE = "new_base_price";

	static final String NEW_BASE_PRICE_CURRENCY_CODE = "new_base_price_currency_code";

	static final String BASE_PRICE_GROUND_CODE = "base_price_ground_code";

	static final String BASE_PRICE_START_DATE = "base_price_start_date";

	static final String BASE_PRICE_END_DATE = "base_price_end_date";

	static final String FIRST_PURCHASING_NET_PRICE = "first_purchasing_net_price";

	static final String FIRST_PUR_NETPRICE_CURR_CD = "first_pur_netprice_curr_cd";

	static final String FIRST_PUR_NETPRICE_STR_DT = "first_pur_netprice_str_dt";

	static final String EFFECTIVE_FLAG = "effective_flag";

	static final String BUYER_EMPNO = "buyer_empno";

	static final String NEW_CHANGE_TYPE_CODE = "new_change_type_code";

	static final String REPR_MATERIAL_ORG_CODE = "repr_material_org_code";

	static final String REPR_MATERIAL_CODE = "repr_material_code";

	static final String REPR_MATERIAL_SUPPLIER_CODE = "repr_material_supplier_code";

	static final String REPR_MATERIAL_MARKET_CODE = "repr_material_market_code";

	static final String ERP_INTERFACE_FLAG = "erp_interface_flag";

	static final String ERP_INTERFACE_DATE = "erp_interface_date";

	/**
	 * Unlike the other keys, item_sequence_fk names a nested structure, so a raw map read returns
	 * a map rather than a scalar.
	 */
	static final String ITEM_SEQUENCE_FK = "item_sequence_fk";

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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("market_code")
	String getMarketCode();

	@CdsName("market_code")
	void setMarketCode(String marketCode);

	/**
	 * The base date is a LocalDate without time or zone, as are the start, end, net-price start
	 * and ERP interface dates.
	 */
	@CdsName("base_date")
	LocalDate getBaseDate();

	@CdsName("base_date")
	void setBaseDate(LocalDate baseDate);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * The approval number and item sequence are stored as plain values here, alongside the nested
	 * item_sequence_fk structure, so setting either form leaves the other unchanged.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);

	@CdsName("new_base_price")
	BigDecimal getNewBasePrice();

	@CdsName("new_base_price")
	void setNewBasePrice(BigDecimal newBasePrice);

	@CdsName("new_base_price_currency_code")
	String getNewBasePriceCurrencyCode();

	@CdsName("new_base_price_currency_code")
	void setNewBasePriceCurrencyCode(String newBasePriceCurrencyCode);

	@CdsName("base_price_ground_code")
	String getBasePriceGroundCode();

	@CdsName("base_price_ground_code")
	void setBasePriceGroundCode(String basePriceGroundCode);

	/**
	 * The start and end dates are independent entries; nothing in this interface checks that the
	 * start date comes on or before the end date.
	 */
	@CdsName("base_price_start_date")
	LocalDate getBasePriceStartDate();

	@CdsName("base_price_start_date")
	void setBasePriceStartDate(LocalDate basePriceStartDate);

	@CdsName("base_price_end_date")
	LocalDate getBasePriceEndDate();

	@CdsName("base_price_end_date")
	void setBasePriceEndDate(LocalDate basePriceEndDate);

	@CdsName("first_purchasing_net_price")
	BigDecimal getFirstPurchasingNetPrice();

	@CdsName("first_purchasing_net_price")
	void setFirstPurchasingNetPrice(BigDecimal firstPurchasingNetPrice);

	@CdsName("first_pur_netprice_curr_cd")
	String getFirstPurNetpriceCurrCd();

	@CdsName("first_pur_netprice_curr_cd")
	void setFirstPurNetpriceCurrCd(String firstPurNetpriceCurrCd);

	@CdsName("first_pur_netprice_str_dt")
	LocalDate getFirstPurNetpriceStrDt();

	@CdsName("first_pur_netprice_str_dt")
	void setFirstPurNetpriceStrDt(LocalDate firstPurNetpriceStrDt);

	/**
	 * The effective flag is a free String, not a boolean, so callers must compare it against the
	 * exact text stored.
	 */
	@CdsName("effective_flag")
	String getEffectiveFlag();

	@CdsName("effective_flag")
	void setEffectiveFlag(String effectiveFlag);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("new_change_type_code")
	String getNewChangeTypeCode();

	@CdsName("new_change_type_code")
	void setNewChangeTypeCode(String newChangeTypeCode);

	@CdsName("repr_material_org_code")
	String getReprMaterialOrgCode();

	@CdsName("repr_material_org_code")
	void setReprMaterialOrgCode(String reprMaterialOrgCode);

	@CdsName("repr_material_code")
	String getReprMaterialCode();

	@CdsName("repr_material_code")
	void setReprMaterialCode(String reprMaterialCode);

	@CdsName("repr_material_supplier_code")
	String getReprMaterialSupplierCode();

	@CdsName("repr_material_supplier_code")
	void setReprMaterialSupplierCode(String reprMaterialSupplierCode);

	@CdsName("repr_material_market_code")
	String getReprMaterialMarketCode();

	@CdsName("repr_material_market_code")
	void setReprMaterialMarketCode(String reprMaterialMarketCode);

	/**
	 * The ERP interface flag and date are written separately, so setting the flag leaves the date
	 * as it was.
	 */
	@CdsName("erp_interface_flag")
	String getErpInterfaceFlag();

	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(String erpInterfaceFlag);

	@CdsName("erp_interface_date")
	LocalDate getErpInterfaceDate();

	@CdsName("erp_interface_date")
	void setErpInterfaceDate(LocalDate erpInterfaceDate);

	/**
	 * Reads the nested map stored under item_sequence_fk and presents it through the
	 * VIBasePriceArlDtl accessors; if nothing was set, the result is null.
	 */
	@CdsName("item_sequence_fk")
	VIBasePriceArlDtl getItemSequenceFk();

	/**
	 * Accepts any map, so a plain map holding the target's element keys can be passed in place of
	 * a typed VIBasePriceArlDtl instance.
	 */
	@CdsName("item_sequence_fk")
	void setItemSequenceFk(Map<String,?> itemSequenceFk);

	/**
	 * The audit timestamps are Instant values held as UTC points in time, whereas the business
	 * dates above are zone-free LocalDate values.
	 */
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

	VIBasePriceMst_ ref();

	/**
	 * Struct.create backs the instance with an empty map, so every getter, item_sequence_fk
	 * included, returns null until its element is set.
	 */
	static VIBasePriceMst create() {
		return Struct.create(VIBasePriceMst.class);
	}
}
