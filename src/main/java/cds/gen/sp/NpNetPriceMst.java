/*
 * Gives a typed view of one sp.Np_Net_Price_Mst record as a CAP CdsData map, so the same data can
 * be read through string keys or through getters and setters. Each constant holds an element name,
 * and each accessor's @CdsName picks the same map key; for incoterms and exrate, which lack the
 * annotation, the key comes from the method name. So data.get(NET_PRICE) and getNetPrice() see one
 * entry. Instances come from create(), which asks Struct for a proxy over that map. No accessor
 * checks, converts or derives anything, so every value is exactly what a caller stored.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * NpNetPriceMst structured type
 */
@CdsName("sp.Np_Net_Price_Mst")
public interface NpNetPriceMst extends CdsData {
	
	/**
	 * tenant_id
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * company_code
	 */
	String COMPANY_CODE = "company_code";
	/**
	 * org_type_code
	 */
	String ORG_TYPE_CODE = "org_type_code";
	/**
	 * org_code
	 */
	String ORG_CODE = "org_code";
	/**
	 * net_price_document_type_code
	 */
	String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";
	/**
	 * net_price_source_code
	 */
	String NET_PRICE_SOURCE_CODE = "net_price_source_code";
	/**
	 * net_price_sequence
	 */
	String NET_PRICE_SEQUENCE = "net_price_sequence";
	/**
	 * supplier_code
	 */
	String SUPPLIER_CODE = "supplier_code";
	/**
	 * material_code
	 */
	String MATERIAL_CODE = "material_code";
	/**
	 * market_code
	 */
	String MARKET_CODE = "market_code";
	/**
	 * currency_code
	 */
	String CURRENCY_CODE = "currency_code";
	/**
	 * effective_start_date
	 */
	String EFFECTIVE_START_DATE = "effective_start_date";
	/**
	 * effective_end_date
	 */
	String EFFECTIVE_END_DATE = "effective_end_date";
	/**
	 * payterms_code
	 */
	String PAYTERMS_CODE = "payterms_code";
	/**
	 * incoterms
	 */
	String INCOTERMS = "incoterms";
	/**
	 * buyer_empno
	 */
	String BUYER_EMPNO = "buyer_empno";
	/**
	 * approve_status_code
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";
	/**
	 * approve_date
	 */
	String APPROVE_DATE = "approve_date";
	/**
	 * tentprc_flag
	 */
	String TENTPRC_FLAG = "tentprc_flag";
	/**
	 * exrate_type_code
	 */
	String EXRATE_TYPE_CODE = "exrate_type_code";
	/**
	 * exrate_date
	 */
	String EXRATE_DATE = "exrate_date";
	/**
	 * exrate
	 */
	String EXRATE = "exrate";
	/**
	 * approval_excl_flag
	 */
	String APPROVAL_EXCL_FLAG = "approval_excl_flag";
	/**
	 * erp_pur_netprice_number
	 */
	String ERP_PUR_NETPRICE_NUMBER = "erp_pur_netprice_number";
	/**
	 * erp_pur_netprice_item_no
	 */
	String ERP_PUR_NETPRICE_ITEM_NO = "erp_pur_netprice_item_no";
	/**
	 * erp_pur_netprice_contract_dt
	 */
	String ERP_PUR_NETPRICE_CONTRACT_DT = "erp_pur_netprice_contract_dt";
	/**
	 * quotation_number
	 */
	String QUOTATION_NUMBER = "quotation_number";
	/**
	 * quotation_sequence
	 */
	String QUOTATION_SEQUENCE = "quotation_sequence";
	/**
	 * quotation_item_number
	 */
	String QUOTATION_ITEM_NUMBER = "quotation_item_number";
	/**
	 * bidding_number
	 */
	String BIDDING_NUMBER = "bidding_number";
	/**
	 * bidding_item_number
	 */
	String BIDDING_ITEM_NUMBER = "bidding_item_number";
	/**
	 * line_type_code
	 */
	String LINE_TYPE_CODE = "line_type_code";
	/**
	 * material_desc
	 */
	String MATERIAL_DESC = "material_desc";
	/**
	 * uom_code
	 */
	String UOM_CODE = "uom_code";
	/**
	 * surrogate_flag
	 */
	String SURROGATE_FLAG = "surrogate_flag";
	/**
	 * net_price
	 */
	String NET_PRICE = "net_price";
	/**
	 * purchasing_quantity
	 */
	String PURCHASING_QUANTITY = "purchasing_quantity";
	/**
	 * purchasing_amount
	 */
	String PURCHASING_AMOUNT = "purchasing_amount";
	/**
	 * vendor_pool_code
	 */
	String VENDOR_POOL_CODE = "vendor_pool_code";
	/**
	 * maker_code
	 */
	String MAKER_CODE = "maker_code";
	/**
	 * agent_name
	 */
	String AGENT_NAME = "agent_name";
	/**
	 * net_price_agreement_sign_flag
	 */
	String NET_PRICE_AGREEMENT_SIGN_FLAG = "net_price_agreement_sign_flag";
	/**
	 * net_price_agreement_status_code
	 */
	String NET_PRICE_AGREEMENT_STATUS_CODE = "net_price_agreement_status_code";
	/**
	 * pyear_july_base_currency_code
	 */
	String PYEAR_JULY_BASE_CURRENCY_CODE = "pyear_july_base_currency_code";
	/**
	 * pyear_july_base_price
	 */
	String PYEAR_JULY_BASE_PRICE = "pyear_july_base_price";
	/**
	 * pyear_july_ci_rate
	 */
	String PYEAR_JULY_CI_RATE = "pyear_july_ci_rate";
	/**
	 * pyear_dec_base_currency_code
	 */
	String PYEAR_DEC_BASE_CURRENCY_CODE = "pyear_dec_base_currency_code";
	/**
	 * pyear_dec_base_price
	 */
	String PYEAR_DEC_BASE_PRICE = "pyear_dec_base_price";
	/**
	 * pyear_dec_ci_rate
	 */
	String PYEAR_DEC_CI_RATE = "pyear_dec_ci_rate";
	/**
	 * quarter_base_currency_code
	 */
	String QUARTER_BASE_CURRENCY_CODE = "quarter_base_currency_code";
	/**
	 * quarter_base_price
	 */
	String QUARTER_BASE_PRICE = "quarter_base_price";
	/**
	 * quarter_ci_rate
	 */
	String QUARTER_CI_RATE = "quarter_ci_rate";
	/**
	 * base_price_type_code
	 */
	String BASE_PRICE_TYPE_CODE = "base_price_type_code";
	/**
	 * quality_certi_flag
	 */
	String QUALITY_CERTI_FLAG = "quality_certi_flag";
	/**
	 * pr_number
	 */
	String PR_NUMBER = "pr_number";
	/**
	 * pr_item_number
	 */
	String PR_ITEM_NUMBER = "pr_item_number";
	/**
	 * material_class_code
	 */
	String MATERIAL_CLASS_CODE = "material_class_code";
	/**
	 * po_unit
	 */
	String PO_UNIT = "po_unit";
	/**
	 * material_price_unit
	 */
	String MATERIAL_PRICE_UNIT = "material_price_unit";
	/**
	 * conversion_net_price
	 */
	String CONVERSION_NET_PRICE = "conversion_net_price";
	/**
	 * tax_code
	 */
	String TAX_CODE = "tax_code";
	/**
	 * overdlv_tolerance
	 */
	String OVERDLV_TOLERANCE = "overdlv_tolerance";
	/**
	 * hs_code
	 */
	String HS_CODE = "hs_code";
	/**
	 * fta_code
	 */
	String FTA_CODE = "fta_code";
	/**
	 * local_create_dtm
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * local_update_dtm
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * create_user_id
	 */
	String CREATE_USER_ID = "create_user_id";
	/**
	 * update_user_id
	 */
	String UPDATE_USER_ID = "update_user_id";
	/**
	 * system_create_dtm
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * system_update_dtm
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Like every getter here, this returns null when the tenant_id key was never put or was put as
	 * null. No default is filled in, so a fresh create() instance reads null for this and every
	 * other element.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	/**
	 * Setters put the value under the annotated key without validation, and the matching getter
	 * then returns that value. A null argument stores a null entry; it does not remove the key.
	 */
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
	
