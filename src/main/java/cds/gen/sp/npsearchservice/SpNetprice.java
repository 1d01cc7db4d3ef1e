/*
 * Gives typed access to one row of the sp.NpSearchService.SpNetprice entity over a CdsData map.
 * Each getter and setter pair reads or writes one element of that map, and its @CdsName gives the
 * map key. The string constants repeat those keys so that code working on the plain map, or
 * building queries by element name, uses the same spelling as the accessors. create() makes an
 * empty instance through Struct.create, setters then fill it and getters read it back. ref() ties
 * the data to the SpNetprice_ reference type that NpSearchService_ also lists.
 */
package cds.gen.sp.npsearchservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Interface for sp.NpSearchService.SpNetprice
 */
@CdsName("sp.NpSearchService.SpNetprice")
public interface SpNetprice extends CdsData {

    String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String ORG_TYPE_CODE = "org_type_code";
    String ORG_CODE = "org_code";
    String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";
    String NET_PRICE_SOURCE_CODE = "net_price_source_code";
    String NET_PRICE_SEQUENCE = "net_price_sequence";
    String SUPPLIER_CODE = "supplier_code";
    String MATERIAL_CODE = "material_code";
    String MARKET_CODE = "market_code";
    String CURRENCY_CODE = "currency_code";
    String EFFECTIVE_START_DATE = "effective_start_date";
    String EFFECTIVE_END_DATE = "effective_end_date";
    String PAYTERMS_CODE = "payterms_code";
    String INCOTERMS = "incoterms";
    String BUYER_EMPNO = "buyer_empno";
    String APPROVE_STATUS_CODE = "approve_status_code";
    String APPROVE_DATE = "approve_date";
    String TENTPRC_FLAG = "tentprc_flag";
    String EXRATE_TYPE_CODE = "exrate_type_code";
    String EXRATE_DATE = "exrate_date";
    String EXRATE = "exrate";
    String APPROVAL_EXCL_FLAG = "approval_excl_flag";
    String ERP_PUR_NETPRICE_NUMBER = "erp_pur_netprice_number";
    String ERP_PUR_NETPRICE_ITEM_NO = "erp_pur_netprice_item_no";
    String ERP_PUR_NETPRICE_CONTRACT_DT = "erp_pur_netprice_contract_dt";
    String QUOTATION_NUMBER = "quotation_number";
    String QUOTATION_SEQUENCE = "quotation_sequence";
    String QUOTATION_ITEM_NUMBER = "quotation_item_number";
    String BIDDING_NUMBER = "bidding_number";
    String BIDDING_ITEM_NUMBER = "bidding_item_number";
    String LINE_TYPE_CODE = "line_type_code";
    String MATERIAL_DESC = "material_desc";
    String UOM_CODE = "uom_code";
    String SURROGATE_FLAG = "surrogate_flag";
    String NET_PRICE = "net_price";
    String PURCHASING_QUANTITY = "purchasing_quantity";
    String PURCHASING_AMOUNT = "purchasing_amount";
    String VENDOR_POOL_CODE = "vendor_pool_code";
    String MAKER_CODE = "maker_code";
    String AGENT_NAME = "agent_name";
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
    String PR_NUMBER = "pr_number";
    String PR_ITEM_NUMBER = "pr_item_number";
    String MATERIAL_CLASS_CODE = "material_class_code";
    String PO_UNIT = "po_unit";
    String MATERIAL_PRICE_UNIT = "material_price_unit";
    String CONVERSION_NET_PRICE = "conversion_net_price";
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
    void setTenantId(String tenant_id);

    @CdsName("company_code")
    String getCompanyCode();

    @CdsName("company_code")
    void setCompanyCode(String company_code);

    @CdsName("org_type_code")
    String getOrgTypeCode();

    @CdsName("org_type_code")
    void setOrgTypeCode(String org_type_code);

    @CdsName("org_code")
    String getOrgCode();

    @CdsName("org_code")
    void setOrgCode(String org_code);

    @CdsName("net_price_document_type_code")
    String getNetPriceDocumentTypeCode();

    @CdsName("net_price_document_type_code")
    void setNetPriceDocumentTypeCode(String net_price_document_type_code);

    @CdsName("net_price_source_code")
    String getNetPriceSourceCode();

