package cds.gen.sp.npapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface BasePriceMst.
 */
@CdsName("sp.NpApprovalService.BasePriceMst")
public interface BasePriceMst extends CdsData {

	/**
	 * Constant for element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for element base_price_id.
	 */
	String BASE_PRICE_ID = "base_price_id";

	/**
	 * Constant for element company_code.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Constant for element org_type_code.
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Constant for element org_code.
	 */
	String ORG_CODE = "org_code";

	/**
	 * Constant for element material_code.
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Constant for element supplier_code.
	 */
	String SUPPLIER_CODE = "supplier_code";

	/**
	 * Constant for element market_code.
	 */
	String MARKET_CODE = "market_code";

	/**
	 * Constant for element currency_code.
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Constant for element base_date.
	 */
	String BASE_DATE = "base_date";

	/**
	 * Constant for element apply_year.
	 */
	String APPLY_YEAR = "apply_year";

	/**
	 * Constant for element apply_start_yyyymm.
	 */
	String APPLY_START_YYYYMM = "apply_start_yyyymm";

	/**
	 * Constant for element apply_end_yyyymm.
	 */
	String APPLY_END_YYYYMM = "apply_end_yyyymm";

	/**
	 * Constant for element base_price.
	 */
	String BASE_PRICE = "base_price";

	/**
	 * Constant for element base_price_type_code.
	 */
	String BASE_PRICE_TYPE_CODE = "base_price_type_code";

	/**
	 * Constant for element pcst.
	 */
	String PCST = "pcst";

	/**
	 * Constant for element metal_net_price.
	 */
	String METAL_NET_PRICE = "metal_net_price";

	/**
	 * Constant for element fabric_net_price.
	 */
	String FABRIC_NET_PRICE = "fabric_net_price";

	/**
	 * Constant for element coating_mat_net_price.
	 */
	String COATING_MAT_NET_PRICE = "coating_mat_net_price";

	/**
	 * Constant for element use_flag.
	 */
	String USE_FLAG = "use_flag";

	/**
	 * Constant for element local_create_dtm.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for element local_update_dtm.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for element create_user_id.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for element update_user_id.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for element system_create_dtm.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for element system_update_dtm.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets element tenant_id.
	 * 
	 * @return value of element tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 * 
	 * @param tenantId New value of element tenant_id.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Gets element base_price_id.
	 * 
	 * @return value of element base_price_id
	 */
	@CdsName("base_price_id")
	Long getBasePriceId();

	/**
	 * Sets element base_price_id.
	 * 
	 * @param basePriceId New value of element base_price_id.
	 */
	@CdsName("base_price_id")
	void setBasePriceId(Long basePriceId);

	/**
	 * Gets element company_code.
	 * 
	 * @return value of element company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Sets element company_code.
	 * 
	 * @param companyCode New value of element company_code.
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Gets element org_type_code.
	 * 
	 * @return value of element org_type_code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Sets element org_type_code.
	 * 
	 * @param orgTypeCode New value of element org_type_code.
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Gets element org_code.
	 * 
	 * @return value of element org_code
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Sets element org_code.
	 * 
	 * @param orgCode New value of element org_code.
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Gets element material_code.
	 * 
	 * @return value of element material_code
	 */
	@CdsName("material_code")
	String getMaterialCode();

	/**
	 * Sets element material_code.
	 * 
	 * @param materialCode New value of element material_code.
	 */
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * Gets element supplier_code.
	 * 
	 * @return value of element supplier_code
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * Sets element supplier_code.
	 * 
	 * @param supplierCode New value of element supplier_code.
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * Gets element market_code.
	 * 
	 * @return value of element market_code
	 */
	@CdsName("market_code")
	String getMarketCode();

	/**
	 * Sets element market_code.
	 * 
	 * @param marketCode New value of element market_code.
	 */
	@CdsName("market_code")
	void setMarketCode(String marketCode);

	/**
	 * Gets element currency_code.
	 * 
	 * @return value of element currency_code
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	/**
	 * Sets element currency_code.
	 * 
	 * @param currencyCode New value of element currency_code.
	 */
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Gets element base_date.
	 * 
	 * @return value of element base_date
	 */
	@CdsName("base_date")
	LocalDate getBaseDate();

	/**
	 * Sets element base_date.
	 * 
	 * @param baseDate New value of element base_date.
	 */
	@CdsName("base_date")
	void setBaseDate(LocalDate baseDate);

	/**
	 * Gets element apply_year.
	 * 
	 * @return value of element apply_year
	 */
	@CdsName("apply_year")
	String getApplyYear();

	/**
	 * Sets element apply_year.
	 * 
	 * @param applyYear New value of element apply_year.
	 */
	@CdsName("apply_year")
	void setApplyYear(String applyYear);

