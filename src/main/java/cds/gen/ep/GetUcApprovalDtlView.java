/*
 * Typed data record for rows of the CDS entity ep.Get_Uc_Approval_Dtl_View. Because it extends
 * CdsData, which is a Map of element name to value, each getter and setter reads or writes the
 * entry keyed by the name in its @CdsName. The String constants give those same keys for plain map
 * access, such as get(CURRENCY_CODE). create() yields an empty record, and ref() gives the
 * matching GetUcApprovalDtlView_ for building query expressions on the same entity.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The entity name must match the model exactly, or reads and writes through this type target no
 * known entity.
 */
@CdsName("ep.Get_Uc_Approval_Dtl_View")
public interface GetUcApprovalDtlView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";
	String EP_ITEM_CODE = "ep_item_code";
	String ITEM_DESC = "item_desc";
	String SPEC_DESC = "spec_desc";
	String UNIT = "unit";
	String CURRENCY_CODE = "currency_code";
	String CURRENCY_NAME = "currency_name";
	String MATERIAL_APPLY_FLAG = "material_apply_flag";
	String LABOR_APPLY_FLAG = "labor_apply_flag";
	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
	String MATERIAL_NET_PRICE = "material_net_price";
	String LABOR_NET_PRICE = "labor_net_price";
	String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
	String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
	String NET_PRICE_CONTRACT_PERIOD = "net_price_contract_period";
	String REMARK = "remark";
	String ITEM_SEQUENCE = "item_sequence";
	String EP_ITEM_CLASS_CODE = "ep_item_class_code";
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

	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * The degree is a Long while the item number below is a BigDecimal; callers must pass and
	 * expect these exact Java types.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName("net_price_contract_item_number")
	BigDecimal getNetPriceContractItemNumber();

	@CdsName("net_price_contract_item_number")
	void setNetPriceContractItemNumber(BigDecimal netPriceContractItemNumber);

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

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("currency_name")
	String getCurrencyName();

	@CdsName("currency_name")
	void setCurrencyName(String currencyName);

	/**
	 * Boolean wrappers can be null when the element is unset; unboxing a null into a primitive
	 * boolean throws NullPointerException, so test for null first.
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
	 * BigDecimal keeps prices exact; compare values with compareTo, since equals also compares
	 * scale, making 1.0 and 1.00 unequal.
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
	 * Contract dates are LocalDate, with no time or zone, unlike the Instant timestamps further
	 * down.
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

	/**
	 * Like unit, remark has no annotation and relies on the property name matching REMARK.
	 */
	String getRemark();

	void setRemark(String remark);

	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@CdsName("ep_item_class_code")
	void setEpItemClassCode(String epItemClassCode);

	/**
	 * Instant stores an absolute point in time; any local-time view must be derived from it with a
	 * zone by the caller.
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
	 * Returns the query-side reference for this entity, whose element methods mirror the keys
	 * above.
	 */
	GetUcApprovalDtlView_ ref();

	/**
	 * Creates a new {@link GetUcApprovalDtlView} instance.
	 * @return instance
	 */
	static GetUcApprovalDtlView create() {
		// Struct.create backs the interface with a new empty map, so every getter returns null
		// until a value is set or loaded.
		return Struct.create(GetUcApprovalDtlView.class);
	}
}
