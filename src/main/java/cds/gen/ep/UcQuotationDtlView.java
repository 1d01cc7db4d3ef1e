/*
 * Describes one row of the CDS view ep.Uc_Quotation_Dtl_View as a map-backed typed structure. It
 * shares most elements with UcQuotationDtl and adds currency_name, net_price_contract_title and
 * extra_rate_count. As with the base type, the string constants name the map keys, the @CdsName
 * annotations bind the accessors to those keys, create() builds an empty instance, and ref()
 * returns the matching UcQuotationDtlView_ accessor for query building.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface of CDS type <code>ep.Uc_Quotation_Dtl_View</code>:
 * <code>ep.Uc_Quotation_Dtl_View</code>
 */
@CdsName("ep.Uc_Quotation_Dtl_View")
public interface UcQuotationDtlView extends CdsData {

	/**
	 * The keys are listed in a different order from UcQuotationDtl, for example extra_rate comes
	 * right after quotation_quantity. Order does not matter for lookup, because values are found
	 * by key, not by position.
	 */
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONST_QUOTATION_NUMBER = "const_quotation_number";
	String CONST_QUOTATION_ITEM_NUMBER = "const_quotation_item_number";
	String ITEM_SEQUENCE = "item_sequence";
	String EP_ITEM_CODE = "ep_item_code";
	String ITEM_DESC = "item_desc";
	String SPEC_DESC = "spec_desc";
	String QUOTATION_QUANTITY = "quotation_quantity";
	/**
	 * extra_rate keeps the same key and BigDecimal type as in UcQuotationDtl, so a value copied
	 * between the two types under this key needs no conversion.
	 */
	String EXTRA_RATE = "extra_rate";
	String UNIT = "unit";
	String CURRENCY_CODE = "currency_code";
	/**
	 * currency_name has no counterpart in UcQuotationDtl. Copying a view row into a UcQuotationDtl
	 * map brings this key along as an extra entry; UcQuotationDtl has no getter that reads it.
	 */
	String CURRENCY_NAME = "currency_name";
	String MATERIAL_APPLY_FLAG = "material_apply_flag";
	String LABOR_APPLY_FLAG = "labor_apply_flag";
	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
	String BASE_MATERIAL_NET_PRICE = "base_material_net_price";
	String BASE_LABOR_NET_PRICE = "base_labor_net_price";
	String MATERIAL_NET_PRICE = "material_net_price";
	String MATERIAL_AMOUNT = "material_amount";
	String LABOR_NET_PRICE = "labor_net_price";
	String LABOR_AMOUNT = "labor_amount";
	String SUM_AMOUNT = "sum_amount";
	String REMARK = "remark";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";
	String SUPPLIER_ITEM_CREATE_FLAG = "supplier_item_create_flag";
	/**
	 * net_price_contract_title is also specific to this view. It sits beside the document number,
	 * degree and item number, but this interface does not link it to them.
	 */
	String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	/**
	 * Despite its name, extra_rate_count is typed as BigDecimal, not Long. Read it with intValue()
	 * or longValue() only after checking that it is not null.
	 */
	String EXTRA_RATE_COUNT = "extra_rate_count";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The accessors bind to the same key strings as in UcQuotationDtl. A value read from one type
	 * can be set on the other for any shared key, as long as the Java types match.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("const_quotation_number")
	String getConstQuotationNumber();

	@CdsName("const_quotation_number")
	void setConstQuotationNumber(String constQuotationNumber);

	@CdsName("const_quotation_item_number")
	String getConstQuotationItemNumber();

	@CdsName("const_quotation_item_number")
	void setConstQuotationItemNumber(String constQuotationItemNumber);

	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("ep_item_code")
	String getEpItemCode();

	@CdsName("ep_item_code")
	void setEpItemCode(String epItemCode);

	@CdsName("item_desc")
	String getItemDesc();