    @CdsName("net_price_source_code")
    void setNetPriceSourceCode(String net_price_source_code);

    /**
     * Numeric elements use boxed Long rather than long, so an element that was never set reads as
     * null. Assigning the result straight to a long unboxes it, and that throws
     * NullPointerException when the element is missing.
     */
    @CdsName("net_price_sequence")
    Long getNetPriceSequence();

    @CdsName("net_price_sequence")
    void setNetPriceSequence(Long net_price_sequence);

    @CdsName("supplier_code")
    String getSupplierCode();

    @CdsName("supplier_code")
    void setSupplierCode(String supplier_code);

    @CdsName("material_code")
    String getMaterialCode();

    @CdsName("material_code")
    void setMaterialCode(String material_code);

    @CdsName("market_code")
    String getMarketCode();

    @CdsName("market_code")
    void setMarketCode(String market_code);

    @CdsName("currency_code")
    String getCurrencyCode();

    @CdsName("currency_code")
    void setCurrencyCode(String currency_code);

    /**
     * The effective start and end dates are typed as String, unlike approve_date and exrate_date,
     * which are LocalDate. These values pass through as text with no date parsing, so any
     * comparison made on them follows string order.
     */
    @CdsName("effective_start_date")
    String getEffectiveStartDate();

    @CdsName("effective_start_date")
    void setEffectiveStartDate(String effective_start_date);

    @CdsName("effective_end_date")
    String getEffectiveEndDate();

    @CdsName("effective_end_date")
    void setEffectiveEndDate(String effective_end_date);

    @CdsName("payterms_code")
    String getPaytermsCode();

    @CdsName("payterms_code")
    void setPaytermsCode(String payterms_code);

    String getIncoterms();

    void setIncoterms(String incoterms);

    @CdsName("buyer_empno")
    String getBuyerEmpno();

    @CdsName("buyer_empno")
    void setBuyerEmpno(String buyer_empno);

    @CdsName("approve_status_code")
    String getApproveStatusCode();

    @CdsName("approve_status_code")
    void setApproveStatusCode(String approve_status_code);

    /**
     * This accessor holds a date with no time of day and no zone. The audit timestamps near the
     * end of the interface use Instant instead.
     */
    @CdsName("approve_date")
    LocalDate getApproveDate();

    @CdsName("approve_date")
    void setApproveDate(LocalDate approve_date);

    /**
     * Flags are boxed Boolean, so they have three states: true, false, and null when the element
     * was never set. A plain if (getTentprcFlag()) throws NullPointerException when the value is
     * null.
     */
    @CdsName("tentprc_flag")
    Boolean getTentprcFlag();

    @CdsName("tentprc_flag")
    void setTentprcFlag(Boolean tentprc_flag);

    @CdsName("exrate_type_code")
    String getExrateTypeCode();

    @CdsName("exrate_type_code")
    void setExrateTypeCode(String exrate_type_code);

    @CdsName("exrate_date")
    LocalDate getExrateDate();

    @CdsName("exrate_date")
    void setExrateDate(LocalDate exrate_date);

    BigDecimal getExrate();

    void setExrate(BigDecimal exrate);

    @CdsName("approval_excl_flag")
    Boolean getApprovalExclFlag();

    @CdsName("approval_excl_flag")
    void setApprovalExclFlag(Boolean approval_excl_flag);

    @CdsName("erp_pur_netprice_number")
    Long getErpPurNetpriceNumber();

    @CdsName("erp_pur_netprice_number")
    void setErpPurNetpriceNumber(Long erp_pur_netprice_number);

    @CdsName("erp_pur_netprice_item_no")
    Long getErpPurNetpriceItemNo();

    @CdsName("erp_pur_netprice_item_no")
    void setErpPurNetpriceItemNo(Long erp_pur_netprice_item_no);

    /**
     * This contract date from the ERP source is a String as well, while the ERP number and item
     * number above it are Long.
     */
    @CdsName("erp_pur_netprice_contract_dt")
    String getErpPurNetpriceContractDt();

    @CdsName("erp_pur_netprice_contract_dt")
    void setErpPurNetpriceContractDt(String erp_pur_netprice_contract_dt);

