/*
 * Defines the typed row view of the CDS entity sp.Np_Base_Price_Mst's companion detail entity
 * sp.Np_Net_Price_Approval_Dtl as a CdsData map, where every accessor reads or writes the entry
 * named by its matching string constant. A caller takes an empty instance from create(), fills it
 * through setters or by raw map key, and gets typed query references from ref(). Every value is
 * stored exactly as given: none of the amounts, converted prices or rates are derived from other
 * elements here, so related values stay consistent only if callers set them together.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The qualified name must match the entity that NpNetPriceApprovalDtl_ refers to, because ref()
 * links the two types.
 */
@CdsName("sp.Np_Net_Price_Approval_Dtl")
public interface NpNetPriceApprovalDtl extends CdsData {

	/**
	 * Constants are the raw map keys, and a put through them is unchecked at compile time:
	 * put(ITEM_SEQUENCE, "1") compiles and stores a String where getItemSequence expects a Long,
	 * while the typed setter would reject it.
	 */
	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String ITEM_SEQUENCE = "item_sequence";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String QUOTATION_NUMBER = "quotation_number";
	String QUOTATION_ITEM_NUMBER = "quotation_item_number";
	String BIDDING_NUMBER = "bidding_number";
	String BIDDING_ITEM_NUMBER = "bidding_item_number";
	String LINE_TYPE_CODE = "line_type_code";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_DESC = "material_desc";
	String UOM_CODE = "uom_code";
	String PAYTERMS_CODE = "payterms_code";
	String SUPPLIER_CODE = "supplier_code";
	String EFFECTIVE_START_DATE = "effective_start_date";
	String EFFECTIVE_END_DATE = "effective_end_date";
	String SURROGATE_TYPE_CODE = "surrogate_type_code";
	String CURRENCY_CODE = "currency_code";
	String NET_PRICE = "net_price";
	String PURCHASING_QUANTITY = "purchasing_quantity";
	String PURCHASING_AMOUNT = "purchasing_amount";
	String VENDOR_POOL_CODE = "vendor_pool_code";
	String MARKET_CODE = "market_code";
	String NET_PRICE_APPROVAL_REASON_CODE = "net_price_approval_reason_code";
	String MAKER_CODE = "maker_code";
	String AGENT_CODE = "agent_code";
	String NET_PRICE_AGREEMENT_SIGN_FLAG = "net_price_agreement_sign_flag";
	String NET_PRICE_AGREEMENT_STATUS_CODE = "net_price_agreement_status_code";
	String PYEAR_JULY_BASE_CURRENCY_CODE = "pyear_july_base_currency_code";
	String PYEAR_JULY_BASE_PRICE = "pyear_july_base_price";
	String PYEAR_JULY_CI_RATE = "pyear_july_ci_rate";
	String PYEAR_DEC_BASE_CURRENCY_CODE = "pyear_dec_base_currency_code";
	String PYEAR_DEC_BASE_PRICE = "pyear_dec_base_price";
	String PYEAR_DEC_CI_RATE = "pyear_dec_ci_rate";
	String QUARTER_BASE_CURRENCY_CODE = "quarter_base_currency_code";
	String QUARTER_BASE_PRICE = "quarter_base_price";
	String QUARTER_CI_RATE = "quarter_ci_rate";
	String BASE_PRICE_TYPE_CODE = "base_price_type_code";
	String QUALITY_CERTI_FLAG = "quality_certi_flag";
	String EXRATE_TYPE_CODE = "exrate_type_code";
	String EXRATE_DATE = "exrate_date";
	String EXRATE = "exrate";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	String MATERIAL_CLASS_CODE = "material_class_code";
	String PO_UNIT = "po_unit";
	String MATERIAL_PRICE_UNIT = "material_price_unit";
	String CONVERSION_NET_PRICE = "conversion_net_price";
	String NET_PRICE_TYPE_CODE = "net_price_type_code";
	String CONTRACT_DATE = "contract_date";
	String INCOTERMS = "incoterms";
	String INCOTERMS_2 = "incoterms_2";
	String TAX_CODE = "tax_code";
	String OVERDLV_TOLERANCE = "overdlv_tolerance";
	String HS_CODE = "hs_code";
	String FTA_CODE = "fta_code";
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
	 * The approval number is text while the item sequence below is a Long, so code that builds or
	 * compares the pair has to keep the two types apart.
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Long wrapper, so this is null on a fresh create() row and throws when unboxed to long before
	 * being set.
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
	 * Quotation and bidding numbers are Long, whereas pr_number and pr_item_number further down
	 * are text, so copying a value between these groups needs an explicit conversion such as
	 * Long.valueOf or toString.
	 */
	@CdsName("quotation_number")
	Long getQuotationNumber();

