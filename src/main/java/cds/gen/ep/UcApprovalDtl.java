/*
 * Defines a typed map-backed record for ep.Uc_Approval_Dtl. One row is identified by contract
 * document number, degree, item number and item sequence, and it holds the item code and text, the
 * quantity and unit, and Boolean flags. It also carries separate material and labor prices, an
 * amount, currency, a change type, a delete reason, and the shared audit elements. Accessors read
 * and write entries keyed by their @CdsName values, and the constants repeat those keys for plain
 * map access. create() makes an empty instance, and ref() returns UcApprovalDtl_ for query
 * building.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Approval_Dtl")
public interface UcApprovalDtl extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	
	public final static String COMPANY_CODE = "company_code";
	
	public final static String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	
	/**
	 * The degree is a Long, while document and item numbers are Strings. Compare item numbers as
	 * text: "10" sorts before "9".
	 */
	public final static String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	
	public final static String NET_PRICE_CONTRACT_ITEM_NUMBER = "net_price_contract_item_number";
	
	/**
	 * Sequence and quantity use BigDecimal, which keeps the exact decimal value and its scale
	 * instead of a binary approximation.
	 */
	public final static String ITEM_SEQUENCE = "item_sequence";
	
	public final static String EP_ITEM_CODE = "ep_item_code";
	
	public final static String ITEM_DESC = "item_desc";
	
	public final static String SPEC_DESC = "spec_desc";
	
	public final static String CONTRACT_QUANTITY = "contract_quantity";
	
	public final static String UNIT = "unit";
	
	/**
	 * These flags are Boolean objects, so each can be true, false or null when the element is
	 * unset.
	 */
	public final static String MATERIAL_APPLY_FLAG = "material_apply_flag";
	
	public final static String LABOR_APPLY_FLAG = "labor_apply_flag";
	
	public final static String NET_PRICE_CHANGE_ALLOW_FLAG = "net_price_change_allow_flag";
	
	/**
	 * Material price, labor price and net_price_amount are separate elements. Nothing in this type
	 * derives one from the others, so a setter changes only its own entry.
	 */
	public final static String MATERIAL_NET_PRICE = "material_net_price";
	
	public final static String LABOR_NET_PRICE = "labor_net_price";
	
	public final static String NET_PRICE_AMOUNT = "net_price_amount";
	
	public final static String CURRENCY_CODE = "currency_code";
	
	public final static String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
	
	public final static String DELETE_REASON = "delete_reason";
	
	public final static String USE_FLAG = "use_flag";
	
	public final static String REMARK = "remark";
	
	public final static String ORG_TYPE_CODE = "org_type_code";
	
	public final static String ORG_CODE = "org_code";
	
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public final static String CREATE_USER_ID = "create_user_id";
	
	public final static String UPDATE_USER_ID = "update_user_id";
	
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * Returns null when the element is absent from the map. Assigning the result to a primitive
	 * long then throws NullPointerException.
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
	 * BigDecimal.equals also compares scale, so new BigDecimal("1.0") does not equal new
	 * BigDecimal("1"). Use compareTo, which returns 0 for those two values, to test sequences for
	 * equality.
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
	@CdsName("contract_quantity")
	BigDecimal getContractQuantity();
	@CdsName("contract_quantity")
	void setContractQuantity(BigDecimal contractQuantity);
	String getUnit();
	void setUnit(String unit);
	/**
	 * A null Boolean here throws NullPointerException if used directly in an if statement.
	 * Boolean.TRUE.equals(getMaterialApplyFlag()) treats null as false instead.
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
	 * Arithmetic on these prices must go through BigDecimal methods. For example, new
	 * BigDecimal("1.10").add(new BigDecimal("2.205")) gives 3.305, with the larger scale of 3
	 * kept.
	 */
	@CdsName("material_net_price")
	BigDecimal getMaterialNetPrice();
	@CdsName("material_net_price")
	void setMaterialNetPrice(BigDecimal materialNetPrice);
	@CdsName("labor_net_price")
	BigDecimal getLaborNetPrice();
	@CdsName("labor_net_price")
	void setLaborNetPrice(BigDecimal laborNetPrice);
	@CdsName("net_price_amount")
	BigDecimal getNetPriceAmount();
	@CdsName("net_price_amount")
	void setNetPriceAmount(BigDecimal netPriceAmount);
	@CdsName("currency_code")
	String getCurrencyCode();
	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);
	@CdsName("net_price_contract_chg_type_cd")
	String getNetPriceContractChgTypeCd();
	@CdsName("net_price_contract_chg_type_cd")
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);
	@CdsName("delete_reason")
	String getDeleteReason();
	@CdsName("delete_reason")
	void setDeleteReason(String deleteReason);
	/**
	 * Like the other flags, use_flag may be null, and a null flag is neither true nor false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);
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
	 * Returns UcApprovalDtl_, whose element references name these columns in queries.
	 */
	UcApprovalDtl_ ref();

	/**
	 * Creates a new instance of {@link UcApprovalDtl}
	 * 
	 * @return A new instance of {@link UcApprovalDtl}
	 */
	static UcApprovalDtl create() {
		// Starts from an empty map, so every element, including the key parts, is null until set.
		return Struct.create(UcApprovalDtl.class);
	}
}
