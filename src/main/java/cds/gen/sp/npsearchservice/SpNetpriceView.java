/*
 * Gives typed, map-backed access to one row of the sp.NpSearchService.SpNetpriceView entity.
 * Because the interface extends CdsData, an instance is a map from element names to values, and
 * each getter and setter pair reads or writes one key of that map. The key an accessor uses is the
 * string in its @CdsName, and the same strings are repeated as constants so plain map calls hit
 * the same keys. create() builds an instance over an empty map, and ref() links a row to the
 * SpNetpriceView_ query type. No accessor declares a default, so an element never set reads as
 * null.
 */
package cds.gen.sp.npsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.NpSearchService.SpNetpriceView")
public interface SpNetpriceView extends CdsData {

	static final String TENANT_ID = "tenant_id";
	static final String COMPANY_CODE = "company_code";
	static final String ORG_TYPE_CODE = "org_type_code";
	static final String ORG_CODE = "org_code";
	static final String ORG_NAME = "org_name";
	static final String LANGUAGE_CD = "language_cd";
	static final String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";
	static final String NET_PRICE_DOCUMENT_TYPE_NAME = "net_price_document_type_name";
	static final String NET_PRICE_SOURCE_CODE = "net_price_source_code";
	static final String NET_PRICE_SOURCE_NAME = "net_price_source_name";
	/**
	 * Sequence and document numbers are keyed here as plain strings, while the accessors further
	 * down fix their Java types (Long for this one). A value put in through the raw map under this
	 * key bypasses that type.
	 */
	static final String NET_PRICE_SEQUENCE = "net_price_sequence";
	static final String SUPPLIER_CODE = "supplier_code";
	static final String SUPPLIER_NAME = "supplier_name";
	static final String MATERIAL_CODE = "material_code";
	static final String MATERIAL_DESC = "material_desc";
	static final String MARKET_CODE = "market_code";
	static final String MARKET_NAME = "market_name";
	/**
	 * Both effective-date keys are held as String, not LocalDate, by their accessors below. Any
	 * date ordering on them is therefore string ordering.
	 */
	static final String EFFECTIVE_START_DATE = "effective_start_date";
	static final String EFFECTIVE_END_DATE = "effective_end_date";
	static final String PAYTERMS_CODE = "payterms_code";
	static final String PAYTERMS_NAME = "payterms_name";
	static final String INCOTERMS = "incoterms";
	static final String INCOTERMS_NAME = "incoterms_name";
	static final String BUYER_EMPNO = "buyer_empno";
	static final String BUYER_NAME = "buyer_name";
	static final String APPROVE_STATUS_CODE = "approve_status_code";
	static final String APPROVE_DATE = "approve_date";
	static final String TENTPRC_FLAG = "tentprc_flag";
	static final String NET_PRICE_TYPE_CODE = "net_price_type_code";
	static final String NET_PRICE_TYPE_NAME = "net_price_type_name";
	static final String CURRENCY_CODE = "currency_code";
	static final String EXRATE_TYPE_CODE = "exrate_type_code";
	static final String EXRATE_DATE = "exrate_date";
	static final String EXRATE = "exrate";
	static final String APPROVAL_EXCL_FLAG = "approval_excl_flag";
	static final String ERP_PUR_NETPRICE_NUMBER = "erp_pur_netprice_number";
	static final String ERP_PUR_NETPRICE_ITEM_NO = "erp_pur_netprice_item_no";
	static final String ERP_PUR_NETPRICE_CONTRACT_DT = "erp_pur_netprice_contract_dt";
	static final String QUOTATION_NUMBER = "quotation_number";
	static final String QUOTATION_SEQUENCE = "quotation_sequence";
	static final String QUOTATION_ITEM_NUMBER = "quotation_item_number";
	static final String BIDDING_NUMBER = "bidding_number";
	static final String BIDDING_ITEM_NUMBER = "bidding_item_number";
	static final String LINE_TYPE_CODE = "line_type_code";
	static final String UOM_CODE = "uom_code";
	static final String SURROGATE_FLAG = "surrogate_flag";
	static final String NET_PRICE = "net_price";
	static final String PURCHASING_QUANTITY = "purchasing_quantity";
	static final String PURCHASING_AMOUNT = "purchasing_amount";
	static final String VENDOR_POOL_CODE = "vendor_pool_code";
	static final String MAKER_CODE = "maker_code";
	static final String MAKER_NAME = "maker_name";
	static final String AGENT_NAME = "agent_name";
	static final String NET_PRICE_AGREEMENT_SIGN_FLAG = "net_price_agreement_sign_flag";
	static final String NET_PRICE_AGREEMENT_STATUS_CODE = "net_price_agreement_status_code";
	static final String PYEAR_JULY_BASE_CURRENCY_CODE = "pyear_july_base_currency_code";
	static final String PYEAR_JULY_BASE_PRICE = "pyear_july_base_price";
	static final String PYEAR_JULY_CI_RATE = "pyear_july_ci_rate";
	static final String PYEAR_DEC_BASE_CURRENCY_CODE = "pyear_dec_base_currency_code";
	static final String PYEAR_DEC_BASE_PRICE = "pyear_dec_base_price";
	static final String PYEAR_DEC_CI_RATE = "pyear_dec_ci_rate";
	static final String QUARTER_BASE_CURRENCY_CODE = "quarter_base_currency_code";
	static final String QUARTER_BASE_PRICE = "quarter_base_price";
	static final String QUARTER_CI_RATE = "quarter_ci_rate";
	static final String BASE_PRICE_TYPE_CODE = "base_price_type_code";
	static final String QUALITY_CERTI_FLAG = "quality_certi_flag";
	static final String PR_NUMBER = "pr_number";
	static final String PR_ITEM_NUMBER = "pr_item_number";
	static final String MATERIAL_CLASS_CODE = "material_class_code";
	static final String PO_UNIT = "po_unit";
	static final String MATERIAL_PRICE_UNIT = "material_price_unit";
	static final String CONVERSION_NET_PRICE = "conversion_net_price";
	static final String TAX_CODE = "tax_code";
	static final String CUSTOMS_RATE = "customs_rate";
	static final String ORIGIN_CODE = "origin_code";
	static final String ORIGIN_NAME = "origin_name";
	static final String OVERDLV_TOLERANCE = "overdlv_tolerance";
	static final String HS_CODE = "hs_code";
	static final String FTA_CODE = "fta_code";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
  