	@CdsName("quotation_number")
	void setQuotationNumber(Long quotationNumber);

	@CdsName("quotation_item_number")
	Long getQuotationItemNumber();

	@CdsName("quotation_item_number")
	void setQuotationItemNumber(Long quotationItemNumber);

	@CdsName("bidding_number")
	Long getBiddingNumber();

	@CdsName("bidding_number")
	void setBiddingNumber(Long biddingNumber);

	@CdsName("bidding_item_number")
	Long getBiddingItemNumber();

	@CdsName("bidding_item_number")
	void setBiddingItemNumber(Long biddingItemNumber);

	@CdsName("line_type_code")
	String getLineTypeCode();

	@CdsName("line_type_code")
	void setLineTypeCode(String lineTypeCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	@CdsName("payterms_code")
	String getPaytermsCode();

	@CdsName("payterms_code")
	void setPaytermsCode(String paytermsCode);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * LocalDate holds no time or zone, so comparisons with isBefore or isAfter work by calendar
	 * day only.
	 */
	@CdsName("effective_start_date")
	LocalDate getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(LocalDate effectiveStartDate);

	@CdsName("effective_end_date")
	LocalDate getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(LocalDate effectiveEndDate);

	@CdsName("surrogate_type_code")
	String getSurrogateTypeCode();

	@CdsName("surrogate_type_code")
	void setSurrogateTypeCode(String surrogateTypeCode);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Net price, quantity and amount are stored independently: with a price of 10.50 and a
	 * quantity of 4, the amount stays null, not 42.00, unless a caller sets it.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();

	@CdsName("net_price")
	void setNetPrice(BigDecimal netPrice);

	/**
	 * BigDecimal keeps the scale it was given, so a quantity of 4 and one of 4.000 are unequal
	 * under equals but compare as 0 with compareTo.
	 */
	@CdsName("purchasing_quantity")
	BigDecimal getPurchasingQuantity();

	@CdsName("purchasing_quantity")
	void setPurchasingQuantity(BigDecimal purchasingQuantity);

	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();

	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();

	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);

	@CdsName("market_code")
	String getMarketCode();

	@CdsName("market_code")
	void setMarketCode(String marketCode);

	@CdsName("net_price_approval_reason_code")
	String getNetPriceApprovalReasonCode();

