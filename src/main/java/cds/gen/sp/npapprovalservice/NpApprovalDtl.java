/*
 * Map-backed data accessor for one net price approval detail row. Each getter and setter pair
 * reads or writes one map entry under the key held in the matching string constant. The same
 * constant therefore serves both @CdsName and direct Map access such as get(NET_PRICE). The Java
 * type is fixed per element: Long for quotation and bidding numbers, BigDecimal for prices, rates
 * and quantities, LocalDate for calendar dates and Instant for audit timestamps.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Net Price Approval Detail - 네트 프라이스 품의 상세 부분<br>
 * sp.NpApprovalService.NpApprovalDtl
 */
@CdsName("sp.NpApprovalService.NpApprovalDtl")
public interface NpApprovalDtl extends CdsData {

	/**
	 * Each constant must stay equal to its model element name, because both the annotations below
	 * and any direct map lookups depend on it.
	 */
	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String ITEM_SEQUENCE = "item_sequence";

	/**
	 * company_code, org_type_code and org_code are plain strings; nothing in this type checks them
	 * against other entities.
	 */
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String value);

	/**
	 * item_sequence is a boxed Long, so an unset value comes back as null rather than zero;
	 * unboxing it directly would throw.
	 */
	@CdsName(ITEM_SEQUENCE)
	Long getItemSequence();

	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(Long value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	/**
	 * Quotation and bidding references are numeric (Long), while pr_number and pr_item_number
	 * further down are strings, so match the type when copying values between them.
	 */
	@CdsName(QUOTATION_NUMBER)
	Long getQuotationNumber();

	@CdsName(QUOTATION_NUMBER)
	void setQuotationNumber(Long value);

	@CdsName(QUOTATION_ITEM_NUMBER)
	Long getQuotationItemNumber();

	@CdsName(QUOTATION_ITEM_NUMBER)
	void setQuotationItemNumber(Long value);

	@CdsName(BIDDING_NUMBER)
	Long getBiddingNumber();

	@CdsName(BIDDING_NUMBER)
	void setBiddingNumber(Long value);

	@CdsName(BIDDING_ITEM_NUMBER)
	Long getBiddingItemNumber();

	@CdsName(BIDDING_ITEM_NUMBER)
	void setBiddingItemNumber(Long value);

	@CdsName(LINE_TYPE_CODE)
	String getLineTypeCode();

	@CdsName(LINE_TYPE_CODE)
	void setLineTypeCode(String value);

	/**
	 * material_code and material_desc are independent entries; setting one does not fill the
	 * other.
	 */
	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String value);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String value);

	@CdsName(UOM_CODE)
	String getUomCode();

	@CdsName(UOM_CODE)
	void setUomCode(String value);

	@CdsName(PAYTERMS_CODE)
	String getPaytermsCode();

	@CdsName(PAYTERMS_CODE)
	void setPaytermsCode(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	/**
	 * Effective dates are LocalDate values with no time zone, unlike the Instant audit timestamps
	 * at the end.
	 */
	@CdsName(EFFECTIVE_START_DATE)
	LocalDate getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(LocalDate value);

	@CdsName(EFFECTIVE_END_DATE)
	LocalDate getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(LocalDate value);

	@CdsName(SURROGATE_TYPE_CODE)
	String getSurrogateTypeCode();

	@CdsName(SURROGATE_TYPE_CODE)
	void setSurrogateTypeCode(String value);

	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	/**
	 * Prices, quantity and amount use BigDecimal so decimal values keep their exact scale; any
	 * arithmetic on them must go through BigDecimal methods with a chosen rounding.
	 */
	@CdsName(NET_PRICE)
	BigDecimal getNetPrice();

	@CdsName(NET_PRICE)
	void setNetPrice(BigDecimal value);

	/**
	 * purchasing_quantity and purchasing_amount are stored separately; setting the quantity does
	 * not update the amount.
	 */
	@CdsName(PURCHASING_QUANTITY)
	BigDecimal getPurchasingQuantity();

	@CdsName(PURCHASING_QUANTITY)
	void setPurchasingQuantity(BigDecimal value);

	@CdsName(PURCHASING_AMOUNT)
	BigDecimal getPurchasingAmount();

	@CdsName(PURCHASING_AMOUNT)
	void setPurchasingAmount(BigDecimal value);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String value);

	@CdsName(MARKET_CODE)
	String getMarketCode();

	@CdsName(MARKET_CODE)
	void setMarketCode(String value);

	@CdsName(NET_PRICE_APPROVAL_REASON_CODE)
	String getNetPriceApprovalReasonCode();

	@CdsName(NET_PRICE_APPROVAL_REASON_CODE)
	void setNetPriceApprovalReasonCode(String value);

	@CdsName(MAKER_CODE)
	String getMakerCode();

	@CdsName(MAKER_CODE)
	void setMakerCode(String value);

	@CdsName(AGENT_CODE)
	String getAgentCode();

	@CdsName(AGENT_CODE)
	void setAgentCode(String value);

	/**
	 * A Boolean wrapper can be null when the flag was never set, so test it with
	 * Boolean.TRUE.equals rather than unboxing it.
	 */
	@CdsName(NET_PRICE_AGREEMENT_SIGN_FLAG)
	Boolean getNetPriceAgreementSignFlag();

	@CdsName(NET_PRICE_AGREEMENT_SIGN_FLAG)
	void setNetPriceAgreementSignFlag(Boolean value);

	@CdsName(NET_PRICE_AGREEMENT_STATUS_CODE)
	String getNetPriceAgreementStatusCode();

	@CdsName(NET_PRICE_AGREEMENT_STATUS_CODE)
	void setNetPriceAgreementStatusCode(String value);

	/**
	 * The pyear_july, pyear_dec and quarter groups each hold a currency code, a base price and a
	 * rate, the last two as BigDecimal.
	 */
	@CdsName(PYEAR_JULY_BASE_CURRENCY_CODE)
	String getPyearJulyBaseCurrencyCode();

	@CdsName(PYEAR_JULY_BASE_CURRENCY_CODE)
	void setPyearJulyBaseCurrencyCode(String value);

	@CdsName(PYEAR_JULY_BASE_PRICE)
	BigDecimal getPyearJulyBasePrice();

	@CdsName(PYEAR_JULY_BASE_PRICE)
	void setPyearJulyBasePrice(BigDecimal value);

	@CdsName(PYEAR_JULY_CI_RATE)
	BigDecimal getPyearJulyCiRate();

	@CdsName(PYEAR_JULY_CI_RATE)
	void setPyearJulyCiRate(BigDecimal value);

	@CdsName(PYEAR_DEC_BASE_CURRENCY_CODE)
	String getPyearDecBaseCurrencyCode();

	@CdsName(PYEAR_DEC_BASE_CURRENCY_CODE)
	void setPyearDecBaseCurrencyCode(String value);

	@CdsName(PYEAR_DEC_BASE_PRICE)
	BigDecimal getPyearDecBasePrice();

	@CdsName(PYEAR_DEC_BASE_PRICE)
	void setPyearDecBasePrice(BigDecimal value);

	@CdsName(PYEAR_DEC_CI_RATE)
	BigDecimal getPyearDecCiRate();

	@CdsName(PYEAR_DEC_CI_RATE)
	void setPyearDecCiRate(BigDecimal value);

	@CdsName(QUARTER_BASE_CURRENCY_CODE)
	String getQuarterBaseCurrencyCode();

	@CdsName(QUARTER_BASE_CURRENCY_CODE)
	void setQuarterBaseCurrencyCode(String value);

	@CdsName(QUARTER_BASE_PRICE)
	BigDecimal getQuarterBasePrice();

	@CdsName(QUARTER_BASE_PRICE)
	void setQuarterBasePrice(BigDecimal value);

	@CdsName(QUARTER_CI_RATE)
	BigDecimal getQuarterCiRate();

	@CdsName(QUARTER_CI_RATE)
	void setQuarterCiRate(BigDecimal value);

	@CdsName(BASE_PRICE_TYPE_CODE)
	String getBasePriceTypeCode();

	@CdsName(BASE_PRICE_TYPE_CODE)
	void setBasePriceTypeCode(String value);

	/**
	 * Same nullable Boolean handling as the agreement sign flag above.
	 */
	@CdsName(QUALITY_CERTI_FLAG)
	Boolean getQualityCertiFlag();

	@CdsName(QUALITY_CERTI_FLAG)
	void setQualityCertiFlag(Boolean value);

	/**
	 * Exchange-rate data spans three elements: exrate_type_code, exrate_date and exrate.
	 */
	@CdsName(EXRATE_TYPE_CODE)
	String getExrateTypeCode();

	@CdsName(EXRATE_TYPE_CODE)
	void setExrateTypeCode(String value);

	@CdsName(EXRATE_DATE)
	LocalDate getExrateDate();

	@CdsName(EXRATE_DATE)
	void setExrateDate(LocalDate value);

	BigDecimal getExrate();

	void setExrate(BigDecimal value);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String value);

	@CdsName(PR_ITEM_NUMBER)
	String getPrItemNumber();

	@CdsName(PR_ITEM_NUMBER)
	void setPrItemNumber(String value);

	@CdsName(MATERIAL_CLASS_CODE)
	String getMaterialClassCode();

	@CdsName(MATERIAL_CLASS_CODE)
	void setMaterialClassCode(String value);

	/**
	 * po_unit and material_price_unit are strings, not numbers, so any conversion to a numeric
	 * factor happens outside this type.
	 */
	@CdsName(PO_UNIT)
	String getPoUnit();

	@CdsName(PO_UNIT)
	void setPoUnit(String value);

	@CdsName(MATERIAL_PRICE_UNIT)
	String getMaterialPriceUnit();

	@CdsName(MATERIAL_PRICE_UNIT)
	void setMaterialPriceUnit(String value);

	@CdsName(CONVERSION_NET_PRICE)
	BigDecimal getConversionNetPrice();

	@CdsName(CONVERSION_NET_PRICE)
	void setConversionNetPrice(BigDecimal value);

	@CdsName(NET_PRICE_TYPE_CODE)
	String getNetPriceTypeCode();

	@CdsName(NET_PRICE_TYPE_CODE)
	void setNetPriceTypeCode(String value);

	/**
	 * contract_date is typed String, not LocalDate, so it is stored and compared as text.
	 */
	@CdsName(CONTRACT_DATE)
	String getContractDate();

	@CdsName(CONTRACT_DATE)
	void setContractDate(String value);

	String getIncoterms();

	void setIncoterms(String value);

	@CdsName(INCOTERMS_2)
	String getIncoterms2();

	@CdsName(INCOTERMS_2)
	void setIncoterms2(String value);

	@CdsName(TAX_CODE)
	String getTaxCode();

	@CdsName(TAX_CODE)
	void setTaxCode(String value);

	@CdsName(OVERDLV_TOLERANCE)
	BigDecimal getOverdlvTolerance();

	@CdsName(OVERDLV_TOLERANCE)
	void setOverdlvTolerance(BigDecimal value);

	@CdsName(HS_CODE)
	String getHsCode();

	@CdsName(HS_CODE)
	void setHsCode(String value);

	@CdsName(FTA_CODE)
	String getFtaCode();

	@CdsName(FTA_CODE)
	void setFtaCode(String value);

	/**
	 * Audit fields: the local and system timestamps are Instant points in time, and the user ids
	 * are plain strings.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the matching NpApprovalDtl_ query type for this row, for use in CQL built on its
	 * element references.
	 */
	NpApprovalDtl_ ref();

	/**
	 * Struct.create backs the interface with an empty map, so every getter returns null until a
	 * value is set.
	 */
	static NpApprovalDtl create() {
		return Struct.create(NpApprovalDtl.class);
	}

}
