/*
 * Declares a typed view over a map-backed CDS record for one item line of a base-price approval.
 * It holds organisational codes for company, business unit, division, plant and supply plant,
 * along with supplier and material identity, vendor pool, currency, base unit, buyer, base year,
 * apply period and several price amounts, plus audit fields. Every element except pcst has a
 * @CdsName whose value equals its string constant, and the proxy reads and writes the map entry
 * under that key. InputAprlDataType carries a collection of these rows next to detail rows that
 * have the same tenant, approval number and item sequence elements.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Structured Type for sp.spviBasePriceArlV4Service.BasePriceAprlItemType
 */
@CdsName("sp.spviBasePriceArlV4Service.BasePriceAprlItemType")
public interface BasePriceAprlItemType extends CdsData {

	/**
	 * Constant for 'tenant_id'
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for 'approval_number'
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for 'item_sequence'
	 */
	String ITEM_SEQUENCE = "item_sequence";

	/**
	 * Constant for 'company_code'
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Constant for 'bizunit_code'
	 */
	String BIZUNIT_CODE = "bizunit_code";

	/**
	 * Constant for 'management_mprice_code'
	 */
	String MANAGEMENT_MPRICE_CODE = "management_mprice_code";

	/**
	 * Constant for 'base_year'
	 */
	String BASE_YEAR = "base_year";

	/**
	 * Constant for 'apply_start_yyyymm'
	 */
	String APPLY_START_YYYYMM = "apply_start_yyyymm";

	/**
	 * Constant for 'apply_end_yyyymm'
	 */
	String APPLY_END_YYYYMM = "apply_end_yyyymm";

	/**
	 * Constant for 'bizdivision_code'
	 */
	String BIZDIVISION_CODE = "bizdivision_code";

	/**
	 * Constant for 'plant_code'
	 */
	String PLANT_CODE = "plant_code";

	/**
	 * Constant for 'supply_plant_code'
	 */
	String SUPPLY_PLANT_CODE = "supply_plant_code";

	/**
	 * Constant for 'supplier_code'
	 */
	String SUPPLIER_CODE = "supplier_code";

	/**
	 * Constant for 'material_code'
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Constant for 'material_name'
	 */
	String MATERIAL_NAME = "material_name";

	/**
	 * Constant for 'vendor_pool_code'
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";

	/**
	 * Constant for 'currency_code'
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Constant for 'base_uom_code'
	 */
	String BASE_UOM_CODE = "base_uom_code";

	/**
	 * Constant for 'buyer_empno'
	 */
	String BUYER_EMPNO = "buyer_empno";

	/**
	 * Constant for 'base_price'
	 */
	String BASE_PRICE = "base_price";

	/**
	 * Constant for 'pcst'
	 */
	String PCST = "pcst";

	/**
	 * Constant for 'metal_net_price'
	 */
	String METAL_NET_PRICE = "metal_net_price";

	/**
	 * Constant for 'coating_mat_net_price'
	 */
	String COATING_MAT_NET_PRICE = "coating_mat_net_price";

	/**
	 * Constant for 'fabric_net_price'
	 */
	String FABRIC_NET_PRICE = "fabric_net_price";

	/**
	 * Constant for 'local_create_dtm'
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for 'local_update_dtm'
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for 'create_user_id'
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for 'update_user_id'
	 */
	String UPDATE_USER_ID = "update_user_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * item_sequence is a BigDecimal. A value set as 1.0 is not equal to 1 under equals, because
	 * scale is compared, while compareTo treats them alike.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("management_mprice_code")
	String getManagementMpriceCode();

	@CdsName("management_mprice_code")
	void setManagementMpriceCode(String managementMpriceCode);

	/**
	 * base_year is held as a String, not a number, so any format check or numeric comparison is
	 * left to the caller.
	 */
	@CdsName("base_year")
	String getBaseYear();

	@CdsName("base_year")
	void setBaseYear(String baseYear);

	/**
	 * Both ends of the apply period are Strings. Text order matches numeric order only while every
	 * value has the same width and contains only digits.
	 */
	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String applyStartYyyymm);

	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String applyEndYyyymm);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	@CdsName("supply_plant_code")
	String getSupplyPlantCode();

	@CdsName("supply_plant_code")
	void setSupplyPlantCode(String supplyPlantCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_name")
	String getMaterialName();

	@CdsName("material_name")
	void setMaterialName(String materialName);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	/**
	 * The price elements (base_price, pcst and the three net prices) are all BigDecimal, so
	 * amounts keep exact decimal digits. This type does not sum them or check them against each
	 * other.
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();

	@CdsName("base_price")
	void setBasePrice(BigDecimal basePrice);

	BigDecimal getPcst();

	void setPcst(BigDecimal pcst);

	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metalNetPrice);

	@CdsName("coating_mat_net_price")
	BigDecimal getCoatingMatNetPrice();

	@CdsName("coating_mat_net_price")
	void setCoatingMatNetPrice(BigDecimal coatingMatNetPrice);

	@CdsName("fabric_net_price")
	BigDecimal getFabricNetPrice();

	@CdsName("fabric_net_price")
	void setFabricNetPrice(BigDecimal fabricNetPrice);

	/**
	 * The audit timestamps are Instant values with no time zone, and the create and update user
	 * ids beside them are plain Strings.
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

	/**
	 * Use to create a new instance.
	 * 
	 * @return the new instance
	 */
	static BasePriceAprlItemType create() {
		// Struct.create returns an empty proxy, so every element, including the amounts, reads as
		// null rather than zero until set.
		return Struct.create(BasePriceAprlItemType.class);
	}
}