    /**
     * The quotation and bidding identifiers are Long. The pr_number and pr_item_number pairs
     * further down are String, so the two kinds of reference cannot be compared directly.
     */
    @CdsName("quotation_number")
    Long getQuotationNumber();

    @CdsName("quotation_number")
    void setQuotationNumber(Long quotation_number);

    @CdsName("quotation_sequence")
    Long getQuotationSequence();

    @CdsName("quotation_sequence")
    void setQuotationSequence(Long quotation_sequence);

    @CdsName("quotation_item_number")
    Long getQuotationItemNumber();

    @CdsName("quotation_item_number")
    void setQuotationItemNumber(Long quotation_item_number);

    @CdsName("bidding_number")
    Long getBiddingNumber();

    @CdsName("bidding_number")
    void setBiddingNumber(Long bidding_number);

    @CdsName("bidding_item_number")
    Long getBiddingItemNumber();

    @CdsName("bidding_item_number")
    void setBiddingItemNumber(Long bidding_item_number);

    @CdsName("line_type_code")
    String getLineTypeCode();

    @CdsName("line_type_code")
    void setLineTypeCode(String line_type_code);

    @CdsName("material_desc")
    String getMaterialDesc();

    @CdsName("material_desc")
    void setMaterialDesc(String material_desc);

    @CdsName("uom_code")
    String getUomCode();

    @CdsName("uom_code")
    void setUomCode(String uom_code);

    @CdsName("surrogate_flag")
    Boolean getSurrogateFlag();

    @CdsName("surrogate_flag")
    void setSurrogateFlag(Boolean surrogate_flag);

    /**
     * Prices, quantities and amounts use BigDecimal. Unlike double, it keeps exact decimal digits.
     * Arithmetic on it needs explicit methods such as multiply, and equals also checks scale, so
     * 1.0 and 1.00 are not equal while compareTo treats them as the same.
     */
    @CdsName("net_price")
    BigDecimal getNetPrice();

    @CdsName("net_price")
    void setNetPrice(BigDecimal net_price);

    @CdsName("purchasing_quantity")
    BigDecimal getPurchasingQuantity();

    @CdsName("purchasing_quantity")
    void setPurchasingQuantity(BigDecimal purchasing_quantity);

    @CdsName("purchasing_amount")
    BigDecimal getPurchasingAmount();

    @CdsName("purchasing_amount")
    void setPurchasingAmount(BigDecimal purchasing_amount);

    @CdsName("vendor_pool_code")
    String getVendorPoolCode();

    @CdsName("vendor_pool_code")
    void setVendorPoolCode(String vendor_pool_code);

    @CdsName("maker_code")
    String getMakerCode();

    @CdsName("maker_code")
    void setMakerCode(String maker_code);

    @CdsName("agent_name")
    String getAgentName();

    @CdsName("agent_name")
    void setAgentName(String agent_name);

    @CdsName("net_price_agreement_sign_flag")
    Boolean getNetPriceAgreementSignFlag();

    @CdsName("net_price_agreement_sign_flag")
    void setNetPriceAgreementSignFlag(Boolean net_price_agreement_sign_flag);

    @CdsName("net_price_agreement_status_code")
    String getNetPriceAgreementStatusCode();

    @CdsName("net_price_agreement_status_code")
    void setNetPriceAgreementStatusCode(String net_price_agreement_status_code);

    /**
     * The three base price groups each have a currency code, a base price and a rate. They are
     * stored under separate keys, and nothing here keeps a group's three values consistent with
     * one another.
     */
    @CdsName("pyear_july_base_currency_code")
    String getPyearJulyBaseCurrencyCode();

    @CdsName("pyear_july_base_currency_code")
    void setPyearJulyBaseCurrencyCode(String pyear_july_base_currency_code);

    @CdsName("pyear_july_base_price")
    BigDecimal getPyearJulyBasePrice();

    @CdsName("pyear_july_base_price")
    void setPyearJulyBasePrice(BigDecimal pyear_july_base_price);

    @CdsName("pyear_july_ci_rate")
    BigDecimal getPyearJulyCiRate();

    @CdsName("pyear_july_ci_rate")
    void setPyearJulyCiRate(BigDecimal pyear_july_ci_rate);

