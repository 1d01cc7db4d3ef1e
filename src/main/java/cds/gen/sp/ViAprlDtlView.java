/*
 * Gives typed Java access to records of the CDS view sp.Vi_Aprl_Dtl_View: approval keys,
 * organisation and supplier codes with their names, material, buyer, a base price and a set of
 * per-metal and other net prices, plus audit columns. Each instance is a CdsData map created by
 * create(). Every annotated getter/setter pair reads or writes the map entry named by its
 * @CdsName, which is the same string as the matching constant. Callers can therefore read a query
 * result either through the accessors or by key. ref() hands over the ViAprlDtlView_ builder for
 * writing queries against the same view.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Access values of Vi_Aprl_Dtl_View via CQN builder or native Java POJOs.
 * <br>
 * See {@link ViAprlDtlView_ CQN builder} for referencing element names.
 * <br>
 */
@CdsName("sp.Vi_Aprl_Dtl_View")
public interface ViAprlDtlView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String ITEM_SEQUENCE = "item_sequence";

	public static final String NET_PRICE_TYPE_CODE = "net_price_type_code";

	public static final String NET_PRICE_TYPE_NAME = "net_price_type_name";

	public static final String COMPANY_CODE = "company_code";

	public static final String COMPANY_NAME = "company_name";

	public static final String AFFILIATE_CODE = "affiliate_code";

	public static final String BIZUNIT_CODE = "bizunit_code";

	public static final String BIZUNIT_NAME = "bizunit_name";

	public static final String MANAGEMENT_MPRICE_CODE = "management_mprice_code";

	public static final String MANAGEMENT_MPRICE_NAME = "management_mprice_name";

	public static final String BASE_YEAR = "base_year";

	/**
	 * The apply period is kept as text, so Java ordering is String.compareTo. With six-digit
	 * values, "202312" sorts before "202401", but a value with a different length or padding would
	 * not sort by date.
	 */
	public static final String APPLY_START_YYYYMM = "apply_start_yyyymm";

	public static final String APPLY_END_YYYYMM = "apply_end_yyyymm";

	public static final String BIZDIVISION_CODE = "bizdivision_code";

	public static final String BIZDIVISION_NAME = "bizdivision_name";

	public static final String PLANT_CODE = "plant_code";

	public static final String PLANT_NAME = "plant_name";

	public static final String SUPPLY_PLANT_CODE = "supply_plant_code";

	public static final String SUPPLY_PLANT_NAME = "supply_plant_name";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public static final String MATERIAL_CODE = "material_code";

	public static final String MATERIAL_NAME = "material_name";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	public static final String CURRENCY_CODE = "currency_code";

	public static final String BASE_UOM_CODE = "base_uom_code";

	public static final String BASE_PRICE = "base_price";

	public static final String BUYER_EMPNO = "buyer_empno";

	public static final String BUYER_EMPNO_NAME = "buyer_empno_name";

	public static final String PCST = "pcst";

	public static final String METAL_NET_PRICE = "metal_net_price";

	public static final String NI_PRICE = "ni_price";

	public static final String CO1_PRICE = "co1_price";

	public static final String CO2_PRICE = "co2_price";

	public static final String MN_PRICE = "mn_price";

	public static final String LI1_PRICE = "li1_price";

	public static final String LI2_PRICE = "li2_price";

	public static final String LI3_PRICE = "li3_price";

	public static final String LI4_PRICE = "li4_price";

	public static final String W_PRICE = "w_price";

	public static final String CU_PRICE = "cu_price";

	public static final String AL_PRICE = "al_price";

	public static final String COATING_MAT_NET_PRICE = "coating_mat_net_price";

	public static final String FABRIC_NET_PRICE = "fabric_net_price";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns what the backing map holds under the key. That is null both when the
	 * element was never set and when a query did not select it, so null alone does not say which
	 * case applies.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * A setter stores its argument under the key, null included. Afterwards the map contains the
	 * key with a null value, which differs from a map that never had the key.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	/**
	 * item_sequence is a String in this view, while ViBasePriceAprlDtl declares the element with
	 * the same name as BigDecimal. Copying the value between the two types needs an explicit
	 * conversion.
	 */
	@CdsName("item_sequence")
	String getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(String item_sequence);

	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();

	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String net_price_type_code);

	@CdsName("net_price_type_name")
	String getNetPriceTypeName();

	@CdsName("net_price_type_name")
	void setNetPriceTypeName(String net_price_type_name);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String company_name);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String affiliate_code);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunit_code);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunit_name);

	@CdsName("management_mprice_code")
	String getManagementMpriceCode();

	@CdsName("management_mprice_code")
	void setManagementMpriceCode(String management_mprice_code);

	@CdsName("management_mprice_name")
	String getManagementMpriceName();

	@CdsName("management_mprice_name")
	void setManagementMpriceName(String management_mprice_name);

	@CdsName("base_year")
	String getBaseYear();

	@CdsName("base_year")
	void setBaseYear(String base_year);

	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String apply_start_yyyymm);

	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String apply_end_yyyymm);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivision_code);

	@CdsName("bizdivision_name")
	String getBizdivisionName();

	@CdsName("bizdivision_name")
	void setBizdivisionName(String bizdivision_name);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plant_code);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String plant_name);

	@CdsName("supply_plant_code")
	String getSupplyPlantCode();

	@CdsName("supply_plant_code")
	void setSupplyPlantCode(String supply_plant_code);

	@CdsName("supply_plant_name")
	String getSupplyPlantName();

	@CdsName("supply_plant_name")
	void setSupplyPlantName(String supply_plant_name);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplier_local_name);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String material_code);

	@CdsName("material_name")
	String getMaterialName();

	@CdsName("material_name")
	void setMaterialName(String material_name);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendor_pool_code);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String vendor_pool_local_name);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String base_uom_code);

	/**
	 * Prices are BigDecimal, and BigDecimal.equals also compares scale: 1.0 and 1.00 are not equal
	 * by equals, but compareTo returns 0. Use compareTo when checking whether two prices are the
	 * same amount.
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();

	@CdsName("base_price")
	void setBasePrice(BigDecimal base_price);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("buyer_empno_name")
	String getBuyerEmpnoName();

	@CdsName("buyer_empno_name")
	void setBuyerEmpnoName(String buyer_empno_name);

	BigDecimal getPcst();

	void setPcst(BigDecimal pcst);

	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metal_net_price);

	@CdsName("ni_price")
	BigDecimal getNiPrice();

	@CdsName("ni_price")
	void setNiPrice(BigDecimal ni_price);

	@CdsName("co1_price")
	BigDecimal getCo1Price();

	@CdsName("co1_price")
	void setCo1Price(BigDecimal co1_price);

	@CdsName("co2_price")
	BigDecimal getCo2Price();

	@CdsName("co2_price")
	void setCo2Price(BigDecimal co2_price);

	@CdsName("mn_price")
	BigDecimal getMnPrice();

	@CdsName("mn_price")
	void setMnPrice(BigDecimal mn_price);

	@CdsName("li1_price")
	BigDecimal getLi1Price();

	@CdsName("li1_price")
	void setLi1Price(BigDecimal li1_price);

	@CdsName("li2_price")
	BigDecimal getLi2Price();

	@CdsName("li2_price")
	void setLi2Price(BigDecimal li2_price);

	@CdsName("li3_price")
	BigDecimal getLi3Price();

	@CdsName("li3_price")
	void setLi3Price(BigDecimal li3_price);

	@CdsName("li4_price")
	BigDecimal getLi4Price();

	@CdsName("li4_price")
	void setLi4Price(BigDecimal li4_price);

	@CdsName("w_price")
	BigDecimal getWPrice();

	@CdsName("w_price")
	void setWPrice(BigDecimal w_price);

	@CdsName("cu_price")
	BigDecimal getCuPrice();

	@CdsName("cu_price")
	void setCuPrice(BigDecimal cu_price);

	@CdsName("al_price")
	BigDecimal getAlPrice();

	@CdsName("al_price")
	void setAlPrice(BigDecimal al_price);

	@CdsName("coating_mat_net_price")
	BigDecimal getCoatingMatNetPrice();

	@CdsName("coating_mat_net_price")
	void setCoatingMatNetPrice(BigDecimal coating_mat_net_price);

	@CdsName("fabric_net_price")
	BigDecimal getFabricNetPrice();

	@CdsName("fabric_net_price")
	void setFabricNetPrice(BigDecimal fabric_net_price);

	/**
	 * Timestamps are Instant values, points on the UTC time line with no zone attached. Showing
	 * them as local wall-clock time needs a ZoneId supplied by the caller.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the CQN reference type for this view, so code that already holds a data instance can
	 * name the same elements in a query with type-checked ElementRef methods.
	 */
	ViAprlDtlView_ ref();

	/**
	 * Struct.create builds a proxy over an empty map. All accessors then start out returning null
	 * until a setter or a bulk put fills the keys.
	 */
	static ViAprlDtlView create() {
		return Struct.create(ViAprlDtlView.class);
	}
}
