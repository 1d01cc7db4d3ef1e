/*
 * Row type of the BasePriceInfoView entity in NpApprovalDetailService. It joins an approval item's
 * org, material and supplier codes with their names, and adds the same price data that
 * OutTableType carries for the ApprovalPriceInfoProc event. Each element the two types share has
 * the same name and Java type, but this view lacks rowval and market_code and adds org_name and
 * material_desc. Reads and writes go through a map keyed by the string constants. ref() gives the
 * BasePriceInfoView_ query view, whose ElementRef methods use the same names, and create gives an
 * empty row.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("sp.NpApprovalDetailService.BasePriceInfoView")
public interface BasePriceInfoView extends CdsData {

	/**
	 * TENANT_ID, APPROVAL_NUMBER and ITEM_SEQUENCE come first here, while OutTableType puts the
	 * company and org codes before them. Constant order does not affect the map keys.
	 */
	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String ITEM_SEQUENCE = "item_sequence";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_DESC = "material_desc";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String CURRENCY_CODE = "currency_code";
	String NET_PRICE = "net_price";
	String BASE_PRICE_TYPE_CODE = "base_price_type_code";
	String PYEAR_DEC_BASE_CURRENCY_CODE = "pyear_dec_base_currency_code";
	String PYEAR_DEC_BASE_PRICE = "pyear_dec_base_price";
	String PYEAR_DEC_CI_RATE = "pyear_dec_ci_rate";
	String QUARTER_BASE_CURRENCY_CODE = "quarter_base_currency_code";
	String QUARTER_BASE_PRICE = "quarter_base_price";
	String QUARTER_CI_RATE = "quarter_ci_rate";
	String BASE_DATE = "base_date";
	String BASE_PRICE = "base_price";
	String BASE_CURRENCY_CODE = "base_currency_code";
	String BASE_APPLY_START_YYYYMM = "base_apply_start_yyyymm";
	String BASE_APPLY_END_YYYYMM = "base_apply_end_yyyymm";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * A Long, not a long: it is null when absent, and unboxing a null into a primitive throws
	 * NullPointerException.
	 */
	@CdsName("item_sequence")
	Long getItemSequence();
	@CdsName("item_sequence")
	void setItemSequence(Long itemSequence);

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

	/**
	 * ORG_NAME and MATERIAL_DESC have no counterpart in OutTableType, so copying every entry of
	 * this row into an OutTableType row also copies these two keys unless they are removed.
	 */
	@CdsName("org_name")
	String getOrgName();
	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_desc")
	String getMaterialDesc();
	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();
	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * BigDecimal equals depends on scale: 100.0 and 100.00 differ under equals, but compareTo
	 * returns 0.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();
	@CdsName("net_price")
	void setNetPrice(BigDecimal netPrice);

	@CdsName("base_price_type_code")
	String getBasePriceTypeCode();
	@CdsName("base_price_type_code")
	void setBasePriceTypeCode(String basePriceTypeCode);

	@CdsName("pyear_dec_base_currency_code")
	String getPyearDecBaseCurrencyCode();
	@CdsName("pyear_dec_base_currency_code")
	void setPyearDecBaseCurrencyCode(String pyearDecBaseCurrencyCode);

	@CdsName("pyear_dec_base_price")
	BigDecimal getPyearDecBasePrice();
	@CdsName("pyear_dec_base_price")
	void setPyearDecBasePrice(BigDecimal pyearDecBasePrice);

	/**
	 * Rates are BigDecimal like the prices, so arithmetic with them stays exact. Dividing needs a
	 * scale or MathContext, or a non-terminating result such as 1/3 throws ArithmeticException.
	 */
	@CdsName("pyear_dec_ci_rate")
	BigDecimal getPyearDecCiRate();
	@CdsName("pyear_dec_ci_rate")
	void setPyearDecCiRate(BigDecimal pyearDecCiRate);

	@CdsName("quarter_base_currency_code")
	String getQuarterBaseCurrencyCode();
	@CdsName("quarter_base_currency_code")
	void setQuarterBaseCurrencyCode(String quarterBaseCurrencyCode);

	@CdsName("quarter_base_price")
	BigDecimal getQuarterBasePrice();
	@CdsName("quarter_base_price")
	void setQuarterBasePrice(BigDecimal quarterBasePrice);

	@CdsName("quarter_ci_rate")
	BigDecimal getQuarterCiRate();
	@CdsName("quarter_ci_rate")
	void setQuarterCiRate(BigDecimal quarterCiRate);

	@CdsName("base_date")
	LocalDate getBaseDate();
	@CdsName("base_date")
	void setBaseDate(LocalDate baseDate);

	/**
	 * Here base_price comes before base_currency_code, the reverse of OutTableType. The keys are
	 * the same, so only the declaration order differs.
	 */
	@CdsName("base_price")
	BigDecimal getBasePrice();
	@CdsName("base_price")
	void setBasePrice(BigDecimal basePrice);

	@CdsName("base_currency_code")
	String getBaseCurrencyCode();
	@CdsName("base_currency_code")
	void setBaseCurrencyCode(String baseCurrencyCode);

	/**
	 * These are plain Strings, so no date parsing or range check happens on them.
	 */
	@CdsName("base_apply_start_yyyymm")
	String getBaseApplyStartYyyymm();
	@CdsName("base_apply_start_yyyymm")
	void setBaseApplyStartYyyymm(String baseApplyStartYyyymm);

	@CdsName("base_apply_end_yyyymm")
	String getBaseApplyEndYyyymm();
	@CdsName("base_apply_end_yyyymm")
	void setBaseApplyEndYyyymm(String baseApplyEndYyyymm);

	/**
	 * Creates a new reference to be used in a query.
	 * @return Reference to be used in a query.
	 */
	BasePriceInfoView_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static BasePriceInfoView create() {
		return Struct.create(BasePriceInfoView.class);
	}
}
