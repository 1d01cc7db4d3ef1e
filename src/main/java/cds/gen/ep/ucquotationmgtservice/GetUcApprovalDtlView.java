package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Auto generated Java interface for structured types like entities and complex
 * types.
 */
@CdsName(GetUcApprovalDtlView_.CDS_NAME)
public interface GetUcApprovalDtlView extends CdsData {
	/**
	 * Name of element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of element company_code.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Name of element net_price_contract_document_no.
	 */
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	/**
	 * Name of element net_price_contract_degree.
	 */
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	/**
	 * Name of element net_price_contract_item_number.
	 */
	String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";

	/**
	 * Name of element ep_item_code.
	 */
	String EP_ITEM_CODE = "ep_item_code";

	/**
	 * Name of element item_desc.
	 */
	String ITEM_DESC = "item_desc";

	/**
	 * Name of element spec_desc.
	 */
	String SPEC_DESC = "spec_desc";

	/**
	 * Name of element unit.
	 */
	String UNIT = "unit";

	/**
	 * Name of element currency_code.
	 */
	String CURRENCY_CODE = "currency_code";

	/**
	 * Name of element currency_name.
	 */
	String CURRENCY_NAME = "currency_name";

	/**
	 * Name of element material_apply_flag.
	 */
	String MATERIAL_APPLY_FLAG = "material_apply_flag";

	/**
	 * Name of element labor_apply_flag.
	 */
	String LABOR_APPLY_FLAG = "labor_apply_flag";

	/**
	 * Name of element net_price_change_allow_flag.
	 */
	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";

	/**
	 * Name of element material_net_price.
	 */
	String MATERIAL_NET_PRICE = "material_net_price";

	/**
	 * Name of element labor_net_price.
	 */
	String LABOR_NET_PRICE = "labor_net_price";

	/**
	 * Name of element net_price_contract_title.
	 */
	String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";

	/**
	 * Name of element net_price_contract_start_date.
	 */
	String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";

	/**
	 * Name of element net_price_contract_end_date.
	 */
	String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";

	/**
	 * Name of element net_price_contract_period.
	 */
	String NET_PRICE_CONTRACT_PERIOD = "net_price_contract_period";

	/**
	 * Name of element remark.
	 */
	String REMARK = "remark";

	/**
	 * Name of element item_sequence.
	 */
	String ITEM_SEQUENCE = "item_sequence";

	/**
	 * Name of element ep_item_class_code.
	 */
	String EP_ITEM_CLASS_CODE = "ep_item_class_code";

	/**
	 * Name of element local_create_dtm.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Name of element local_update_dtm.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Name of element create_user_id.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Name of element update_user_id.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Name of element system_create_dtm.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Name of element system_update_dtm.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets element tenant_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 *
	 * @param tenantId The value to be set, can be <code>null</code>.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Gets element company_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * Sets element company_code.
	 *
	 * @param companyCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * Gets element net_price_contract_document_no.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	String getNetPriceContractDocumentNo();

	/**
	 * Sets element net_price_contract_document_no.
	 *
	 * @param netPriceContractDocumentNo The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * Gets element net_price_contract_degree.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	Long getNetPriceContractDegree();

	/**
	 * Sets element net_price_contract_degree.
	 *
	 * @param netPriceContractDegree The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(Long netPriceContractDegree);

	/**
	 * Gets element net_price_contract_item_number.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_ITEM_NUMBER)
	BigDecimal getNetPriceContractItemNumber();

	/**
	 * Sets element net_price_contract_item_number.
	 *
	 * @param netPriceContractItemNumber The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_ITEM_NUMBER)
	void setNetPriceContractItemNumber(BigDecimal netPriceContractItemNumber);

	/**
	 * Gets element ep_item_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(EP_ITEM_CODE)
	String getEpItemCode();

	/**
	 * Sets element ep_item_code.
	 *
	 * @param epItemCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(EP_ITEM_CODE)
	void setEpItemCode(String epItemCode);

	/**
	 * Gets element item_desc.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(ITEM_DESC)
	String getItemDesc();

	/**
	 * Sets element item_desc.
	 *
	 * @param itemDesc The value to be set, can be <code>null</code>.
	 */
	@CdsName(ITEM_DESC)
	void setItemDesc(String itemDesc);

	/**
	 * Gets element spec_desc.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(SPEC_DESC)
	String getSpecDesc();

	/**
	 * Sets element spec_desc.
	 *
	 * @param specDesc The value to be set, can be <code>null</code>.
	 */
	@CdsName(SPEC_DESC)
	void setSpecDesc(String specDesc);

	/**
	 * Gets element unit.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getUnit();

	/**
	 * Sets element unit.
	 *
	 * @param unit The value to be set, can be <code>null</code>.
	 */
	void setUnit(String unit);

	/**
	 * Gets element currency_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	/**
	 * Sets element currency_code.
	 *
	 * @param currencyCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String currencyCode);

	/**
	 * Gets element currency_name.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(CURRENCY_NAME)
	String getCurrencyName();

	/**
	 * Sets element currency_name.
	 *
	 * @param currencyName The value to be set, can be <code>null</code>.
	 */
	@CdsName(CURRENCY_NAME)
	void setCurrencyName(String currencyName);

