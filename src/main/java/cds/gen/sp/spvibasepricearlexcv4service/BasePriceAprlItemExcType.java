/*
 * Holds one exception item of an approval as a typed view over a map. An item carries
 * organisational codes, supplier and material codes and a material name, start and end months, a
 * currency, an exception reason and an apply flag. Each accessor reads or writes the map entry
 * named by its @CdsName, and the constants repeat those keys for untyped access or query paths.
 * item_sequence is the only numeric field; apart from the two Instant timestamps, every other
 * field is text.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.spviBasePriceArlExcV4Service.BasePriceAprlItemExcType")
public interface BasePriceAprlItemExcType extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * Every row type in this package carries tenant_id and approval_number under the same keys and
	 * with the same String type. These are the fields the row types share.
	 */
	String APPROVAL_NUMBER = "approval_number";

	String ITEM_SEQUENCE = "item_sequence";

	String COMPANY_CODE = "company_code";

	String BIZUNIT_CODE = "bizunit_code";

	String BASE_YEAR = "base_year";

	String APPLY_START_YYYYMM = "apply_start_yyyymm";

	String APPLY_END_YYYYMM = "apply_end_yyyymm";

	String BIZDIVISION_CODE = "bizdivision_code";

	String PLANT_CODE = "plant_code";

	String SUPPLIER_CODE = "supplier_code";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_NAME = "material_name";

	String VENDOR_POOL_CODE = "vendor_pool_code";

	String CURRENCY_CODE = "currency_code";

	String BASE_PRICE_EXCEPTION_REASON = "base_price_exception_reason";

	String APPLY_FLAG = "apply_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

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
	 * item_sequence is a BigDecimal, so equality depends on scale. For example, new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false, while compareTo between the two
	 * returns 0.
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

	/**
	 * The base year is kept as text rather than as a number, so the setter accepts any string,
	 * including an empty one.
	 */
	@CdsName("base_year")
	String getBaseYear();

	@CdsName("base_year")
	void setBaseYear(String baseYear);

	/**
	 * The start and end months are both Strings. Nothing in these accessors checks their format,
	 * or checks that the start is not after the end.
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

	@CdsName("base_price_exception_reason")
	String getBasePriceExceptionReason();

	@CdsName("base_price_exception_reason")
	void setBasePriceExceptionReason(String basePriceExceptionReason);

	/**
	 * The apply flag is a String, not a boolean, so callers compare it against text values. It
	 * reads as null when it was never set.
	 */
	@CdsName("apply_flag")
	String getApplyFlag();

	@CdsName("apply_flag")
	void setApplyFlag(String applyFlag);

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
	 * Create an instance of BasePriceAprlItemExcType.
	 * @return Instance
	 */
	static BasePriceAprlItemExcType create() {
		// Each call returns a new, empty, independent instance backed by its own map. Nothing is
		// shared between instances.
		return Struct.create(BasePriceAprlItemExcType.class);
	}
}
