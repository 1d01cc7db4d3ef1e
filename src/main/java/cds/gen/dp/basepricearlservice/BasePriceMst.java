/*
 * Gives typed get and set access to the forty-two elements of
 * dp.BasePriceArlService.Base_Price_Mst over a CdsData map. The elements cover code and text
 * fields, decimal amounts, date-only values, flags and audit fields. Each getter and setter pair
 * reads or writes the map entry keyed by the name in its @CdsName annotation, which is the same
 * string held by the matching constant. As a result, a row built with setters can be read with
 * get(CONSTANT), and the reverse also holds. create() starts an empty row, and ref() connects it
 * to BasePriceMst_, the form used in CQL statements.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Typed data accessor for entity [Base_Price_Mst].
 */
@CdsName("dp.BasePriceArlService.Base_Price_Mst")
public interface BasePriceMst extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String ORG_CODE = "org_code";

	public final static String MATERIAL_CODE = "material_code";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String MARKET_CODE = "market_code";

	/**
	 * BASE_DATE and the other date-only elements map to LocalDate, which has no time or zone. The
	 * *_dtm audit elements map to Instant instead.
	 */
	public final static String BASE_DATE = "base_date";

	public final static String COMPANY_NAME = "company_name";

	public final static String ORG_NAME = "org_name";

	public final static String MARKET_CODE_NM = "market_code_nm";

	public final static String MATERIAL_DESC = "material_desc";

	public final static String MATERIAL_SPEC = "material_spec";

	public final static String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public final static String APPROVAL_NUMBER = "approval_number";

	public final static String ITEM_SEQUENCE = "item_sequence";

	public final static String BASE_UOM_CODE = "base_uom_code";

	/**
	 * NEW_BASE_PRICE is a BigDecimal, which carries no currency, so any currency for this amount
	 * has to come from another element such as NEW_BASE_PRICE_CURRENCY_CODE.
	 */
	public final static String NEW_BASE_PRICE = "new_base_price";

	public final static String NEW_BASE_PRICE_CURRENCY_CODE = "new_base_price_currency_code";

	public final static String BASE_PRICE_GROUND_CODE = "base_price_ground_code";

	public final static String BASE_PRICE_GROUND_CODE_NM = "base_price_ground_code_nm";

	public final static String BASE_PRICE_START_DATE = "base_price_start_date";

	public final static String BASE_PRICE_END_DATE = "base_price_end_date";

	public final static String FIRST_PURCHASING_NET_PRICE = "first_purchasing_net_price";

	public final static String FIRST_PUR_NETPRICE_CURR_CD = "first_pur_netprice_curr_cd";

	public final static String FIRST_PUR_NETPRICE_STR_DT = "first_pur_netprice_str_dt";

	/**
	 * EFFECTIVE_FLAG, like ERP_INTERFACE_FLAG, is a String rather than a boolean, so callers
	 * compare text, and an unset entry reads as null.
	 */
	public final static String EFFECTIVE_FLAG = "effective_flag";

	public final static String BUYER_EMPNO = "buyer_empno";

	public final static String NEW_CHANGE_TYPE_CODE = "new_change_type_code";

	public final static String NEW_CHANGE_TYPE_CODE_NM = "new_change_type_code_nm";

	public final static String REPR_MATERIAL_ORG_CODE = "repr_material_org_code";

	public final static String REPR_MATERIAL_CODE = "repr_material_code";

	public final static String REPR_MATERIAL_SUPPLIER_CODE = "repr_material_supplier_code";

	public final static String REPR_MATERIAL_MARKET_CODE = "repr_material_market_code";

	public final static String ERP_INTERFACE_FLAG = "erp_interface_flag";

	public final static String ERP_INTERFACE_DATE = "erp_interface_date";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenant_id);

	@CdsName("company_code")
	public String getCompanyCode();

	@CdsName("company_code")
	public void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	public String getOrgTypeCode();

	@CdsName("org_type_code")
	public void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	public String getOrgCode();

	@CdsName("org_code")
	public void setOrgCode(String org_code);

	@CdsName("material_code")
	public String getMaterialCode();

	@CdsName("material_code")
	public void setMaterialCode(String material_code);

	@CdsName("supplier_code")
	public String getSupplierCode();

	@CdsName("supplier_code")
	public void setSupplierCode(String supplier_code);

	@CdsName("market_code")
	public String getMarketCode();

	@CdsName("market_code")
	public void setMarketCode(String market_code);

	/**
	 * getBaseDate returns a LocalDate, so comparing it with one of the Instant audit values needs
	 * an explicit zone to convert one side.
	 */
	@CdsName("base_date")
	public LocalDate getBaseDate();

	@CdsName("base_date")
	public void setBaseDate(LocalDate base_date);

	@CdsName("company_name")
	public String getCompanyName();

	@CdsName("company_name")
	public void setCompanyName(String company_name);

	@CdsName("org_name")
	public String getOrgName();

	@CdsName("org_name")
	public void setOrgName(String org_name);

	@CdsName("market_code_nm")
	public String getMarketCodeNm();

	@CdsName("market_code_nm")
	public void setMarketCodeNm(String market_code_nm);

	@CdsName("material_desc")
	public String getMaterialDesc();

	@CdsName("material_desc")
	public void setMaterialDesc(String material_desc);

	@CdsName("material_spec")
	public String getMaterialSpec();

	@CdsName("material_spec")
	public void setMaterialSpec(String material_spec);

	@CdsName("supplier_local_name")
	public String getSupplierLocalName();

	@CdsName("supplier_local_name")
	public void setSupplierLocalName(String supplier_local_name);

	@CdsName("approval_number")
	public String getApprovalNumber();

	@CdsName("approval_number")
	public void setApprovalNumber(String approval_number);

	/**
	 * item_sequence is a BigDecimal, and its equals also checks scale. For example, new
	 * BigDecimal("2") and new BigDecimal("2.0") are not equal, while compareTo returns 0 for them.
	 */
	@CdsName("item_sequence")
	public BigDecimal getItemSequence();

	@CdsName("item_sequence")
	public void setItemSequence(BigDecimal item_sequence);

	@CdsName("base_uom_code")
	public String getBaseUomCode();

	@CdsName("base_uom_code")
	public void setBaseUomCode(String base_uom_code);

	/**
	 * getNewBasePrice returns null on a row from create() until a price is set, so arithmetic on
	 * it must check for null first.
	 */
	@CdsName("new_base_price")
	public BigDecimal getNewBasePrice();

	@CdsName("new_base_price")
	public void setNewBasePrice(BigDecimal new_base_price);

	@CdsName("new_base_price_currency_code")
	public String getNewBasePriceCurrencyCode();

	@CdsName("new_base_price_currency_code")
	public void setNewBasePriceCurrencyCode(String new_base_price_currency_code);

	@CdsName("base_price_ground_code")
	public String getBasePriceGroundCode();

	@CdsName("base_price_ground_code")
	public void setBasePriceGroundCode(String base_price_ground_code);

	@CdsName("base_price_ground_code_nm")
	public String getBasePriceGroundCodeNm();

	@CdsName("base_price_ground_code_nm")
	public void setBasePriceGroundCodeNm(String base_price_ground_code_nm);

	/**
	 * The start and end dates are two independent entries, each set and read on its own, so a
	 * range is complete only after both setters are called.
	 */
	@CdsName("base_price_start_date")
	public LocalDate getBasePriceStartDate();

	@CdsName("base_price_start_date")
	public void setBasePriceStartDate(LocalDate base_price_start_date);

	@CdsName("base_price_end_date")
	public LocalDate getBasePriceEndDate();

	@CdsName("base_price_end_date")
	public void setBasePriceEndDate(LocalDate base_price_end_date);

	/**
	 * The first purchasing net price follows the same pattern as the base price: a BigDecimal
	 * amount, with first_pur_netprice_curr_cd and first_pur_netprice_str_dt stored as separate
	 * text and LocalDate entries.
	 */
	@CdsName("first_purchasing_net_price")
	public BigDecimal getFirstPurchasingNetPrice();

	@CdsName("first_purchasing_net_price")
	public void setFirstPurchasingNetPrice(BigDecimal first_purchasing_net_price);

	@CdsName("first_pur_netprice_curr_cd")
	public String getFirstPurNetpriceCurrCd();

	@CdsName("first_pur_netprice_curr_cd")
	public void setFirstPurNetpriceCurrCd(String first_pur_netprice_curr_cd);

	@CdsName("first_pur_netprice_str_dt")
	public LocalDate getFirstPurNetpriceStrDt();

	@CdsName("first_pur_netprice_str_dt")
	public void setFirstPurNetpriceStrDt(LocalDate first_pur_netprice_str_dt);

	@CdsName("effective_flag")
	public String getEffectiveFlag();

	@CdsName("effective_flag")
	public void setEffectiveFlag(String effective_flag);

	@CdsName("buyer_empno")
	public String getBuyerEmpno();

	@CdsName("buyer_empno")
	public void setBuyerEmpno(String buyer_empno);

	@CdsName("new_change_type_code")
	public String getNewChangeTypeCode();

	@CdsName("new_change_type_code")
	public void setNewChangeTypeCode(String new_change_type_code);

	@CdsName("new_change_type_code_nm")
	public String getNewChangeTypeCodeNm();

	@CdsName("new_change_type_code_nm")
	public void setNewChangeTypeCodeNm(String new_change_type_code_nm);

	/**
	 * The four repr_material_* elements are plain String entries, and setting one leaves the
	 * others as they were.
	 */
	@CdsName("repr_material_org_code")
	public String getReprMaterialOrgCode();

	@CdsName("repr_material_org_code")
	public void setReprMaterialOrgCode(String repr_material_org_code);

	@CdsName("repr_material_code")
	public String getReprMaterialCode();

	@CdsName("repr_material_code")
	public void setReprMaterialCode(String repr_material_code);

	@CdsName("repr_material_supplier_code")
	public String getReprMaterialSupplierCode();

	@CdsName("repr_material_supplier_code")
	public void setReprMaterialSupplierCode(String repr_material_supplier_code);

	@CdsName("repr_material_market_code")
	public String getReprMaterialMarketCode();

	@CdsName("repr_material_market_code")
	public void setReprMaterialMarketCode(String repr_material_market_code);

	/**
	 * erp_interface_flag is text and erp_interface_date is a LocalDate. They are written
	 * separately, so each can be present without the other.
	 */
	@CdsName("erp_interface_flag")
	public String getErpInterfaceFlag();

	@CdsName("erp_interface_flag")
	public void setErpInterfaceFlag(String erp_interface_flag);

	@CdsName("erp_interface_date")
	public LocalDate getErpInterfaceDate();

	@CdsName("erp_interface_date")
	public void setErpInterfaceDate(LocalDate erp_interface_date);

	/**
	 * The *_dtm audit elements are Instant values, which are points on the UTC time line, unlike
	 * the LocalDate elements above.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the BasePriceMst_ view of this row, the form CQL statements use.
	 */
	public BasePriceMst_ ref();

	/**
	 * Struct.create backs the row with a new empty map, so a fresh BasePriceMst has no entries.
	 * Every getter returns null and isEmpty() is true until a setter or put adds an entry.
	 */
	public static BasePriceMst create() {
		return Struct.create(BasePriceMst.class);
	}

}