	@CdsName("net_price_document_type_code")
	String getNetPriceDocumentTypeCode();
	
	@CdsName("net_price_document_type_code")
	void setNetPriceDocumentTypeCode(String netPriceDocumentTypeCode);
	
	@CdsName("net_price_source_code")
	String getNetPriceSourceCode();
	
	@CdsName("net_price_source_code")
	void setNetPriceSourceCode(String netPriceSourceCode);
	
	/**
	 * This is a boxed Long, so an unset sequence reads as null. Writing long seq =
	 * getNetPriceSequence() on a fresh instance throws NullPointerException during unboxing.
	 */
	@CdsName("net_price_sequence")
	Long getNetPriceSequence();
	
	@CdsName("net_price_sequence")
	void setNetPriceSequence(Long netPriceSequence);
	
	@CdsName("supplier_code")
	String getSupplierCode();
	
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);
	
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
	
	/**
	 * This is typed String, unlike approve_date and exrate_date, which are LocalDate. Ordering or
	 * range checks on the effective dates must parse the text first, because String comparison
	 * goes character by character and a value without zero padding can sort out of order.
	 */
	@CdsName("effective_start_date")
	String getEffectiveStartDate();
	
	@CdsName("effective_start_date")
	void setEffectiveStartDate(String effectiveStartDate);
	
	/**
	 * This is stored independently of effective_start_date. Nothing in this type checks that the
	 * end comes after the start, or that either one is present.
	 */
	@CdsName("effective_end_date")
	String getEffectiveEndDate();
	
	@CdsName("effective_end_date")
	void setEffectiveEndDate(String effectiveEndDate);
	
	@CdsName("payterms_code")
	String getPaytermsCode();
	
	@CdsName("payterms_code")
	void setPaytermsCode(String paytermsCode);
	
	String getIncoterms();
	
	/**
	 * This setter must keep the same name stem as getIncoterms, because both rely on the derived
	 * key rather than an annotation. A mismatch would make them use two different map entries.
	 */
	void setIncoterms(String incoterms);
	
	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);
	
	@CdsName("approve_status_code")
	String getApproveStatusCode();
	
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);
	
	/**
	 * LocalDate carries no time and no zone, unlike the Instant audit fields further down. Code
	 * that mixes the two must choose a zone when it converts between them.
	 */
	@CdsName("approve_date")
	LocalDate getApproveDate();
	
	@CdsName("approve_date")
	void setApproveDate(LocalDate approveDate);
	
	/**
	 * This getter has three states: TRUE, FALSE, and null when unset. if (getTentprcFlag()) throws
	 * NullPointerException on null, so Boolean.TRUE.equals(getTentprcFlag()) is the null-tolerant
	 * test. The same applies to every Boolean flag in this type.
	 */
	@CdsName("tentprc_flag")
	Boolean getTentprcFlag();
	
	@CdsName("tentprc_flag")
	void setTentprcFlag(Boolean tentprcFlag);
	
	@CdsName("exrate_type_code")
	String getExrateTypeCode();
	
	@CdsName("exrate_type_code")
	void setExrateTypeCode(String exrateTypeCode);
	
	/**
	 * This date is held apart from exrate and exrate_type_code. Setting one of the three does not
	 * touch the others.
	 */
	@CdsName("exrate_date")
	LocalDate getExrateDate();
	
	@CdsName("exrate_date")
	void setExrateDate(LocalDate exrateDate);
	
	/**
	 * This getter is also unannotated, so its key comes from the method name and equals EXRATE. As
	 * a BigDecimal it keeps the scale the caller gave. For example, multiplying 12.50 by an exrate
	 * of 1.2 gives 15.000 with scale 3, since multiply adds the operands' scales.
	 */
	BigDecimal getExrate();
	
	void setExrate(BigDecimal exrate);
	
	/**
	 * approval_excl_flag is a Boolean and follows the same null rule as tentprc_flag.
	 */
	@CdsName("approval_excl_flag")
	Boolean getApprovalExclFlag();
	
	@CdsName("approval_excl_flag")
	void setApprovalExclFlag(Boolean approvalExclFlag);
	
	/**
	 * The ERP number and item number are Long, while the related contract field below is a String.
	 * Callers therefore handle numeric and text forms side by side.
	 */
	@CdsName("erp_pur_netprice_number")
	Long getErpPurNetpriceNumber();
	
	@CdsName("erp_pur_netprice_number")
	void setErpPurNetpriceNumber(Long erpPurNetpriceNumber);
	
	@CdsName("erp_pur_netprice_item_no")
	Long getErpPurNetpriceItemNo();
	
	@CdsName("erp_pur_netprice_item_no")
	void setErpPurNetpriceItemNo(Long erpPurNetpriceItemNo);
	
	/**
	 * This is held as plain text, not as a LocalDate. Any parsing or comparison of it is left to
	 * callers.
	 */
	@CdsName("erp_pur_netprice_contract_dt")
	String getErpPurNetpriceContractDt();
	
	@CdsName("erp_pur_netprice_contract_dt")
	void setErpPurNetpriceContractDt(String erpPurNetpriceContractDt);
	
	/**
	 * The quotation number, sequence and item number are three separate Long entries. Nothing ties
	 * them together or requires all three to be set at once.
	 */
	@CdsName("quotation_number")
	Long getQuotationNumber();
	
	@CdsName("quotation_number")
	void setQuotationNumber(Long quotationNumber);
	
	@CdsName("quotation_sequence")
	Long getQuotationSequence();
	
	@CdsName("quotation_sequence")
	void setQuotationSequence(Long quotationSequence);
	
	@CdsName("quotation_item_number")
	Long getQuotationItemNumber();
	
	@CdsName("quotation_item_number")
	void setQuotationItemNumber(Long quotationItemNumber);
	
	/**
	 * The bidding number and item number follow the same pattern as the quotation fields:
	 * independent boxed Longs that read null when unset.
	 */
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
	
	@CdsName("material_desc")
	String getMaterialDesc();
	
	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);
	
	@CdsName("uom_code")
	String getUomCode();
	
	@CdsName("uom_code")
	void setUomCode(String uomCode);
	
	@CdsName("surrogate_flag")
	Boolean getSurrogateFlag();
	
	@CdsName("surrogate_flag")
	void setSurrogateFlag(Boolean surrogateFlag);
	
	/**
	 * net_price, purchasing_quantity and purchasing_amount are independent entries. Setting a
	 * price of 12.50 and a quantity of 4 leaves purchasing_amount unchanged, because no setter
	 * here computes 50.00.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();
	
	@CdsName("net_price")
	void setNetPrice(BigDecimal netPrice);
	
	@CdsName("purchasing_quantity")
	BigDecimal getPurchasingQuantity();
	
	@CdsName("purchasing_quantity")
	void setPurchasingQuantity(BigDecimal purchasingQuantity);
	
	/**
	 * Callers that need the amount to equal price times quantity must compute it and call
	 * setPurchasingAmount themselves.
	 */
	@CdsName("purchasing_amount")
	BigDecimal getPurchasingAmount();
	
	@CdsName("purchasing_amount")
	void setPurchasingAmount(BigDecimal purchasingAmount);
	
	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String vendorPoolCode);
	
	@CdsName("maker_code")
	String getMakerCode();
	
	@CdsName("maker_code")
	void setMakerCode(String makerCode);
	
	@CdsName("agent_name")
	String getAgentName();
	
	@CdsName("agent_name")
	void setAgentName(String agentName);
	
	/**
	 * This is a Boolean that is separate from net_price_agreement_status_code. Setting one does
	 * not update the other.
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
	 * The pyear July, pyear December and quarter groups each hold a currency code, a base price
	 * and a ci rate as separate entries. Nothing keeps a price consistent with its currency code.
	 */
	@CdsName("pyear_july_base_currency_code")
	String getPyearJulyBaseCurrencyCode();
	
	@CdsName("pyear_july_base_currency_code")
	void setPyearJulyBaseCurrencyCode(String pyearJulyBaseCurrencyCode);
	
	/**
	 * As a BigDecimal, the base price keeps whatever scale the caller supplies. 100 and 100.00 are
	 * stored as given, and equals treats them as different while compareTo treats them as equal.
	 */
	@CdsName("pyear_july_base_price")
	BigDecimal getPyearJulyBasePrice();
	
	@CdsName("pyear_july_base_price")
	void setPyearJulyBasePrice(BigDecimal pyearJulyBasePrice);
	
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
	
	/**
	 * This is a plain String with no check against the base price groups above. Any link between
	 * them exists only in caller logic.
	 */
	@CdsName("base_price_type_code")
	String getBasePriceTypeCode();
	
	@CdsName("base_price_type_code")
	void setBasePriceTypeCode(String basePriceTypeCode);
	
	/**
	 * quality_certi_flag follows the same three-state Boolean rule as the other flags.
	 */
	@CdsName("quality_certi_flag")
	Boolean getQualityCertiFlag();
	
	@CdsName("quality_certi_flag")
	void setQualityCertiFlag(Boolean qualityCertiFlag);
	
	/**
	 * pr_number and pr_item_number are Strings, unlike the Long quotation and bidding numbers
	 * above. Joining them with numeric keys needs an explicit conversion.
	 */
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
	
	/**
	 * po_unit and material_price_unit are boxed Longs, so dividing by them needs both a null check
	 * and a zero check. A zero unit makes BigDecimal.valueOf(price).divide(...) throw
	 * ArithmeticException.
	 */
	@CdsName("po_unit")
	Long getPoUnit();
	
	@CdsName("po_unit")
	void setPoUnit(Long poUnit);
	
	@CdsName("material_price_unit")
	Long getMaterialPriceUnit();
	
	@CdsName("material_price_unit")
	void setMaterialPriceUnit(Long materialPriceUnit);
	
	/**
	 * This value is stored as given and is not computed from net_price, exrate or the unit fields.
	 */
	@CdsName("conversion_net_price")
	BigDecimal getConversionNetPrice();
	
	@CdsName("conversion_net_price")
	void setConversionNetPrice(BigDecimal conversionNetPrice);
	
	@CdsName("tax_code")
	String getTaxCode();
	
	@CdsName("tax_code")
	void setTaxCode(String taxCode);
	
	/**
	 * As a BigDecimal, this value has no range check here. Negative or very large tolerances are
	 * accepted as given.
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
	 * Despite the local prefix, this is typed Instant, which is a point on the UTC timeline with
	 * no zone attached. Any local wall-clock meaning has to be applied by the caller.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * The create and update user ids are only stored here. Nothing in this type fills them in from
	 * a request or session.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	/**
	 * Both system timestamps are Instants like the local ones. This type never sets either
	 * timestamp, so they stay null unless a caller or another layer puts a value.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * This method is declared without a body, so the Struct proxy returned by create() answers it.
	 * The result has the NpNetPriceMst_ type used when building CQL statements against this
	 * entity.
	 */
	NpNetPriceMst_ ref();
	
	/**
	 * This is the usual way to obtain an instance. The result starts with no entries, so every
	 * getter returns null until a setter or a Map put stores a value under the matching key.
	 */
	static NpNetPriceMst create() {
		// Struct.create builds a proxy implementing this interface over a fresh map. That is how
		// the accessor methods, which have no bodies, read and write entries.
		return Struct.create(NpNetPriceMst.class);
	}
}
