/*
 * Holds the contract-level data of one contract revision in the approvalMstType structure: title,
 * status code and name, item class, validity dates, organisation, change type, delete reason,
 * buyer, purchasing department and notes. These sit beside the four contract fields that the item,
 * extra and supplier types also carry. Like its siblings it is a Struct proxy over a map, so each
 * accessor reads or writes the entry named in its @CdsName, and the constants name the same keys
 * for untyped access. It is the only type here that uses LocalDate (for start, end and write
 * dates), while audit times stay Instant.
 */
package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.UcContractMgtV4Service.approvalMstType")
public interface ApprovalMstType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

	String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";

	String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";

	String NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name";

	String EP_ITEM_CLASS_CODE = "ep_item_class_code";

	String EP_ITEM_CLASS_NAME = "ep_item_class_name";

	String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";

	String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";

	String QUOTATION_REFERENCE_INFO = "quotation_reference_info";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";

	String DELETE_REASON = "delete_reason";

	String CONTRACT_WRITE_DATE = "contract_write_date";

	String REMARK = "remark";

	String BUYER_EMPNO = "buyer_empno";

	String BUYER_NAME = "buyer_name";

	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";

	String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";

	String SPECIAL_NOTE = "special_note";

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
	 * Degree is a Long here, as in the item, extra and supplier types, so matching against
	 * InputData's BigDecimal degree requires a conversion.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);
	
	@CdsName("net_price_contract_title")
	String getNetPriceContractTitle();

	@CdsName("net_price_contract_title")
	void setNetPriceContractTitle(String netPriceContractTitle);
	
	/**
	 * Status, item class and org are each stored as a code String plus a separate name String, and
	 * nothing here checks that a code and its name agree.
	 */
	@CdsName("net_price_contract_status_code")
	String getNetPriceContractStatusCode();

	@CdsName("net_price_contract_status_code")
	void setNetPriceContractStatusCode(String netPriceContractStatusCode);
	
	@CdsName("net_price_contract_status_name")
	String getNetPriceContractStatusName();

	@CdsName("net_price_contract_status_name")
	void setNetPriceContractStatusName(String netPriceContractStatusName);
	
	@CdsName("ep_item_class_code")
	String getEpItemClassCode();

	@CdsName("ep_item_class_code")
	void setEpItemClassCode(String epItemClassCode);
	
	@CdsName("ep_item_class_name")
	String getEpItemClassName();

	@CdsName("ep_item_class_name")
	void setEpItemClassName(String epItemClassName);
	
	/**
	 * The start and end dates are LocalDate values with no time or zone, and this interface does
	 * not order them against each other.
	 */
	@CdsName("net_price_contract_start_date")
	LocalDate getNetPriceContractStartDate();

	@CdsName("net_price_contract_start_date")
	void setNetPriceContractStartDate(LocalDate netPriceContractStartDate);
	
	@CdsName("net_price_contract_end_date")
	LocalDate getNetPriceContractEndDate();

	@CdsName("net_price_contract_end_date")
	void setNetPriceContractEndDate(LocalDate netPriceContractEndDate);
	
	@CdsName("quotation_reference_info")
	String getQuotationReferenceInfo();

	@CdsName("quotation_reference_info")
	void setQuotationReferenceInfo(String quotationReferenceInfo);
	
	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);
	
	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);
	
	/**
	 * The change type is a plain code String; its allowed values are not defined in this type.
	 */
	@CdsName("net_price_contract_chg_type_cd")
	String getNetPriceContractChgTypeCd();

	@CdsName("net_price_contract_chg_type_cd")
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);
	
	/**
	 * delete_reason also appears in InputData, which carries only the four contract fields plus
	 * this reason.
	 */
	@CdsName("delete_reason")
	String getDeleteReason();

	@CdsName("delete_reason")
	void setDeleteReason(String deleteReason);
	
	@CdsName("contract_write_date")
	LocalDate getContractWriteDate();

	@CdsName("contract_write_date")
	void setContractWriteDate(LocalDate contractWriteDate);
	
	String getRemark();

	void setRemark(String remark);
	
	/**
	 * The buyer and purchasing department are each kept as an id or code and a name, both free
	 * Strings.
	 */
	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);
	
	@CdsName("buyer_name")
	String getBuyerName();

	@CdsName("buyer_name")
	void setBuyerName(String buyerName);
	
	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);
	
	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();

	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasingDepartmentName);
	
	@CdsName("special_note")
	String getSpecialNote();

	@CdsName("special_note")
	void setSpecialNote(String specialNote);
	
	/**
	 * The local and system create and update times are separate Instants, with user ids alongside;
	 * none is filled by this type.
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
	 * Returns a new, empty instance; its map holds only the elements that are later set.
	 */
	static ApprovalMstType create() {
		return Struct.create(ApprovalMstType.class);
	}
}