	/**
	 * Gets element apply_start_yyyymm.
	 * 
	 * @return value of element apply_start_yyyymm
	 */
	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	/**
	 * Sets element apply_start_yyyymm.
	 * 
	 * @param applyStartYyyymm New value of element apply_start_yyyymm.
	 */
	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String applyStartYyyymm);

	/**
	 * Gets element apply_end_yyyymm.
	 * 
	 * @return value of element apply_end_yyyymm
	 */
	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	/**
	 * Sets element apply_end_yyyymm.
	 * 
	 * @param applyEndYyyymm New value of element apply_end_yyyymm.
	 */
	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String applyEndYyyymm);

	/**
	 * Gets element base_price.
	 * 
	 * @return value of element base_price
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();

	/**
	 * Sets element base_price.
	 * 
	 * @param basePrice New value of element base_price.
	 */
	@CdsName("base_price")
	void setBasePrice(BigDecimal basePrice);

	/**
	 * Gets element base_price_type_code.
	 * 
	 * @return value of element base_price_type_code
	 */
	@CdsName("base_price_type_code")
	String getBasePriceTypeCode();

	/**
	 * Sets element base_price_type_code.
	 * 
	 * @param basePriceTypeCode New value of element base_price_type_code.
	 */
	@CdsName("base_price_type_code")
	void setBasePriceTypeCode(String basePriceTypeCode);

	/**
	 * Gets element pcst.
	 * 
	 * @return value of element pcst
	 */
	BigDecimal getPcst();

	/**
	 * Sets element pcst.
	 * 
	 * @param pcst New value of element pcst.
	 */
	void setPcst(BigDecimal pcst);

	/**
	 * Gets element metal_net_price.
	 * 
	 * @return value of element metal_net_price
	 */
	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	/**
	 * Sets element metal_net_price.
	 * 
	 * @param metalNetPrice New value of element metal_net_price.
	 */
	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metalNetPrice);

	/**
	 * Gets element fabric_net_price.
	 * 
	 * @return value of element fabric_net_price
	 */
	@CdsName("fabric_net_price")
	BigDecimal getFabricNetPrice();

	/**
	 * Sets element fabric_net_price.
	 * 
	 * @param fabricNetPrice New value of element fabric_net_price.
	 */
	@CdsName("fabric_net_price")
	void setFabricNetPrice(BigDecimal fabricNetPrice);

	/**
	 * Gets element coating_mat_net_price.
	 * 
	 * @return value of element coating_mat_net_price
	 */
	@CdsName("coating_mat_net_price")
	BigDecimal getCoatingMatNetPrice();

	/**
	 * Sets element coating_mat_net_price.
	 * 
	 * @param coatingMatNetPrice New value of element coating_mat_net_price.
	 */
	@CdsName("coating_mat_net_price")
	void setCoatingMatNetPrice(BigDecimal coatingMatNetPrice);

	/**
	 * Gets element use_flag.
	 * 
	 * @return value of element use_flag
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * Sets element use_flag.
	 * 
	 * @param useFlag New value of element use_flag.
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Gets element local_create_dtm.
	 * 
	 * @return value of element local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Sets element local_create_dtm.
	 * 
	 * @param localCreateDtm New value of element local_create_dtm.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Gets element local_update_dtm.
	 * 
	 * @return value of element local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Sets element local_update_dtm.
	 * 
	 * @param localUpdateDtm New value of element local_update_dtm.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Gets element create_user_id.
	 * 
	 * @return value of element create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Sets element create_user_id.
	 * 
	 * @param createUserId New value of element create_user_id.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Gets element update_user_id.
	 * 
	 * @return value of element update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Sets element update_user_id.
	 * 
	 * @param updateUserId New value of element update_user_id.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Gets element system_create_dtm.
	 * 
	 * @return value of element system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Sets element system_create_dtm.
	 * 
	 * @param systemCreateDtm New value of element system_create_dtm.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Gets element system_update_dtm.
	 * 
	 * @return value of element system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Sets element system_update_dtm.
	 * 
	 * @param systemUpdateDtm New value of element system_update_dtm.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns BasePriceMst_, the query-side view under the same CDS name. Unlike the approval
	 * types it has no navigation elements, only one ElementRef per element, typed as here:
	 * base_price_id Long, base_date LocalDate, the price elements BigDecimal and use_flag Boolean.
	 * apply_year, apply_start_yyyymm and apply_end_yyyymm are Strings, so range conditions on them
	 * compare text. That matches month order only while every value keeps the full six-digit
	 * layout. For example, "20249" sorts after "202410", although September comes before October.
	 * The reference is formed from the values held in this instance, so set the identifying
	 * elements before using it.
	 */
	BasePriceMst_ ref();

	/**
	 * Creates a new instance of BasePriceMst
	 * 
	 * @return created instance
	 */
	static BasePriceMst create() {
		// The returned instance is a map with no entries, so base_price_id, the prices and
		// use_flag are all null until set. Unboxing getUseFlag() or getBasePriceId() into a
		// primitive throws NullPointerException while they are unset. getPcst and setPcst carry no
		// @CdsName. They still reach the entry "pcst" because the property name derived from the
		// accessor is the same word as the PCST constant. Renaming the accessor without adding the
		// annotation would move it to another key. The BigDecimal prices keep their scale, so
		// equals treats 1.0 and 1.00 as different. Use compareTo, which returns 0 for that pair,
		// when comparing amounts.
		return Struct.create(BasePriceMst.class);
	}
}