    @CdsName("pyear_dec_base_currency_code")
    String getPyearDecBaseCurrencyCode();

    @CdsName("pyear_dec_base_currency_code")
    void setPyearDecBaseCurrencyCode(String pyear_dec_base_currency_code);

    @CdsName("pyear_dec_base_price")
    BigDecimal getPyearDecBasePrice();

    @CdsName("pyear_dec_base_price")
    void setPyearDecBasePrice(BigDecimal pyear_dec_base_price);

    @CdsName("pyear_dec_ci_rate")
    BigDecimal getPyearDecCiRate();

    @CdsName("pyear_dec_ci_rate")
    void setPyearDecCiRate(BigDecimal pyear_dec_ci_rate);

    @CdsName("quarter_base_currency_code")
    String getQuarterBaseCurrencyCode();

    @CdsName("quarter_base_currency_code")
    void setQuarterBaseCurrencyCode(String quarter_base_currency_code);

    @CdsName("quarter_base_price")
    BigDecimal getQuarterBasePrice();

    @CdsName("quarter_base_price")
    void setQuarterBasePrice(BigDecimal quarter_base_price);

    @CdsName("quarter_ci_rate")
    BigDecimal getQuarterCiRate();

    @CdsName("quarter_ci_rate")
    void setQuarterCiRate(BigDecimal quarter_ci_rate);

    @CdsName("base_price_type_code")
    String getBasePriceTypeCode();

    @CdsName("base_price_type_code")
    void setBasePriceTypeCode(String base_price_type_code);

    @CdsName("quality_certi_flag")
    Boolean getQualityCertiFlag();

    @CdsName("quality_certi_flag")
    void setQualityCertiFlag(Boolean quality_certi_flag);

    @CdsName("pr_number")
    String getPrNumber();

    @CdsName("pr_number")
    void setPrNumber(String pr_number);

    @CdsName("pr_item_number")
    String getPrItemNumber();

    @CdsName("pr_item_number")
    void setPrItemNumber(String pr_item_number);

    @CdsName("material_class_code")
    String getMaterialClassCode();

    @CdsName("material_class_code")
    void setMaterialClassCode(String material_class_code);

    /**
     * po_unit and material_price_unit are whole numbers held as Long. conversion_net_price below
     * is a separate BigDecimal element that nothing here derives from them.
     */
    @CdsName("po_unit")
    Long getPoUnit();

    @CdsName("po_unit")
    void setPoUnit(Long po_unit);

    @CdsName("material_price_unit")
    Long getMaterialPriceUnit();

    @CdsName("material_price_unit")
    void setMaterialPriceUnit(Long material_price_unit);

    @CdsName("conversion_net_price")
    BigDecimal getConversionNetPrice();

    @CdsName("conversion_net_price")
    void setConversionNetPrice(BigDecimal conversion_net_price);

    @CdsName("tax_code")
    String getTaxCode();

    @CdsName("tax_code")
    void setTaxCode(String tax_code);

    @CdsName("overdlv_tolerance")
    BigDecimal getOverdlvTolerance();

    @CdsName("overdlv_tolerance")
    void setOverdlvTolerance(BigDecimal overdlv_tolerance);

    @CdsName("hs_code")
    String getHsCode();

    @CdsName("hs_code")
    void setHsCode(String hs_code);

    @CdsName("fta_code")
    String getFtaCode();

    @CdsName("fta_code")
    void setFtaCode(String fta_code);

    /**
     * The audit timestamps are Instant values, which are points on the UTC timeline. Both the
     * local and the system pairs store an Instant, so neither pair carries a time zone.
     */
    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant local_create_dtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant local_update_dtm);

    /**
     * The creating and updating user ids are plain strings, set like any other element.
     */
    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String create_user_id);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String update_user_id);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant system_create_dtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant system_update_dtm);

    /**
     * This returns the SpNetprice_ reference type for this data. It is the typed counterpart of
     * the entity that query code uses in place of raw element names.
     */
    SpNetprice_ ref();

    /**
     * Struct.create returns an implementation of this interface backed by a new, empty map. Every
     * getter returns null until the matching setter, or a put under the constant key, has stored a
     * value.
     */
    static SpNetprice create() {
        return Struct.create(SpNetprice.class);
    }
}
