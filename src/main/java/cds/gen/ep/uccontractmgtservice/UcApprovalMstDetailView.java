/*
 * Types a row of ep.UcContractMgtService.UcApprovalMstDetailView, read and written as map entries
 * keyed by each @CdsName value, with string constants naming the same keys. Compared with
 * UcApprovalMst, it keeps the contract's identifying and descriptive elements and adds a *_name
 * element next to the status, item class, org, buyer and purchasing department codes. It leaves
 * out the flags, the effective and apply dates, approval_number and attch_group_number. create
 * gives an empty instance, and ref gives the UcApprovalMstDetailView_ query reference.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * This name must equal CDS_NAME in UcApprovalMstDetailView_, so that row data and queries built
 * from either type refer to the same entity.
 */
@CdsName("ep.UcContractMgtService.UcApprovalMstDetailView")
public interface UcApprovalMstDetailView extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * tenant_id, company_code, this document number and net_price_contract_degree are the same
	 * elements, with the same types, as in UcApprovalMst and UcApprovalMstView. A row from any of
	 * the three can therefore be compared on these four values.
	 */
	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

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

	/**
	 * Each name element sits next to its code element. Both are plain entries, and nothing here
	 * ties one to the other, so setting a code leaves the name as it was.
	 */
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

	/**
	 * This type has org_name but no org_type_code, unlike UcApprovalMst and UcApprovalMstView, so
	 * only org_code identifies the org here.
	 */
	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("net_price_contract_chg_type_cd")
	String getNetPriceContractChgTypeCd();

	@CdsName("net_price_contract_chg_type_cd")
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);

	@CdsName("delete_reason")
	String getDeleteReason();

	@CdsName("delete_reason")
	void setDeleteReason(String deleteReason);

	@CdsName("contract_write_date")
	LocalDate getContractWriteDate();

	@CdsName("contract_write_date")
	void setContractWriteDate(LocalDate contractWriteDate);

	/**
	 * With no annotation, the key is the property name "remark", the same string as REMARK below.
	 */
	String getRemark();

	void setRemark(String remark);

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
	 * The timestamps are Instant, while contract_write_date and the contract start and end dates
	 * are LocalDate values with no time of day.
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
	 * Returns the typed query reference whose ElementRef methods mirror the accessors above.
	 */
	UcApprovalMstDetailView_ ref();

	/**
	 * The proxy starts over an empty map, so each getter returns null until it is set; for
	 * example, create().getBuyerName() is null.
	 */
	static UcApprovalMstDetailView create() {
		return Struct.create(UcApprovalMstDetailView.class);
	}

	public final static String TENANT_ID = "tenant_id";
	public final static String COMPANY_CODE = "company_code";
	public final static String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	public final static String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	public final static String NET_PRICE_CONTRACT_TITLE = "net_price_contract_title";
	public final static String NET_PRICE_CONTRACT_STATUS_CODE = "net_price_contract_status_code";
	public final static String NET_PRICE_CONTRACT_STATUS_NAME = "net_price_contract_status_name";
	public final static String EP_ITEM_CLASS_CODE = "ep_item_class_code";
	public final static String EP_ITEM_CLASS_NAME = "ep_item_class_name";
	public final static String NET_PRICE_CONTRACT_START_DATE = "net_price_contract_start_date";
	public final static String NET_PRICE_CONTRACT_END_DATE = "net_price_contract_end_date";
	public final static String QUOTATION_REFERENCE_INFO = "quotation_reference_info";
	public final static String ORG_CODE = "org_code";
	public final static String ORG_NAME = "org_name";
	public final static String NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd";
	public final static String DELETE_REASON = "delete_reason";
	public final static String CONTRACT_WRITE_DATE = "contract_write_date";
	public final static String REMARK = "remark";
	public final static String BUYER_EMPNO = "buyer_empno";
	public final static String BUYER_NAME = "buyer_name";
	public final static String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	public final static String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
	public final static String SPECIAL_NOTE = "special_note";
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