	/**
	 * A getter is only a lookup of its key in the backing map, so the result is whatever was last
	 * stored under "tenant_id". If nothing was stored, the result is null.
	 */
	@CdsName("tenant_id")
	String getTenantId();
  
	@CdsName("tenant_id")
	void setTenantId(String value);
  
	@CdsName("company_code")
	String getCompanyCode();
  
	@CdsName("company_code")
	void setCompanyCode(String value);
  
	@CdsName("org_type_code")
	String getOrgTypeCode();
  
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);
  
	@CdsName("org_code")
	String getOrgCode();
  
	@CdsName("org_code")
	void setOrgCode(String value);
  
	@CdsName("org_name")
	String getOrgName();
  
	@CdsName("org_name")
	void setOrgName(String value);
  
	@CdsName("language_cd")
	String getLanguageCd();
  
	@CdsName("language_cd")
	void setLanguageCd(String value);
  
	@CdsName("net_price_document_type_code")
	String getNetPriceDocumentTypeCode();
  
	@CdsName("net_price_document_type_code")
	void setNetPriceDocumentTypeCode(String value);
  
	@CdsName("net_price_document_type_name")
	String getNetPriceDocumentTypeName();
  
	@CdsName("net_price_document_type_name")
	void setNetPriceDocumentTypeName(String value);
  
	@CdsName("net_price_source_code")
	String getNetPriceSourceCode();
  
	@CdsName("net_price_source_code")
	void setNetPriceSourceCode(String value);
  
	@CdsName("net_price_source_name")
	String getNetPriceSourceName();
  
	@CdsName("net_price_source_name")
	void setNetPriceSourceName(String value);
  
	/**
	 * The sequence is a boxed Long, so an unset value comes back as null. Unboxing it into a long
	 * throws NullPointerException.
	 */
	@CdsName("net_price_sequence")
	Long getNetPriceSequence();
  
	@CdsName("net_price_sequence")
	void setNetPriceSequence(Long value);
  
	@CdsName("supplier_code")
	String getSupplierCode();
  
	@CdsName("supplier_code")
	void setSupplierCode(String value);
  
	@CdsName("supplier_name")
	String getSupplierName();
  
	@CdsName("supplier_name")
	void setSupplierName(String value);
  
	@CdsName("material_code")
	String getMaterialCode();
  
	@CdsName("material_code")
	void setMaterialCode(String value);
  
	@CdsName("material_desc")
	String getMaterialDesc();
  
	@CdsName("material_desc")
	void setMaterialDesc(String value);
  
	@CdsName("market_code")
	String getMarketCode();
  
	@CdsName("market_code")
	void setMarketCode(String value);
  
	@CdsName("market_name")
	String getMarketName();
  
	@CdsName("market_name")
	void setMarketName(String value);
  
	/**
	 * These dates are kept as String, unlike approve_date and exrate_date, which use LocalDate.
	 * Sorting or comparing them is character by character, so "9" sorts after "10". They order by
	 * time only when every value has the same fixed-width layout.
	 */
	@CdsName("effective_start_date")
	String getEffectiveStartDate();
  
	@CdsName("effective_start_date")
	void setEffectiveStartDate(String value);
  
	@CdsName("effective_end_date")
	String getEffectiveEndDate();
  
	@CdsName("effective_end_date")
	void setEffectiveEndDate(String value);
  
	@CdsName("payterms_code")
	String getPaytermsCode();
  
	@CdsName("payterms_code")
	void setPaytermsCode(String value);
  
	@CdsName("payterms_name")
	String getPaytermsName();
  
	@CdsName("payterms_name")
	void setPaytermsName(String value);
  
	String getIncoterms();
  
	void setIncoterms(String value);
  
	@CdsName("incoterms_name")
	String getIncotermsName();
  
	@CdsName("incoterms_name")
	void setIncotermsName(String value);
  
	@CdsName("buyer_empno")
	String getBuyerEmpno();
  
	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);
  
	@CdsName("buyer_name")
	String getBuyerName();
  
	@CdsName("buyer_name")
	void setBuyerName(String value);
  
	@CdsName("approve_status_code")
	String getApproveStatusCode();
  
	@CdsName("approve_status_code")
	void setApproveStatusCode(String value);
  
	/**
	 * approve_date is a LocalDate, a calendar day without time or zone. This differs from the
	 * Instant audit stamps at the end of the interface.
	 */
	@CdsName("approve_date")
	LocalDate getApproveDate();
  
	@CdsName("approve_date")
	void setApproveDate(LocalDate value);
  
	/**
	 * Flags are boxed Booleans with three states: true, false and null when unset. Testing one
	 * with if (getTentprcFlag()) throws NullPointerException on a row that never had the flag set.
	 */
	@CdsName("tentprc_flag")
	Boolean getTentprcFlag();
  
	@CdsName("tentprc_flag")
	void setTentprcFlag(Boolean value);
  
	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();
  
	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String value);
  
	@CdsName("net_price_type_name")
	String getNetPriceTypeName();
  
	@CdsName("net_price_type_name")
	void setNetPriceTypeName(String value);
  
	@CdsName("currency_code")
	String getCurrencyCode();
  
	@CdsName("currency_code")
	void setCurrencyCode(String value);
  
	@CdsName("exrate_type_code")
	String getExrateTypeCode();
  
	@CdsName("exrate_type_code")
	void setExrateTypeCode(String value);
  
	@CdsName("exrate_date")
	LocalDate getExrateDate();
  
	@CdsName("exrate_date")
	void setExrateDate(LocalDate value);
  
	/**
	 * Like incoterms, the exrate pair relies on the property name exrate as its key, matching the
	 * EXRATE constant. BigDecimal keeps the exact scale that was stored, so new BigDecimal("1.10")
	 * and new BigDecimal("1.1") are different under equals.
	 */
	BigDecimal getExrate();
  
	void setExrate(BigDecimal value);
  
	@CdsName("approval_excl_flag")
	Boolean getApprovalExclFlag();
  
	@CdsName("approval_excl_flag")
	void setApprovalExclFlag(Boolean value);
  
	@CdsName("erp_pur_netprice_number")
	Long getErpPurNetpriceNumber();
  
	@CdsName("erp_pur_netprice_number")
	void setErpPurNetpriceNumber(Long value);
  
	@CdsName("erp_pur_netprice_item_no")
	Long getErpPurNetpriceItemNo();
  
	@CdsName("erp_pur_netprice_item_no")
	void setErpPurNetpriceItemNo(Long value);
  
	/**
	 * The contract date is a String while its ERP number and item number above are Long. Code that
	 * joins these three fields must not assume one common type.
	 */
	@CdsName("erp_pur_netprice_contract_dt")
	String getErpPurNetpriceContractDt();
  
	@CdsName("erp_pur_netprice_contract_dt")
	void setErpPurNetpriceContractDt(String value);
  
	/**
	 * The quotation and bidding identifiers are Long. The purchase-request identifiers further
	 * down (pr_number, pr_item_number) are String, so comparing a quotation number with a PR
	 * number needs an explicit conversion.
	 */
	@CdsName("quotation_number")
	Long getQuotationNumber();
  
	@CdsName("quotation_number")
	void setQuotationNumber(Long value);
  
	@CdsName("quotation_sequence")
	Long getQuotationSequence();
  
	@CdsName("quotation_sequence")
	void setQuotationSequence(Long value);
  
	@CdsName("quotation_item_number")
	Long getQuotationItemNumber();
  
	@CdsName("quotation_item_number")
	void setQuotationItemNumber(Long value);
  
	@CdsName("bidding_number")
	Long getBiddingNumber();
  
	@CdsName("bidding_number")
	void setBiddingNumber(Long value);
  
	@CdsName("bidding_item_number")
	Long getBiddingItemNumber();
  
	@CdsName("bidding_item_number")
	void setBiddingItemNumber(Long value);
  
	@CdsName("line_type_code")
	String getLineTypeCode();
  
	@CdsName("line_type_code")
	void setLineTypeCode(String value);
  
	@CdsName("uom_code")
	String getUomCode();
  
	@CdsName("uom_code")
	void setUomCode(String value);
  
	@CdsName("surrogate_flag")
	Boolean getSurrogateFlag();
  
	@CdsName("surrogate_flag")
	void setSurrogateFlag(Boolean value);
  
	/**
	 * Money and quantities use BigDecimal to avoid binary rounding. For example, setNetPrice(new
	 * BigDecimal("12.50")) stores that exact value under "net_price", and get(NET_PRICE) returns
	 * the same object with scale 2.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();
  
	@CdsName("net_price")
	void setNetPrice(BigDecimal value);
  
	@CdsName("purchasing_quantity")
	BigDecimal getPurchasingQuantity();
  
	@CdsName("purchasing_quantity")
	void setPurchasingQuantity(BigDecimal value);
  
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();
  
	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal value);
  
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
  
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);
  
	@CdsName("maker_code")
	String getMakerCode();
  
	@CdsName("maker_code")
	void setMakerCode(String value);
  
	@CdsName("maker_name")
	String getMakerName();
  
	@CdsName("maker_name")
	void setMakerName(String value);
  
	@CdsName("agent_name")
	String getAgentName();
  
	@CdsName("agent_name")
	void setAgentName(String value);
  
	@CdsName("net_price_agreement_sign_flag")
	Boolean getNetPriceAgreementSignFlag();
  
	@CdsName("net_price_agreement_sign_flag")
	void setNetPriceAgreementSignFlag(Boolean value);
  
	@CdsName("net_price_agreement_status_code")
	String getNetPriceAgreementStatusCode();
  
	@CdsName("net_price_agreement_status_code")
	void setNetPriceAgreementStatusCode(String value);
  
	/**
	 * Each base-price group (previous-year July, previous-year December and quarter) has its own
	 * currency code, base price and rate elements. The three groups are independent entries, and
	 * nothing here keeps them consistent with each other.
	 */
	@CdsName("pyear_july_base_currency_code")
	String getPyearJulyBaseCurrencyCode();
  
	@CdsName("pyear_july_base_currency_code")
	void setPyearJulyBaseCurrencyCode(String value);
  
	@CdsName("pyear_july_base_price")
	BigDecimal getPyearJulyBasePrice();
  
	@CdsName("pyear_july_base_price")
	void setPyearJulyBasePrice(BigDecimal value);
  
	@CdsName("pyear_july_ci_rate")
	BigDecimal getPyearJulyCiRate();
  
	@CdsName("pyear_july_ci_rate")
	void setPyearJulyCiRate(BigDecimal value);
  
	@CdsName("pyear_dec_base_currency_code")
	String getPyearDecBaseCurrencyCode();
  
	@CdsName("pyear_dec_base_currency_code")
	void setPyearDecBaseCurrencyCode(String value);
  
	@CdsName("pyear_dec_base_price")
	BigDecimal getPyearDecBasePrice();
  
	@CdsName("pyear_dec_base_price")
	void setPyearDecBasePrice(BigDecimal value);
  
	@CdsName("pyear_dec_ci_rate")
	BigDecimal getPyearDecCiRate();
  
	@CdsName("pyear_dec_ci_rate")
	void setPyearDecCiRate(BigDecimal value);
  
	@CdsName("quarter_base_currency_code")
	String getQuarterBaseCurrencyCode();
  
	@CdsName("quarter_base_currency_code")
	void setQuarterBaseCurrencyCode(String value);
  
	@CdsName("quarter_base_price")
	BigDecimal getQuarterBasePrice();
  
	@CdsName("quarter_base_price")
	void setQuarterBasePrice(BigDecimal value);
  
	@CdsName("quarter_ci_rate")
	BigDecimal getQuarterCiRate();
  
	@CdsName("quarter_ci_rate")
	void setQuarterCiRate(BigDecimal value);
  
	@CdsName("base_price_type_code")
	String getBasePriceTypeCode();
  
	@CdsName("base_price_type_code")
	void setBasePriceTypeCode(String value);
  
	@CdsName("quality_certi_flag")
	Boolean getQualityCertiFlag();
  
	@CdsName("quality_certi_flag")
	void setQualityCertiFlag(Boolean value);
  
	@CdsName("pr_number")
	String getPrNumber();
  
	@CdsName("pr_number")
	void setPrNumber(String value);
  
	@CdsName("pr_item_number")
	String getPrItemNumber();
  
	@CdsName("pr_item_number")
	void setPrItemNumber(String value);
  
	@CdsName("material_class_code")
	String getMaterialClassCode();
  
	@CdsName("material_class_code")
	void setMaterialClassCode(String value);
  
	/**
	 * The two unit fields are Long counts, not BigDecimal. A null from either getter must be
	 * handled before it is used as a divisor or multiplier.
	 */
	@CdsName("po_unit")
	Long getPoUnit();
  
	@CdsName("po_unit")
	void setPoUnit(Long value);
  
	@CdsName("material_price_unit")
	Long getMaterialPriceUnit();
  
	@CdsName("material_price_unit")
	void setMaterialPriceUnit(Long value);
  
	/**
	 * conversion_net_price is its own stored element. Nothing in this interface derives it from
	 * net_price or the unit fields, so setting one does not update the other.
	 */
	@CdsName("conversion_net_price")
	BigDecimal getConversionNetPrice();
  
	@CdsName("conversion_net_price")
	void setConversionNetPrice(BigDecimal value);
  
	@CdsName("tax_code")
	String getTaxCode();
  
	@CdsName("tax_code")
	void setTaxCode(String value);
  
	@CdsName("customs_rate")
	BigDecimal getCustomsRate();
  
	@CdsName("customs_rate")
	void setCustomsRate(BigDecimal value);
  
	@CdsName("origin_code")
	String getOriginCode();
  
	@CdsName("origin_code")
	void setOriginCode(String value);
  
	@CdsName("origin_name")
	String getOriginName();
  
	@CdsName("origin_name")
	void setOriginName(String value);
  
	@CdsName("overdlv_tolerance")
	BigDecimal getOverdlvTolerance();
  
	@CdsName("overdlv_tolerance")
	void setOverdlvTolerance(BigDecimal value);
  
	@CdsName("hs_code")
	String getHsCode();
  
	@CdsName("hs_code")
	void setHsCode(String value);
  
	@CdsName("fta_code")
	String getFtaCode();
  
	@CdsName("fta_code")
	void setFtaCode(String value);
  
	@CdsName("create_user_id")
	String getCreateUserId();
  
	@CdsName("create_user_id")
	void setCreateUserId(String value);
  
	@CdsName("update_user_id")
	String getUpdateUserId();
  
	@CdsName("update_user_id")
	void setUpdateUserId(String value);
  
	/**
	 * The audit timestamps are Instants, points on the UTC timeline. Formatting them as local
	 * times needs an explicit zone.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
  
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);
  
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
  
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);
  
	/**
	 * Returns the SpNetpriceView_ reference type for this row's entity. This lets one row's data
	 * feed into a query expression built with the same element names.
	 */
	SpNetpriceView_ ref();
  
	/**
	 * Struct.create makes a proxy of this interface backed by a new, empty map. Every getter on it
	 * returns null until the matching setter or map put runs.
	 */
	static SpNetpriceView create() {
		return Struct.create(SpNetpriceView.class);
	}
}
