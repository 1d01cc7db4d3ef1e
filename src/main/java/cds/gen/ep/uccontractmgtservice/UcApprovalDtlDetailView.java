/*
 * Gives a typed map view of the UcApprovalDtlDetailView structure, which can be queried through
 * UcApprovalDtlDetailView_, whose element methods use the same names as these constants. It shares
 * most fields with UcApprovalDtl but replaces item_desc with ep_item_name. It has no net price
 * amount, change type, delete reason or use flag. Getters read the map entry named by their
 * constant and return null for absent keys.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.UcContractMgtService.UcApprovalDtlDetailView")
public interface UcApprovalDtlDetailView
		extends
			com.sap.cds.CdsData {

	/**
	 * Each constant matches the element method of the same name in UcApprovalDtlDetailView_;
	 * editing only one side makes typed reads miss data selected through the other.
	 */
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	String getNetPriceContractDocumentNo();

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	void setNetPriceContractDocumentNo(String value);

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	java.lang.Long getNetPriceContractDegree();

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(java.lang.Long value);

	@CdsName(NET_PRICE_CONTRACT_ITEM_NUMBER)
	String getNetPriceContractItemNumber();

	@CdsName(NET_PRICE_CONTRACT_ITEM_NUMBER)
	void setNetPriceContractItemNumber(String value);

	@CdsName(ITEM_SEQUENCE)
	java.math.BigDecimal getItemSequence();

	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(java.math.BigDecimal value);

	@CdsName(EP_ITEM_CODE)
	String getEpItemCode();

	@CdsName(EP_ITEM_CODE)
	void setEpItemCode(String value);

	/**
	 * Item name replaces UcApprovalDtl's item_desc; the two are different keys, so a value stored
	 * under item_desc is not returned by this getter.
	 */
	@CdsName(EP_ITEM_NAME)
	String getEpItemName();

	@CdsName(EP_ITEM_NAME)
	void setEpItemName(String value);

	@CdsName(SPEC_DESC)
	String getSpecDesc();

	@CdsName(SPEC_DESC)
	void setSpecDesc(String value);

	/**
	 * Quantity and the two net prices are BigDecimal, so 1.5 and 1.50 differ under equals but
	 * compare as equal under compareTo.
	 */
	@CdsName(CONTRACT_QUANTITY)
	java.math.BigDecimal getContractQuantity();

	@CdsName(CONTRACT_QUANTITY)
	void setContractQuantity(java.math.BigDecimal value);

	String getUnit();

	void setUnit(String value);

	/**
	 * The Boolean wrappers keep null apart from false.
	 */
	@CdsName(MATERIAL_APPLY_FLAG)
	java.lang.Boolean getMaterialApplyFlag();

	@CdsName(MATERIAL_APPLY_FLAG)
	void setMaterialApplyFlag(java.lang.Boolean value);

	@CdsName(LABOR_APPLY_FLAG)
	java.lang.Boolean getLaborApplyFlag();

	@CdsName(LABOR_APPLY_FLAG)
	void setLaborApplyFlag(java.lang.Boolean value);

	/**
	 * Currency code is declared here before the prices, while in UcApprovalDtl it follows net
	 * price amount; declaration order does not affect map keys.
	 */
	@CdsName(CURRENCY_CODE)
	String getCurrencyCode();

	@CdsName(CURRENCY_CODE)
	void setCurrencyCode(String value);

	@CdsName(MATERIAL_NET_PRICE)
	java.math.BigDecimal getMaterialNetPrice();

	@CdsName(MATERIAL_NET_PRICE)
	void setMaterialNetPrice(java.math.BigDecimal value);

	@CdsName(LABOR_NET_PRICE)
	java.math.BigDecimal getLaborNetPrice();

	@CdsName(LABOR_NET_PRICE)
	void setLaborNetPrice(java.math.BigDecimal value);

	/**
	 * This is mapped by the derived name remark, which matches REMARK.
	 */
	String getRemark();

	void setRemark(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(NET_PRICE_CHANGE_ALLOW_FLAG)
	java.lang.Boolean getNetPriceChangeAllowFlag();

	@CdsName(NET_PRICE_CHANGE_ALLOW_FLAG)
	void setNetPriceChangeAllowFlag(java.lang.Boolean value);

	/**
	 * The audit timestamps are Instant values without a time zone.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	java.time.Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(java.time.Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	java.time.Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(java.time.Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	java.time.Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(java.time.Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	java.time.Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(java.time.Instant value);

	/**
	 * Reference to instance of UcApprovalDtlDetailView_
	 */
	UcApprovalDtlDetailView_ ref();

	/**
	 * Returns a new instance over an empty map, with every getter returning null until the
	 * matching setter runs.
	 */
	static UcApprovalDtlDetailView create() {
		return Struct.create(UcApprovalDtlDetailView.class);
	}
}
