/*
 * Declares the typed, map-backed record for one detail item of a quotation. It holds the item's
 * identifiers, its quantity, its material and labor prices and amounts, its flags, its contract
 * references and its audit fields. Every accessor pair reads or writes one map entry under its
 * @CdsName key, and the constants expose those keys for raw map access. create() starts an empty
 * record, and ref() gives its query reference. The key set here is a subset of
 * UcQuotationDtlView's keys, with identical spelling.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The entity's qualified name ties this type to its CDS definition for the CAP runtime.
 */
@CdsName("ep.UcQuotationMgtService.UcQuotationDtl")
public interface UcQuotationDtl extends CdsData {

	/**
	 * These keys are the ones the accessors use. For example, setMaterialAmount(new
	 * BigDecimal("300")) makes get(MATERIAL_AMOUNT) return 300. A detail map can be copied key by
	 * key into a UcQuotationDtlView map because the shared keys match.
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
	String UNIT = "unit";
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
	String CURRENCY_CODE = "currency_code";
	String EXTRA_RATE = "extra_rate";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";
	String SUPPLIER_ITEM_CREATE_FLAG = "supplier_item_create_flag";
	String REMARK = "remark";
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

	/**
	 * item_sequence is a BigDecimal rather than an integer type, so ordering by it should use
	 * compareTo.
	 */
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

	String getUnit();

	void setUnit(String unit);

	/**
	 * All flags are boxed Booleans, so a record that was never set returns null here, and treating
	 * that as false must be done explicitly.
	 */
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

	/**
	 * The base prices and the current net prices are separate entries. Setting one never changes
	 * the other, because each setter writes only its own key.
	 */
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

	/**
	 * sum_amount is stored as given. Nothing in this interface derives it from material_amount and
	 * labor_amount, so callers that change either amount must also set this value.
	 */
	@CdsName("sum_amount")
	BigDecimal getSumAmount();

	@CdsName("sum_amount")
	void setSumAmount(BigDecimal sumAmount);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("extra_rate")
	BigDecimal getExtraRate();

	@CdsName("extra_rate")
	void setExtraRate(BigDecimal extraRate);

	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * The degree is a Long while the other contract fields are Strings, so its key holds a whole
	 * number and can be null.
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

	/**
	 * The key is derived from the property name "remark", matching REMARK.
	 */
	String getRemark();

	void setRemark(String remark);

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
	 * Returns the typed query reference UcQuotationDtl_ for building CQL conditions on this
	 * entity.
	 */
	UcQuotationDtl_ ref();

	/**
	 * Returns a proxy over a new empty map. Until a value is set, each getter returns null.
	 */
	static UcQuotationDtl create() {
		return Struct.create(UcQuotationDtl.class);
	}
}
