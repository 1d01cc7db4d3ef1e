/*
 * Types a row of the CDS entity ep.UcContractMgtService.UcApprovalMst as a map-backed record. Each
 * getter and setter pair reads or writes the map entry whose key is the name in its @CdsName
 * annotation, and the string constants near the end give those same keys for direct map access or
 * query code. create builds an empty instance, and ref gives the typed query reference
 * UcApprovalMst_ for the same entity. No accessor checks or converts values: a key that was never
 * set reads back as null, so numbers and flags use boxed types.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * The qualified entity name binds this interface to its definition in the CDS model, so it must
 * stay equal to the name used there.
 */
@CdsName("ep.UcContractMgtService.UcApprovalMst")
public interface UcApprovalMst extends CdsData {

	/**
	 * The annotation value, not the Java method name, is the map key. The getter annotation, the
	 * setter annotation and the matching constant must carry the same string, or a value that is
	 * set will not be read back.
	 */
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
	 * The type is Long rather than long, so an absent net_price_contract_degree reads as null
	 * instead of failing on unboxing. Callers doing arithmetic must check for null first.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName("net_price_contract_title")
	String getNetPriceContractTitle();

	@CdsName("net_price_contract_title")
	void setNetPriceContractTitle(String netPriceContractTitle);

	@CdsName("net_price_contract_status_code")
	String getNetPriceContractStatusCode();

	@CdsName("net_price_contract_status_code")
	void setNetPriceContractStatusCode(String netPriceContractStatusCode);

	@CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@CdsName("ep_item_class_code")
	void setEpItemClassCode(String epItemClassCode);

	/**
	 * The LocalDate elements hold a calendar day without a time or zone, unlike the *_dtm elements
	 * further down, which use Instant.
	 */
	@CdsName("contract_apply_date")
	LocalDate getContractApplyDate();

	@CdsName("contract_apply_date")
	void setContractApplyDate(LocalDate contractApplyDate);

	@CdsName("net_price_contract_start_date")
	LocalDate getNetPriceContractStartDate();

	@CdsName("net_price_contract_start_date")
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);

	@CdsName("net_price_contract_end_date")
	LocalDate getNetPriceContractEndDate();

	@CdsName("net_price_contract_end_date")
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);

	@CdsName("effective_start_date")
	LocalDate getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(LocalDate effectiveStartDate);

	@CdsName("effective_end_date")
	LocalDate getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(LocalDate effectiveEndDate);

	@CdsName("contract_write_date")
	LocalDate getContractWriteDate();

	@CdsName("contract_write_date")
	void setContractWriteDate(LocalDate contractWriteDate);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	@CdsName("quotation_reference_info")
	String getQuotationReferenceInfo();

	@CdsName("quotation_reference_info")
	void setQuotationReferenceInfo(String quotationReferenceInfo);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("special_note")
	String getSpecialNote();

	@CdsName("special_note")
	void setSpecialNote(String specialNote);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("net_price_contract_chg_type_cd")
	String getNetPriceContractChgTypeCd();

	@CdsName("net_price_contract_chg_type_cd")
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);

	@CdsName("delete_reason")
	String getDeleteReason();

	@CdsName("delete_reason")
	void setDeleteReason(String deleteReason);

	/**
	 * The three flags are Boolean, so each can be true, false or null when unset. A test such as
	 * if (row.getUseFlag()) throws NullPointerException when the entry is missing, while
	 * Boolean.TRUE.equals(row.getUseFlag()) treats a missing entry as false.
	 */
	@CdsName("last_contract_flag")
	Boolean getLastContractFlag();

	@CdsName("last_contract_flag")
	void setLastContractFlag(Boolean lastContractFlag);

	@CdsName("current_contract_flag")
	Boolean getCurrentContractFlag();

	@CdsName("current_contract_flag")
	void setCurrentContractFlag(Boolean currentContractFlag);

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

	/**
	 * Instant values are points on the UTC timeline. The local_ and system_ timestamps are
	 * separate entries, and nothing in this type keeps them in step.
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
	 * Returns the structured reference used to build queries against the same elements, typed by
	 * UcApprovalMst_.
	 */
	UcApprovalMst_ ref();

	/**
	 * Struct.create returns a proxy over a new, empty map. Every getter on the fresh object
	 * returns null until its setter runs; for example, create().getNetPriceContractDegree() is
	 * null.
	 */
	static UcApprovalMst create() {
		return Struct.create(UcApprovalMst.class);
	}

	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	public final static String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	public final static String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	public final static String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
	public final static String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	public final static String CONTRACT_APPLY_DATE = "contract_apply_date";
	public final static String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
	public final static String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
	public final static String EFFECTIVE_START_DATE = "effective_start_date";
	public final static String EFFECTIVE_END_DATE = "effective_end_date";
	public final static String CONTRACT_WRITE_DATE = "contract_write_date";
	public final static String BUYER_EMPNO = "buyer_empno";
	public final static String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	public final static String QUOTATION_REFERENCE_INFO = "quotation_reference_info";
	public final static String ATTCH_GROUP_NUMBER = "attch_group_number";
	public final static String SPECIAL_NOTE = "special_note";
	public final static String APPROVAL_NUMBER = "approval_number";
	public final static String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
	public final static String DELETE_REASON = "delete_reason";
	public final static String LAST_CONTRACT_FLAG = "last_contract_flag";
	public final static String CURRENT_CONTRACT_FLAG = "current_contract_flag";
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
}
