/*
 * Gives typed access to one contract item row of the ep.UcContractMgtV4Service.approvalDtlType
 * structure, held in a CDS data map. Each getter or setter reads or writes the map entry named by
 * its @CdsName, and the String constants repeat those names so the same entries can be used as raw
 * keys. Instances come from create(), which has Struct build a new proxy over an empty map, so a
 * getter returns null until its element is set. The first four elements (tenant, company code,
 * contract document number and degree) recur in the sibling approval types and in InputData, so
 * rows of these types can be related by equal values in them.
 */
package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.UcContractMgtV4Service.approvalDtlType")
public interface ApprovalDtlType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";

	String ITEM_SEQUENCE = "item_sequence";

	String EP_ITEM_CODE = "ep_item_code";

	String EP_ITEM_NAME = "ep_item_name";

	String SPEC_DESC = "spec_desc";

	String CONTRACT_QUANTITY = "contract_quantity";

	String UNIT = "unit";

	String MATERIAL_APPLY_FLAG = "material_apply_flag";

	String LABOR_APPLY_FLAG = "labor_apply_flag";

	String CURRENCY_CODE = "currency_code";

	String MATERIAL_NET_PRICE = "material_net_price";

	String LABOR_NET_PRICE = "labor_net_price";

	String REMARK = "remark";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String ROW_STATE = "row_state";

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
	 * Degree is a Long here, but InputData carries the same element as a BigDecimal, so comparing
	 * values across the two types needs a conversion.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);
	
	@CdsName("net_price_contract_item_number")
	String getNetPriceContractItemNumber();

	@CdsName("net_price_contract_item_number")
	void setNetPriceContractItemNumber(String netPriceContractItemNumber);
	
	/**
	 * The item sequence is a BigDecimal, so compare it with compareTo rather than equals, which
	 * also checks scale: 1.0 and 1.00 are not equal by equals.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);
	
	@CdsName("ep_item_code")
	String getEpItemCode();

	@CdsName("ep_item_code")
	void setEpItemCode(String epItemCode);
	
	@CdsName("ep_item_name")
	String getEpItemName();

	@CdsName("ep_item_name")
	void setEpItemName(String epItemName);
	
	@CdsName("spec_desc")
	String getSpecDesc();

	@CdsName("spec_desc")
	void setSpecDesc(String specDesc);
	
	@CdsName("contract_quantity")
	BigDecimal getContractQuantity();

	@CdsName("contract_quantity")
	void setContractQuantity(BigDecimal contractQuantity);
	
	String getUnit();

	void setUnit(String unit);
	
	/**
	 * Boolean wrappers return null when the flag was never set, and unboxing that null into a
	 * boolean throws NullPointerException.
	 */
	@CdsName("material_apply_flag")
	Boolean getMaterialApplyFlag();

	@CdsName("material_apply_flag")
	void setMaterialApplyFlag(Boolean materialApplyFlag);
	
	@CdsName("labor_apply_flag")
	Boolean getLaborApplyFlag();

	@CdsName("labor_apply_flag")
	void setLaborApplyFlag(Boolean laborApplyFlag);
	
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);
	
	/**
	 * The net prices carry no currency of their own; currency_code is the only currency element in
	 * this type.
	 */
	@CdsName("material_net_price")
	BigDecimal getMaterialNetPrice();

	@CdsName("material_net_price")
	void setMaterialNetPrice(BigDecimal materialNetPrice);
	
	@CdsName("labor_net_price")
	BigDecimal getLaborNetPrice();

	@CdsName("labor_net_price")
	void setLaborNetPrice(BigDecimal laborNetPrice);
	
	String getRemark();

	void setRemark(String remark);
	
	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);
	
	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);
	
	@CdsName("net_price_change_allow_flag")
	Boolean getNetPriceChangeAllowFlag();

	@CdsName("net_price_change_allow_flag")
	void setNetPriceChangeAllowFlag(Boolean netPriceChangeAllowFlag);
	
	/**
	 * Audit times are Instants and the user ids are plain Strings; nothing in this interface fills
	 * them, so callers must set them explicitly.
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
	
	@CdsName("row_state")
	String getRowState();

	@CdsName("row_state")
	void setRowState(String rowState);

	/**
	 * Returns a new, empty instance whose proxy implements every accessor above over its backing
	 * map.
	 */
	static ApprovalDtlType create() {
		return Struct.create(ApprovalDtlType.class);
	}
}