	@CdsName("item_desc")
	void setItemDesc(String itemDesc);

	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String specDesc);

	@CdsName("quotation_quantity")
	BigDecimal getQuotationQuantity();

	@CdsName("quotation_quantity")
	void setQuotationQuantity(BigDecimal quotationQuantity);

	@CdsName("extra_rate")
	BigDecimal getExtraRate();

	@CdsName("extra_rate")
	void setExtraRate(BigDecimal extraRate);

	String getUnit();

	void setUnit(String unit);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("currency_name")
	String getCurrencyName();

	@CdsName("currency_name")
	void setCurrencyName(String currencyName);

	@CdsName("material_apply_flag")
	Boolean getMaterialApplyFlag();

	@CdsName("material_apply_flag")
	void setMaterialApplyFlag(Boolean materialApplyFlag);

	@CdsName("labor_apply_flag")
	Boolean getLaborApplyFlag();

	@CdsName("labor_apply_flag")
	void setLaborApplyFlag(Boolean laborApplyFlag);

	@CdsName("net_price_change_allow_flag")
	Boolean getNetPriceChangeAllowFlag();

	@CdsName("net_price_change_allow_flag")
	void setNetPriceChangeAllowFlag(Boolean netPriceChangeAllowFlag);

	@CdsName("base_material_net_price")
	BigDecimal getBaseMaterialNetPrice();

	@CdsName("base_material_net_price")
	void setBaseMaterialNetPrice(BigDecimal baseMaterialNetPrice);

	@CdsName("base_labor_net_price")
	BigDecimal getBaseLaborNetPrice();

	@CdsName("base_labor_net_price")
	void setBaseLaborNetPrice(BigDecimal baseLaborNetPrice);

	@CdsName("material_net_price")
	BigDecimal getMaterialNetPrice();

	@CdsName("material_net_price")
	void setMaterialNetPrice(BigDecimal materialNetPrice);

	@CdsName("material_amount")
	BigDecimal getMaterialAmount();

	@CdsName("material_amount")
	void setMaterialAmount(BigDecimal materialAmount);

	@CdsName("labor_net_price")
	BigDecimal getLaborNetPrice();

	@CdsName("labor_net_price")
	void setLaborNetPrice(BigDecimal laborNetPrice);

	@CdsName("labor_amount")
	BigDecimal getLaborAmount();

	@CdsName("labor_amount")
	void setLaborAmount(BigDecimal laborAmount);

	@CdsName("sum_amount")
	BigDecimal getSumAmount();

	@CdsName("sum_amount")
	void setSumAmount(BigDecimal sumAmount);

	/**
	 * remark works the same way: the accessor name and the REMARK constant give the same key.
	 */
	String getRemark();

	void setRemark(String remark);

	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * As in the base type, this Long can be null. Unboxing it to long throws NullPointerException
	 * when the key is missing.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName("net_price_contract_item_number")
	String getNetPriceContractItemNumber();

	@CdsName("net_price_contract_item_number")
	void setNetPriceContractItemNumber(String netPriceContractItemNumber);

	@CdsName("supplier_item_create_flag")
	Boolean getSupplierItemCreateFlag();

	@CdsName("supplier_item_create_flag")
	void setSupplierItemCreateFlag(Boolean supplierItemCreateFlag);

	@CdsName("net_price_contract_title")
	String getNetPriceContractTitle();

	@CdsName("net_price_contract_title")
	void setNetPriceContractTitle(String netPriceContractTitle);

	@CdsName("extra_rate_count")
	BigDecimal getExtraRateCount();

	@CdsName("extra_rate_count")
	void setExtraRateCount(BigDecimal extraRateCount);

	/**
	 * The timestamp elements use Instant, matching UcQuotationDtl, so audit values can move
	 * between the two types unchanged.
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
	 * Returns a dynamic accessor for ref segments of type <code>ep.Uc_Quotation_Dtl_View</code>
	 * for use in <i>CQN</i> based queries and expressions.
	 * @return Path expression with filter predicate steps
	 * @see ElementRef
	 */
	UcQuotationDtlView_ ref();
	
	/**
	 * Creates a new {@link UcQuotationDtlView} instance.
	 * @return The created instance
	 */
	static UcQuotationDtlView create() {
		// Builds a proxy over a new, empty map. None of the view's elements, including the extra
		// ones, has a value until it is set.
		return Struct.create(UcQuotationDtlView.class);
	}
}
