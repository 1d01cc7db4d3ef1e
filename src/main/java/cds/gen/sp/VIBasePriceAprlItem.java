/*
 * Gives typed access to one row of the entity sp.VI_Base_Price_Aprl_Item, which as a CdsData is
 * also a map from element name to value. Each String constant holds an element name, and each
 * getter and setter pair reads or writes the map entry under that name, so map access with a
 * constant and the typed accessor see the same value. Text codes are Strings, amounts and the item
 * sequence are BigDecimal, and timestamps are Instant. Instances come from create(), and ref()
 * ties a row to the query-side type VIBasePriceAprlItem_, whose element references use the same
 * names.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Data accessor interface for entity
 * <code>sp.VI_Base_Price_Aprl_Item</code>.
 */
@CdsName("sp.VI_Base_Price_Aprl_Item")
@SuppressWarnings("all")
public interface VIBasePriceAprlItem extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	/**
	 * The item sequence is a decimal, read as BigDecimal rather than an int, so 10 and 10.0 are
	 * unequal under equals but equal under compareTo.
	 */
	String ITEM_SEQUENCE = "item_sequence";

	String COMPANY_CODE = "company_code";

	String BIZUNIT_CODE = "bizunit_code";

	String MANAGEMENT_MPRICE_CODE = "management_mprice_code";

	String BASE_YEAR = "base_year";

	/**
	 * Start and end months are held as Strings, not dates; comparing them works lexically only
	 * when both keep the same fixed width, for example "202312" sorts before "202401".
	 */
	String APPLY_START_YYYYMM = "apply_start_yyyymm";

	String APPLY_END_YYYYMM = "apply_end_yyyymm";

	String BIZDIVISION_CODE = "bizdivision_code";

	String PLANT_CODE = "plant_code";

	String SUPPLY_PLANT_CODE = "supply_plant_code";

	String SUPPLIER_CODE = "supplier_code";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_NAME = "material_name";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String CURRENCY_CODE = "currency_code";

	String BASE_UOM_CODE = "base_uom_code";

	/**
	 * The base price is a BigDecimal, so compare prices with compareTo, because equals also checks
	 * scale and treats 1.50 and 1.5 as different.
	 */
	String BASE_PRICE = "base_price";

	String BUYER_EMPNO = "buyer_empno";

	/**
	 * The element name pcst is used as it stands; getPcst and setPcst carry BigDecimal values like
	 * the price elements around it.
	 */
	String PCST = "pcst";

	/**
	 * The three net price elements are separate decimal values; nothing in this interface derives
	 * one from another or from base_price.
	 */
	String METAL_NET_PRICE = "metal_net_price";

	String COATING_MAT_NET_PRICE = "coating_mat_net_price";

	String FABRIC_NET_PRICE = "fabric_net_price";

	/**
	 * The local timestamps hold Instant values, a point on the UTC timeline, so any time zone has
	 * to be applied when formatting rather than read from the value.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Creator and updater ids are plain Strings; this interface has no logic that fills them or
	 * the timestamps, so callers or the runtime must set them.
	 */
	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	/**
	 * The system timestamps are Instant values as well, kept apart from the local pair.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * tenant_id : String
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * tenant_id : String
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * approval_number : String
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * approval_number : String
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * item_sequence : Decimal
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	/**
	 * item_sequence : Decimal
	 */
	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	/**
	 * company_code : String
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * company_code : String
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * bizunit_code : String
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	/**
	 * bizunit_code : String
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	/**
	 * management_mprice_code : String
	 */
	@CdsName("management_mprice_code")
	String getManagementMpriceCode();

	/**
	 * management_mprice_code : String
	 */
	@CdsName("management_mprice_code")
	void setManagementMpriceCode(String managementMpriceCode);

	/**
	 * base_year : String
	 */
	@CdsName("base_year")
	String getBaseYear();

	/**
	 * base_year : String
	 */
	@CdsName("base_year")
	void setBaseYear(String baseYear);

	/**
	 * apply_start_yyyymm : String
	 */
	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	/**
	 * apply_start_yyyymm : String
	 */
	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String applyStartYyyymm);

	/**
	 * apply_end_yyyymm : String
	 */
	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	/**
	 * apply_end_yyyymm : String
	 */
	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String applyEndYyyymm);

	/**
	 * bizdivision_code : String
	 */
	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	/**
	 * bizdivision_code : String
	 */
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	/**
	 * plant_code : String
	 */
	@CdsName("plant_code")
	String getPlantCode();

	/**
	 * plant_code : String
	 */
	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	/**
	 * supply_plant_code : String
	 */
	@CdsName("supply_plant_code")
	String getSupplyPlantCode();

	/**
	 * supply_plant_code : String
	 */
	@CdsName("supply_plant_code")
	void setSupplyPlantCode(String supplyPlantCode);

	/**
	 * supplier_code : String
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * supplier_code : String
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * material_code : String
	 */
	@CdsName("material_code")
	String getMaterialCode();

	/**
	 * material_code : String
	 */
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * material_name : String
	 */
	@CdsName("material_name")
	String getMaterialName();

	/**
	 * material_name : String
	 */
	@CdsName("material_name")
	void setMaterialName(String materialName);

	/**
	 * vendor_pool_code : String
	 */
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	/**
	 * vendor_pool_code : String
	 */
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	/**
	 * currency_code : String
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * currency_code : String
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * base_uom_code : String
	 */
	@CdsName("base_uom_code")
	String getBaseUomCode();

	/**
	 * base_uom_code : String
	 */
	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);

	/**
	 * base_price : Decimal
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();

	/**
	 * base_price : Decimal
	 */
	@CdsName("base_price")
	void setBasePrice(BigDecimal basePrice);

	/**
	 * buyer_empno : String
	 */
	@CdsName("buyer_empno")
	String getBuyerEmpno();

	/**
	 * buyer_empno : String
	 */
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	/**
	 * pcst : Decimal
	 */
	BigDecimal getPcst();

	/**
	 * pcst : Decimal
	 */
	void setPcst(BigDecimal pcst);

	/**
	 * metal_net_price : Decimal
	 */
	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	/**
	 * metal_net_price : Decimal
	 */
	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metalNetPrice);

	/**
	 * coating_mat_net_price : Decimal
	 */
	@CdsName("coating_mat_net_price")
	BigDecimal getCoatingMatNetPrice();

	/**
	 * coating_mat_net_price : Decimal
	 */
	@CdsName("coating_mat_net_price")
	void setCoatingMatNetPrice(BigDecimal coatingMatNetPrice);

	/**
	 * fabric_net_price : Decimal
	 */
	@CdsName("fabric_net_price")
	BigDecimal getFabricNetPrice();

	/**
	 * fabric_net_price : Decimal
	 */
	@CdsName("fabric_net_price")
	void setFabricNetPrice(BigDecimal fabricNetPrice);

	/**
	 * local_create_dtm : Instant
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * local_create_dtm : Instant
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * local_update_dtm : Instant
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * local_update_dtm : Instant
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * create_user_id : String
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * create_user_id : String
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * update_user_id : String
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * update_user_id : String
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * system_create_dtm : Instant
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * system_create_dtm : Instant
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * system_update_dtm : Instant
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * system_update_dtm : Instant
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns this row's query-side type VIBasePriceAprlItem_, whose ElementRef methods use the
	 * same element names as the constants above, so values read here line up with conditions built
	 * there.
	 */
	VIBasePriceAprlItem_ ref();

	/**
	 * Creates a new {@link VIBasePriceAprlItem} that can be filled in and used for
	 * entity <code>sp.VI_Base_Price_Aprl_Item</code>.
	 */
	static VIBasePriceAprlItem create() {
		// Struct.create builds a proxy that implements this interface over a new, empty map, so
		// every getter returns null until a setter or a map put supplies a value, and each call
		// gives a separate instance.
		return Struct.create(VIBasePriceAprlItem.class);
	}

}
