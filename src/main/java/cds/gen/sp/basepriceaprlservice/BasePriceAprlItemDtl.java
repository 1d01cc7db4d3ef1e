/*
 * Typed access to one record of the sp.BasePriceAprlService.Base_Price_Aprl_Item_Dtl entity. Each
 * getter and setter pair reads or writes one element of the underlying CdsData map, under the name
 * given in its @CdsName. The String constants hold the same element names for code that works on
 * the map directly. Codes, names and periods are held as String, amounts as BigDecimal, and audit
 * stamps as Instant. create() builds an empty instance through Struct, and ref() returns the
 * BasePriceAprlItemDtl_ query type, whose ElementRef methods name the same elements.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Item_Dtl")
public interface BasePriceAprlItemDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * item_sequence is typed as String, not as a number. Any ordering applied to it is therefore
	 * by text, for example "10" sorts before "9".
	 */
	String ITEM_SEQUENCE = "item_sequence";
	String NET_PRICE_TYPE_CODE = "net_price_type_code";
	String NET_PRICE_TYPE_NAME = "net_price_type_name";
	String COMPANY_CODE = "company_code";
	String COMPANY_NAME = "company_name";
	String AFFILIATE_CODE = "affiliate_code";
	String BIZUNIT_CODE = "bizunit_code";
	String BIZUNIT_NAME = "bizunit_name";
	String MANAGEMENT_MPRICE_CODE = "management_mprice_code";
	String MANAGEMENT_MPRICE_NAME = "management_mprice_name";
	String BASE_YEAR = "base_year";
	/**
	 * apply_start_yyyymm and apply_end_yyyymm are plain Strings. This type checks neither their
	 * format nor that the start comes before the end.
	 */
	String APPLY_START_YYYYMM = "apply_start_yyyymm";
	String APPLY_END_YYYYMM = "apply_end_yyyymm";
	String BIZDIVISION_CODE = "bizdivision_code";
	String BIZDIVISION_NAME = "bizdivision_name";
	String PLANT_CODE = "plant_code";
	String PLANT_NAME = "plant_name";
	String SUPPLY_PLANT_CODE = "supply_plant_code";
	String SUPPLY_PLANT_NAME = "supply_plant_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_NAME = "material_name";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";
	String CURRENCY_CODE = "currency_code";
	String BASE_UOM_CODE = "base_uom_code";
	/**
	 * base_price and every price element further down are BigDecimal. They carry the exact decimal
	 * value and its scale rather than a binary floating-point approximation.
	 */
	String BASE_PRICE = "base_price";
	String BUYER_EMPNO = "buyer_empno";
	String BUYER_EMPNO_NAME = "buyer_empno_name";
	String PCST = "pcst";
	String METAL_NET_PRICE = "metal_net_price";
	String NI_PRICE = "ni_price";
	String CO1_PRICE = "co1_price";
	String CO2_PRICE = "co2_price";
	String MN_PRICE = "mn_price";
	String LI1_PRICE = "li1_price";
	String LI2_PRICE = "li2_price";
	String LI3_PRICE = "li3_price";
	String LI4_PRICE = "li4_price";
	String W_PRICE = "w_price";
	String CU_PRICE = "cu_price";
	String AL_PRICE = "al_price";
	String COATING_MAT_NET_PRICE = "coating_mat_net_price";
	String FABRIC_NET_PRICE = "fabric_net_price";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Because the instance is a CdsData map, a getter returns null when its element has never been
	 * put in the map. A setter stores its argument under the annotated key, and that argument may
	 * itself be null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("item_sequence")
	String getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(String value);

	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();

	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String value);

	@CdsName("net_price_type_name")
	String getNetPriceTypeName();

	@CdsName("net_price_type_name")
	void setNetPriceTypeName(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("company_name")
	String getCompanyName();

	@CdsName("company_name")
	void setCompanyName(String value);

	@CdsName("affiliate_code")
	String getAffiliateCode();

	@CdsName("affiliate_code")
	void setAffiliateCode(String value);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String value);

	@CdsName("management_mprice_code")
	String getManagementMpriceCode();

	@CdsName("management_mprice_code")
	void setManagementMpriceCode(String value);

	@CdsName("management_mprice_name")
	String getManagementMpriceName();

	@CdsName("management_mprice_name")
	void setManagementMpriceName(String value);

	/**
	 * base_year is a String. No numeric range or length is enforced here.
	 */
	@CdsName("base_year")
	String getBaseYear();

	@CdsName("base_year")
	void setBaseYear(String value);

	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String value);

	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String value);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	@CdsName("bizdivision_name")
	String getBizdivisionName();

	@CdsName("bizdivision_name")
	void setBizdivisionName(String value);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String value);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String value);

	@CdsName("supply_plant_code")
	String getSupplyPlantCode();

	@CdsName("supply_plant_code")
	void setSupplyPlantCode(String value);

	@CdsName("supply_plant_name")
	String getSupplyPlantName();

	@CdsName("supply_plant_name")
	void setSupplyPlantName(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("material_name")
	String getMaterialName();

	@CdsName("material_name")
	void setMaterialName(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();

	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String value);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String value);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String value);

	/**
	 * This is the first BigDecimal element in the type. Its setter accepts any BigDecimal,
	 * including null, negative values or zero, and this type applies no rounding.
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();

	@CdsName("base_price")
	void setBasePrice(BigDecimal value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("buyer_empno_name")
	String getBuyerEmpnoName();

	@CdsName("buyer_empno_name")
	void setBuyerEmpnoName(String value);

	BigDecimal getPcst();

	void setPcst(BigDecimal value);

	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal value);

	@CdsName("ni_price")
	BigDecimal getNiPrice();

	@CdsName("ni_price")
	void setNiPrice(BigDecimal value);

	@CdsName("co1_price")
	BigDecimal getCo1Price();

	@CdsName("co1_price")
	void setCo1Price(BigDecimal value);

	@CdsName("co2_price")
	BigDecimal getCo2Price();

	@CdsName("co2_price")
	void setCo2Price(BigDecimal value);

	@CdsName("mn_price")
	BigDecimal getMnPrice();

	@CdsName("mn_price")
	void setMnPrice(BigDecimal value);

	@CdsName("li1_price")
	BigDecimal getLi1Price();

	@CdsName("li1_price")
	void setLi1Price(BigDecimal value);

	@CdsName("li2_price")
	BigDecimal getLi2Price();

	@CdsName("li2_price")
	void setLi2Price(BigDecimal value);

	@CdsName("li3_price")
	BigDecimal getLi3Price();

	@CdsName("li3_price")
	void setLi3Price(BigDecimal value);

	@CdsName("li4_price")
	BigDecimal getLi4Price();

	@CdsName("li4_price")
	void setLi4Price(BigDecimal value);

	@CdsName("w_price")
	BigDecimal getWPrice();

	@CdsName("w_price")
	void setWPrice(BigDecimal value);

	@CdsName("cu_price")
	BigDecimal getCuPrice();

	@CdsName("cu_price")
	void setCuPrice(BigDecimal value);

	@CdsName("al_price")
	BigDecimal getAlPrice();

	@CdsName("al_price")
	void setAlPrice(BigDecimal value);

	@CdsName("coating_mat_net_price")
	BigDecimal getCoatingMatNetPrice();

	@CdsName("coating_mat_net_price")
	void setCoatingMatNetPrice(BigDecimal value);

	@CdsName("fabric_net_price")
	BigDecimal getFabricNetPrice();

	@CdsName("fabric_net_price")
	void setFabricNetPrice(BigDecimal value);

	/**
	 * The local and system create and update stamps are four separate Instant elements. Nothing in
	 * this type fills them, so they stay null unless a caller or the persistence layer sets them.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * ref() returns the BasePriceAprlItemDtl_ structured type for this entity, which query code
	 * uses to refer to its elements.
	 */
	BasePriceAprlItemDtl_ ref();

	/**
	 * Struct.create returns a new proxy of this interface backed by an empty map. Every getter
	 * returns null until the matching setter or a map put supplies a value.
	 */
	static BasePriceAprlItemDtl create() {
		return Struct.create(BasePriceAprlItemDtl.class);
	}
}
