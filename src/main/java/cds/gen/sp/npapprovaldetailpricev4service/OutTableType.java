/*
 * One row of the detail output for the ApprovalPriceInfoProc event: ResultType.getOutDetails holds
 * a collection of these, and the context's getResult returns that ResultType. It has every element
 * of InputTableType under the same key and Java type, so entries of an input row can be put into
 * an output row unchanged. On top of those it adds supplier names and several groups of base price
 * data. As with the other types here, each accessor is a typed view over a map entry keyed by the
 * string constant beside it, and a fresh row from create has no entries.
 */
package cds.gen.sp.npapprovaldetailpricev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("sp.NpApprovalDetailPriceV4Service.outTableType")
public interface OutTableType extends CdsData {

	/**
	 * ROWVAL through CURRENCY_CODE repeat InputTableType's keys, apart from the two supplier name
	 * constants. Here CURRENCY_CODE comes before NET_PRICE, but keys are looked up by name, so
	 * constant order has no effect.
	 */
	String ROWVAL = "rowval";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String APPROVAL_NUMBER = "approval_number";
	String ITEM_SEQUENCE = "item_sequence";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String MATERIAL_CODE = "material_code";
	String MARKET_CODE = "market_code";
	String CURRENCY_CODE = "currency_code";
	String NET_PRICE = "net_price";
	String BASE_PRICE_TYPE_CODE = "base_price_type_code";
	/**
	 * The PYEAR_DEC_ and QUARTER_ prefixes each group a currency code, a price and a rate. The
	 * BASE_ group further down has a date, a currency code, a price and start and end strings
	 * instead of a rate.
	 */
	String PYEAR_DEC_BASE_CURRENCY_CODE = "pyear_dec_base_currency_code";
	String PYEAR_DEC_BASE_PRICE = "pyear_dec_base_price";
	String PYEAR_DEC_CI_RATE = "pyear_dec_ci_rate";
	String QUARTER_BASE_CURRENCY_CODE = "quarter_base_currency_code";
	String QUARTER_BASE_PRICE = "quarter_base_price";
	String QUARTER_CI_RATE = "quarter_ci_rate";
	String BASE_DATE = "base_date";
	String BASE_CURRENCY_CODE = "base_currency_code";
	String BASE_PRICE = "base_price";
	String BASE_APPLY_START_YYYYMM = "base_apply_start_yyyymm";
	String BASE_APPLY_END_YYYYMM = "base_apply_end_yyyymm";

	Long getRowval();
	void setRowval(Long rowval);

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

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("item_sequence")
	Long getItemSequence();
	@CdsName("item_sequence")
	void setItemSequence(Long itemSequence);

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

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("market_code")
	String getMarketCode();
	@CdsName("market_code")
	void setMarketCode(String marketCode);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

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

	/**
	 * LocalDate carries no time of day or zone, unlike the Instant used for approve_date_time in
	 * ApproverInfoView.
	 */
	@CdsName("base_date")
	LocalDate getBaseDate();
	@CdsName("base_date")
	void setBaseDate(LocalDate baseDate);

	@CdsName("base_currency_code")
	String getBaseCurrencyCode();
	@CdsName("base_currency_code")
	void setBaseCurrencyCode(String baseCurrencyCode);

	@CdsName("base_price")
	BigDecimal getBasePrice();
	@CdsName("base_price")
	void setBasePrice(BigDecimal basePrice);

	/**
	 * Start and end are plain Strings, not dates, so nothing here checks their format or range,
	 * and any ordering between them is by text.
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
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static OutTableType create() {
		// Each call returns a separate instance, so rows added to a result collection share no
		// state unless the same instance is added twice.
		return Struct.create(OutTableType.class);
	}
}
