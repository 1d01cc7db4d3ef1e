/*
 * Typed row of the ep.UcQuotationMgtService.UcContractDtlView entity. It is a CdsData map whose
 * entries are read and written through the accessors below. Each accessor is bound to an element
 * name by @CdsName, or by its property name where no annotation is given. The String constants
 * repeat those element names so a map can be built or read by key. create() gives an empty
 * instance, and ref() hands over the UcContractDtlView_ path type for building queries. Contract
 * document number, degree, item number and supplier code sit alongside item, price, period,
 * currency and flag data.
 */
package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("ep.UcQuotationMgtService.UcContractDtlView")
public interface UcContractDtlView extends CdsData {

	String EP_ITEM_CODE = "ep_item_code";
	String ITEM_DESC = "item_desc";
	String SPEC_DESC = "spec_desc";
	String UNIT = "unit";
	String MATERIAL_NET_PRICE = "material_net_price";
	String LABOR_NET_PRICE = "labor_net_price";
	String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
	String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
	String NET_PRICE_CONTRACT_PERIOD = "net_price_contract_period";
	String CURRENCY_CODE = "currency_code";
	String CURRENCY_NAME = "currency_name";
	String MATERIAL_APPLY_FLAG = "material_apply_flag";
	String LABOR_APPLY_FLAG = "labor_apply_flag";
	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
	String REMARK = "remark";
	String EXPIRATION_FLAG = "expiration_flag";
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";
	String ITEM_SEQUENCE = "item_sequence";
	String SUPPLIER_CODE = "supplier_code";
	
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

	String getUnit();
	void setUnit(String unit);

	/**
	 * Prices are BigDecimal, so decimal amounts keep their scale; the getter gives null when the
	 * element has not been set.
	 */
	@CdsName("material_net_price")
	BigDecimal getMaterialNetPrice();
	@CdsName("material_net_price")
	void setMaterialNetPrice(BigDecimal materialNetPrice);

	@CdsName("labor_net_price")
	BigDecimal getLaborNetPrice();
	@CdsName("labor_net_price")
	void setLaborNetPrice(BigDecimal laborNetPrice);

	@CdsName("net_price_contract_title")
	String getNetPriceContractTitle();
	@CdsName("net_price_contract_title")
	void setNetPriceContractTitle(String netPriceContractTitle);

	/**
	 * Start and end are date-only LocalDate values with no time zone, while the period is held
	 * separately as a String.
	 */
	@CdsName("net_price_contract_start_date")
	LocalDate getNetPriceContractStartDate();
	@CdsName("net_price_contract_start_date")
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);

	@CdsName("net_price_contract_end_date")
	LocalDate getNetPriceContractEndDate();
	@CdsName("net_price_contract_end_date")
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);

	@CdsName("net_price_contract_period")
	String getNetPriceContractPeriod();
	@CdsName("net_price_contract_period")
	void setNetPriceContractPeriod(String netPriceContractPeriod);

	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("currency_name")
	String getCurrencyName();
	@CdsName("currency_name")
	void setCurrencyName(String currencyName);

	/**
	 * Flags are boxed Boolean, so null (element unset) must be handled apart from false before
	 * unboxing, or auto-unboxing throws NullPointerException.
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

	String getRemark();
	void setRemark(String remark);

	@CdsName("expiration_flag")
	Boolean getExpirationFlag();
	@CdsName("expiration_flag")
	void setExpirationFlag(Boolean expirationFlag);

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();
	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * Degree is a Long, and item_sequence below is a BigDecimal. BigDecimal equals also compares
	 * scale, so 1 and 1.0 differ under equals but are equal under compareTo.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();
	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName("net_price_contract_item_number")
	String getNetPriceContractItemNumber();
	@CdsName("net_price_contract_item_number")
	void setNetPriceContractItemNumber(String netPriceContractItemNumber);

	@CdsName("item_sequence")
	BigDecimal getItemSequence();
	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("supplier_code")
	String getSupplierCode();
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * Access or navigate to paths
	 * @return Path refs
	 */
	UcContractDtlView_ ref();

	/**
	 * Creates a new {@link com.sap.cds.Struct} that implements the given interface.
	 * @return Instance of type {@link com.sap.cds.Struct} and of type {@link UcContractDtlView}
	 */
	static UcContractDtlView create() {
		// Struct.create builds an instance of this interface with no elements set, so every getter
		// returns null until its setter runs.
		return Struct.create(UcContractDtlView.class);
	}
}