	/**
	 * Gets element material_apply_flag.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(MATERIAL_APPLY_FLAG)
	Boolean getMaterialApplyFlag();

	/**
	 * Sets element material_apply_flag.
	 *
	 * @param materialApplyFlag The value to be set, can be <code>null</code>.
	 */
	@CdsName(MATERIAL_APPLY_FLAG)
	void setMaterialApplyFlag(Boolean materialApplyFlag);

	/**
	 * Gets element labor_apply_flag.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LABOR_APPLY_FLAG)
	Boolean getLaborApplyFlag();

	/**
	 * Sets element labor_apply_flag.
	 *
	 * @param laborApplyFlag The value to be set, can be <code>null</code>.
	 */
	@CdsName(LABOR_APPLY_FLAG)
	void setLaborApplyFlag(Boolean laborApplyFlag);

	/**
	 * Gets element net_price_change_allow_flag.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CHANGE_ALLOW_FLAG)
	Boolean getNetPriceChangeAllowFlag();

	/**
	 * Sets element net_price_change_allow_flag.
	 *
	 * @param netPriceChangeAllowFlag The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CHANGE_ALLOW_FLAG)
	void setNetPriceChangeAllowFlag(Boolean netPriceChangeAllowFlag);

	/**
	 * Gets element material_net_price.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(MATERIAL_NET_PRICE)
	BigDecimal getMaterialNetPrice();

	/**
	 * Sets element material_net_price.
	 *
	 * @param materialNetPrice The value to be set, can be <code>null</code>.
	 */
	@CdsName(MATERIAL_NET_PRICE)
	void setMaterialNetPrice(BigDecimal materialNetPrice);

	/**
	 * Gets element labor_net_price.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LABOR_NET_PRICE)
	BigDecimal getLaborNetPrice();

	/**
	 * Sets element labor_net_price.
	 *
	 * @param laborNetPrice The value to be set, can be <code>null</code>.
	 */
	@CdsName(LABOR_NET_PRICE)
	void setLaborNetPrice(BigDecimal laborNetPrice);

	/**
	 * Gets element net_price_contract_title.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_TITLE)
	String getNetPriceContractTitle();

	/**
	 * Sets element net_price_contract_title.
	 *
	 * @param netPriceContractTitle The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_TITLE)
	void setNetPriceContractTitle(String netPriceContractTitle);

	/**
	 * Gets element net_price_contract_start_date.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_START_DATE)
	LocalDate getNetPriceContractStartDate();

	/**
	 * Sets element net_price_contract_start_date.
	 *
	 * @param netPriceContractStartDate The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_START_DATE)
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);

	/**
	 * Gets element net_price_contract_end_date.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_END_DATE)
	LocalDate getNetPriceContractEndDate();

	/**
	 * Sets element net_price_contract_end_date.
	 *
	 * @param netPriceContractEndDate The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_END_DATE)
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);

	/**
	 * Gets element net_price_contract_period.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(NET_PRICE_CONTRACT_PERIOD)
	String getNetPriceContractPeriod();

	/**
	 * Sets element net_price_contract_period.
	 *
	 * @param netPriceContractPeriod The value to be set, can be <code>null</code>.
	 */
	@CdsName(NET_PRICE_CONTRACT_PERIOD)
	void setNetPriceContractPeriod(String netPriceContractPeriod);

	/**
	 * Gets element remark.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getRemark();

	/**
	 * Sets element remark.
	 *
	 * @param remark The value to be set, can be <code>null</code>.
	 */
	void setRemark(String remark);

	/**
	 * Gets element item_sequence.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(ITEM_SEQUENCE)
	BigDecimal getItemSequence();

	/**
	 * Sets element item_sequence.
	 *
	 * @param itemSequence The value to be set, can be <code>null</code>.
	 */
	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(BigDecimal itemSequence);

	/**
	 * Gets element ep_item_class_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(EP_ITEM_CLASS_CODE)
	String getEpItemClassCode();

	/**
	 * Sets element ep_item_class_code.
	 *
	 * @param epItemClassCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(EP_ITEM_CLASS_CODE)
	void setEpItemClassCode(String epItemClassCode);

	/**
	 * Gets element local_create_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Sets element local_create_dtm.
	 *
	 * @param localCreateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Gets element local_update_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * Sets element local_update_dtm.
	 *
	 * @param localUpdateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Gets element create_user_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * Sets element create_user_id.
	 *
	 * @param createUserId The value to be set, can be <code>null</code>.
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * Gets element update_user_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Sets element update_user_id.
	 *
	 * @param updateUserId The value to be set, can be <code>null</code>.
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * Gets element system_create_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * Sets element system_create_dtm.
	 *
	 * @param systemCreateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Gets element system_update_dtm.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * Sets element system_update_dtm.
	 *
	 * @param systemUpdateDtm The value to be set, can be <code>null</code>.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Reference to this type's path expression.
	 *
	 * @return Path expression representing this structured type.
	 */
	GetUcApprovalDtlView_ ref();

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static GetUcApprovalDtlView create() {
		return Struct.create(GetUcApprovalDtlView.class);
	}
}
