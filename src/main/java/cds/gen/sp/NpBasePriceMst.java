/*
 * Defines the typed row view of the CDS entity sp.Np_Base_Price_Mst as a CdsData map, where each
 * getter and setter reads or writes the entry keyed by the element name in the matching string
 * constant. A caller gets an empty instance from create(), which delegates to Struct.create, and
 * fills it through the setters or by map key, since both reach the same entries. ref() returns the
 * matching NpBasePriceMst_ type, which gives typed element references for building queries on the
 * same entity.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The qualified name here must stay equal to CDS_NAME in NpBasePriceMst_ so that data rows and
 * query references address one entity.
 */
@CdsName("sp.Np_Base_Price_Mst")
public interface NpBasePriceMst extends CdsData {

	String TENANT_ID = "tenant_id";
	String BASE_PRICE_ID = "base_price_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String MATERIAL_CODE = "material_code";
	String SUPPLIER_CODE = "supplier_code";
	String MARKET_CODE = "market_code";
	String CURRENCY_CODE = "currency_code";
	String BASE_DATE = "base_date";
	String APPLY_YEAR = "apply_year";
	String APPLY_START_YYYYMM = "apply_start_yyyymm";
	String APPLY_END_YYYYMM = "apply_end_yyyymm";
	String BASE_PRICE = "base_price";
	String BASE_PRICE_TYPE_CODE = "base_price_type_code";
	String PCST = "pcst";
	String METAL_NET_PRICE = "metal_net_price";
	String FABRIC_NET_PRICE = "fabric_net_price";
	String COATING_MAT_NET_PRICE = "coating_mat_net_price";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * The identifier is a Long wrapper and stays null on a fresh create() row until set, so
	 * unboxing it into a long at that point throws NullPointerException.
	 */
	@CdsName("base_price_id")
	Long getBasePriceId();

	@CdsName("base_price_id")
	void setBasePriceId(Long basePriceId);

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

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("base_date")
	LocalDate getBaseDate();

	@CdsName("base_date")
	void setBaseDate(LocalDate baseDate);

	/**
	 * Year and the start and end months are text, not dates, so any ordering is lexical: "202312"
	 * sorts before "202401" only while every value has six zero-padded digits.
	 */
	@CdsName("apply_year")
	String getApplyYear();

	@CdsName("apply_year")
	void setApplyYear(String applyYear);

	@CdsName("apply_start_yyyymm")
	String getApplyStartYyyymm();

	@CdsName("apply_start_yyyymm")
	void setApplyStartYyyymm(String applyStartYyyymm);

	@CdsName("apply_end_yyyymm")
	String getApplyEndYyyymm();

	@CdsName("apply_end_yyyymm")
	void setApplyEndYyyymm(String applyEndYyyymm);

	/**
	 * Prices use BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are not equal;
	 * compareTo returns 0 for them.
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();

	@CdsName("base_price")
	void setBasePrice(BigDecimal basePrice);

	@CdsName("base_price_type_code")
	String getBasePriceTypeCode();

	@CdsName("base_price_type_code")
	void setBasePriceTypeCode(String basePriceTypeCode);

	BigDecimal getPcst();

	void setPcst(BigDecimal pcst);

	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metalNetPrice);

	@CdsName("fabric_net_price")
	BigDecimal getFabricNetPrice();

	@CdsName("fabric_net_price")
	void setFabricNetPrice(BigDecimal fabricNetPrice);

	@CdsName("coating_mat_net_price")
	BigDecimal getCoatingMatNetPrice();

	@CdsName("coating_mat_net_price")
	void setCoatingMatNetPrice(BigDecimal coatingMatNetPrice);

	/**
	 * As a Boolean wrapper this flag has three states, and an unset row gives null, so a direct if
	 * (getUseFlag()) throws on it.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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

	/**
	 * Returns the NpBasePriceMst_ type for this entity, which links a data row to the typed
	 * element references used in queries.
	 */
	NpBasePriceMst_ ref();

	/**
	 * Each call yields a new empty instance whose getters return null until a value is set.
	 */
	static NpBasePriceMst create() {
		return Struct.create(NpBasePriceMst.class);
	}
}