	@CdsName("net_price_approval_reason_code")
	void setNetPriceApprovalReasonCode(String netPriceApprovalReasonCode);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String makerCode);

	@CdsName("agent_code")
	String getAgentCode();

	@CdsName("agent_code")
	void setAgentCode(String agentCode);

	/**
	 * As a Boolean wrapper this flag has three states, and an unset row yields null, so a bare if
	 * (getNetPriceAgreementSignFlag()) throws NullPointerException.
	 */
	@CdsName("net_price_agreement_sign_flag")
	Boolean getNetPriceAgreementSignFlag();

	@CdsName("net_price_agreement_sign_flag")
	void setNetPriceAgreementSignFlag(Boolean netPriceAgreementSignFlag);

	@CdsName("net_price_agreement_status_code")
	String getNetPriceAgreementStatusCode();

	@CdsName("net_price_agreement_status_code")
	void setNetPriceAgreementStatusCode(String netPriceAgreementStatusCode);

	/**
	 * The July, December and quarter groups each carry their own currency code beside their price
	 * and rate, so prices from two groups can be compared only after checking that their currency
	 * codes match.
	 */
	@CdsName("pyear_july_base_currency_code")
	String getPyearJulyBaseCurrencyCode();

	@CdsName("pyear_july_base_currency_code")
	void setPyearJulyBaseCurrencyCode(String pyearJulyBaseCurrencyCode);

	@CdsName("pyear_july_base_price")
	BigDecimal getPyearJulyBasePrice();

	@CdsName("pyear_july_base_price")
	void setPyearJulyBasePrice(BigDecimal pyearJulyBasePrice);

	/**
	 * Rates are stored as given, and no accessor here applies them to the base prices.
	 */
	@CdsName("pyear_july_ci_rate")
	BigDecimal getPyearJulyCiRate();

	@CdsName("pyear_july_ci_rate")
	void setPyearJulyCiRate(BigDecimal pyearJulyCiRate);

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

	@CdsName("base_price_type_code")
	String getBasePriceTypeCode();

	@CdsName("base_price_type_code")
	void setBasePriceTypeCode(String basePriceTypeCode);

	/**
	 * Also a three-state Boolean wrapper that is null until set.
	 */
	@CdsName("quality_certi_flag")
	Boolean getQualityCertiFlag();

	@CdsName("quality_certi_flag")
	void setQualityCertiFlag(Boolean qualityCertiFlag);

	@CdsName("exrate_type_code")
	String getExrateTypeCode();

	@CdsName("exrate_type_code")
	void setExrateTypeCode(String exrateTypeCode);

	/**
	 * The rate date is a LocalDate, and the exchange-rate value itself has its own element.
	 */
	@CdsName("exrate_date")
	LocalDate getExrateDate();

	@CdsName("exrate_date")
	void setExrateDate(LocalDate exrateDate);

	BigDecimal getExrate();

	void setExrate(BigDecimal exrate);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	@CdsName("pr_item_number")
	String getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(String prItemNumber);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String materialClassCode);

	@CdsName("po_unit")
	String getPoUnit();

	@CdsName("po_unit")
	void setPoUnit(String poUnit);

	@CdsName("material_price_unit")
	String getMaterialPriceUnit();

	@CdsName("material_price_unit")
	void setMaterialPriceUnit(String materialPriceUnit);

	/**
	 * Stored as set; nothing here computes it from net_price, the exchange rate or the unit
	 * elements, so changing any of those leaves this value untouched.
	 */
	@CdsName("conversion_net_price")
	BigDecimal getConversionNetPrice();

	@CdsName("conversion_net_price")
	void setConversionNetPrice(BigDecimal conversionNetPrice);

	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();

	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String netPriceTypeCode);

	/**
	 * Unlike the effective and exchange-rate dates, this element is plain text, so no format or
	 * calendar check is applied and any string is accepted.
	 */
	@CdsName("contract_date")
	String getContractDate();

	@CdsName("contract_date")
	void setContractDate(String contractDate);

	String getIncoterms();

	void setIncoterms(String incoterms);

	@CdsName("incoterms_2")
	String getIncoterms2();

	@CdsName("incoterms_2")
	void setIncoterms2(String incoterms2);

	@CdsName("tax_code")
	String getTaxCode();

	@CdsName("tax_code")
	void setTaxCode(String taxCode);

	/**
	 * The tolerance is a BigDecimal, which keeps decimal fractions such as 0.5 exact instead of
	 * rounding them as binary floating point would.
	 */
	@CdsName("overdlv_tolerance")
	BigDecimal getOverdlvTolerance();

	@CdsName("overdlv_tolerance")
	void setOverdlvTolerance(BigDecimal overdlvTolerance);

	@CdsName("hs_code")
	String getHsCode();

	@CdsName("hs_code")
	void setHsCode(String hsCode);

	@CdsName("fta_code")
	String getFtaCode();

	@CdsName("fta_code")
	void setFtaCode(String ftaCode);

	/**
	 * The local and system timestamp pairs are separate elements, and neither pair is filled by
	 * anything in this interface.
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

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the NpNetPriceApprovalDtl_ type for this entity, which links a row to the typed
	 * element references used when building queries.
	 */
	NpNetPriceApprovalDtl_ ref();

	/**
	 * Each call returns a new empty instance, and every getter on it returns null until the
	 * matching setter or map key is written.
	 */
	static NpNetPriceApprovalDtl create() {
		return Struct.create(NpNetPriceApprovalDtl.class);
	}
}
