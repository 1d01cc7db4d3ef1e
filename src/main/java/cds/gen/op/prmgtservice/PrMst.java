package cds.gen.op.prmgtservice;

import cds.gen.op.PuPrDtl;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Data of the {@code op.PrMgtService.Pr_Mst} entity.
 */
@CdsName(PrMst_.CDS_NAME)
public interface PrMst extends CdsData {

	/**
	 * Returns a typed reference to this entity for use in queries.
	 */
	PrMst_ ref();

	/**
	 * Creates a new instance of {@link PrMst}
	 */
	static PrMst create() {
		// Backed by a fresh, empty data map, so getters return null until set, including getDtls
		// and getTplm.
		return Struct.create(PrMst.class);
	}

	/**
	 * Static representation of the {@code tenant_id} property for safe usage in
	 * lambdas.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Returns the value of the {@code tenant_id} property.
	 * 
	 * @see #getTenantId()
	 * @see #setTenantId(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Static representation of the {@code company_code} property for safe usage in
	 * lambdas.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Returns the value of the {@code company_code} property.
	 * 
	 * @see #getCompanyCode()
	 * @see #setCompanyCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Static representation of the {@code pr_number} property for safe usage in
	 * lambdas.
	 */
	String PR_NUMBER = "pr_number";

	/**
	 * Returns the value of the {@code pr_number} property.
	 * 
	 * @see #getPrNumber()
	 * @see #setPrNumber(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * Static representation of the {@code dtls} property for safe usage in lambdas.
	 */
	String DTLS = "dtls";

	/**
	 * Returns the value of the {@code dtls} property.
	 * 
	 * @see #getDtls()
	 * @see #setDtls(List)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	List<PuPrDtl> getDtls();

	void setDtls(List<? extends Map<String, ?>> dtls);

	/**
	 * Static representation of the {@code tplm} property for safe usage in lambdas.
	 */
	String TPLM = "tplm";

	/**
	 * Returns the value of the {@code tplm} property.
	 * 
	 * @see #getTplm()
	 * @see #setTplm(Map)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	PrTLngView getTplm();

	void setTplm(Map<String, ?> tplm);

	/**
	 * Static representation of the {@code pr_type_code} property for safe usage in
	 * lambdas.
	 */
	String PR_TYPE_CODE = "pr_type_code";

	/**
	 * Returns the value of the {@code pr_type_code} property.
	 * 
	 * @see #getPrTypeCode()
	 * @see #setPrTypeCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_type_code")
	String getPrTypeCode();

	/**
	 * pr_type_code, pr_type_code_2 and pr_type_code_3 are three independent keys; none is derived
	 * from another.
	 */
	@CdsName("pr_type_code")
	void setPrTypeCode(String prTypeCode);

	/**
	 * Static representation of the {@code pr_type_code_2} property for safe usage
	 * in lambdas.
	 */
	String PR_TYPE_CODE_2 = "pr_type_code_2";

	/**
	 * Returns the value of the {@code pr_type_code_2} property.
	 * 
	 * @see #getPrTypeCode2()
	 * @see #setPrTypeCode2(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_type_code_2")
	String getPrTypeCode2();

	@CdsName("pr_type_code_2")
	void setPrTypeCode2(String prTypeCode2);

	/**
	 * Static representation of the {@code pr_type_code_3} property for safe usage
	 * in lambdas.
	 */
	String PR_TYPE_CODE_3 = "pr_type_code_3";

	/**
	 * Returns the value of the {@code pr_type_code_3} property.
	 * 
	 * @see #getPrTypeCode3()
	 * @see #setPrTypeCode3(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_type_code_3")
	String getPrTypeCode3();

	@CdsName("pr_type_code_3")
	void setPrTypeCode3(String prTypeCode3);

	/**
	 * Static representation of the {@code pr_template_number} property for safe
	 * usage in lambdas.
	 */
	String PR_TEMPLATE_NUMBER = "pr_template_number";

	/**
	 * Returns the value of the {@code pr_template_number} property.
	 * 
	 * @see #getPrTemplateNumber()
	 * @see #setPrTemplateNumber(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	@CdsName("pr_template_number")
	void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * Static representation of the {@code pr_create_system_code} property for safe
	 * usage in lambdas.
	 */
	String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";

	/**
	 * Returns the value of the {@code pr_create_system_code} property.
	 * 
	 * @see #getPrCreateSystemCode()
	 * @see #setPrCreateSystemCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_create_system_code")
	String getPrCreateSystemCode();

	/**
	 * pr_create_system_code is kept apart from pr_create_status_code, so setting one does not
	 * touch the other.
	 */
	@CdsName("pr_create_system_code")
	void setPrCreateSystemCode(String prCreateSystemCode);

	/**
	 * Static representation of the {@code requestor_empno} property for safe usage
	 * in lambdas.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Returns the value of the {@code requestor_empno} property.
	 * 
	 * @see #getRequestorEmpno()
	 * @see #setRequestorEmpno(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * Static representation of the {@code requestor_name} property for safe usage
	 * in lambdas.
	 */
	String REQUESTOR_NAME = "requestor_name";

	/**
	 * Returns the value of the {@code requestor_name} property.
	 * 
	 * @see #getRequestorName()
	 * @see #setRequestorName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("requestor_name")
	String getRequestorName();

	@CdsName("requestor_name")
	void setRequestorName(String requestorName);

	/**
	 * Static representation of the {@code requestor_department_code} property for
	 * safe usage in lambdas.
	 */
	String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";

	/**
	 * Returns the value of the {@code requestor_department_code} property.
	 * 
	 * @see #getRequestorDepartmentCode()
	 * @see #setRequestorDepartmentCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("requestor_department_code")
	String getRequestorDepartmentCode();

	@CdsName("requestor_department_code")
	void setRequestorDepartmentCode(String requestorDepartmentCode);

	/**
	 * Static representation of the {@code requestor_department_name} property for
	 * safe usage in lambdas.
	 */
	String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";

	/**
	 * Returns the value of the {@code requestor_department_name} property.
	 * 
	 * @see #getRequestorDepartmentName()
	 * @see #setRequestorDepartmentName(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("requestor_department_name")
	String getRequestorDepartmentName();

	@CdsName("requestor_department_name")
	void setRequestorDepartmentName(String requestorDepartmentName);

	/**
	 * Static representation of the {@code request_date} property for safe usage in
	 * lambdas.
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * Returns the value of the {@code request_date} property.
	 * 
	 * @see #getRequestDate()
	 * @see #setRequestDate(LocalDate)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();

	/**
	 * request_date is a LocalDate with no time or zone. request_dateT is a separate String key,
	 * and setting one never updates the other.
	 */
	@CdsName("request_date")
	void setRequestDate(LocalDate requestDate);

	/**
	 * Static representation of the {@code request_dateT} property for safe usage in
	 * lambdas.
	 */
	String REQUEST_DATE_T = "request_dateT";

	/**
	 * Returns the value of the {@code request_dateT} property.
	 * 
	 * @see #getRequestDateT()
	 * @see #setRequestDateT(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("request_dateT")
	String getRequestDateT();

	/**
	 * The key request_dateT keeps its capital T. Map keys are case-sensitive, so string lookups
	 * must use REQUEST_DATE_T or the exact spelling.
	 */
	@CdsName("request_dateT")
	void setRequestDateT(String requestDateT);

	/**
	 * Static representation of the {@code pr_create_status_code} property for safe
	 * usage in lambdas.
	 */
	String PR_CREATE_STATUS_CODE = "pr_create_status_code";

	/**
	 * Returns the value of the {@code pr_create_status_code} property.
	 * 
	 * @see #getPrCreateStatusCode()
	 * @see #setPrCreateStatusCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_create_status_code")
	String getPrCreateStatusCode();

	/**
	 * pr_create_status_code is a String code, independent of the approval fields below.
	 */
	@CdsName("pr_create_status_code")
	void setPrCreateStatusCode(String prCreateStatusCode);

	/**
	 * Static representation of the {@code pr_desc} property for safe usage in
	 * lambdas.
	 */
	String PR_DESC = "pr_desc";

	/**
	 * Returns the value of the {@code pr_desc} property.
	 * 
	 * @see #getPrDesc()
	 * @see #setPrDesc(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_desc")
	String getPrDesc();

	@CdsName("pr_desc")
	void setPrDesc(String prDesc);

	/**
	 * Static representation of the {@code pr_header_text} property for safe usage
	 * in lambdas.
	 */
	String PR_HEADER_TEXT = "pr_header_text";

	/**
	 * Returns the value of the {@code pr_header_text} property.
	 * 
	 * @see #getPrHeaderText()
	 * @see #setPrHeaderText(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("pr_header_text")
	String getPrHeaderText();

	@CdsName("pr_header_text")
	void setPrHeaderText(String prHeaderText);

	/**
	 * Static representation of the {@code approval_flag} property for safe usage in
	 * lambdas.
	 */
	String APPROVAL_FLAG = "approval_flag";

	/**
	 * Returns the value of the {@code approval_flag} property.
	 * 
	 * @see #getApprovalFlag()
	 * @see #setApprovalFlag(Boolean)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("approval_flag")
	Boolean getApprovalFlag();

	/**
	 * This is a boxed Boolean and is null when unset. Unboxing it without a null check throws
	 * NullPointerException, so test Boolean.TRUE.equals(...).
	 */
	@CdsName("approval_flag")
	void setApprovalFlag(Boolean approvalFlag);

	/**
	 * Static representation of the {@code approval_number} property for safe usage
	 * in lambdas.
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Returns the value of the {@code approval_number} property.
	 * 
	 * @see #getApprovalNumber()
	 * @see #setApprovalNumber(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * approval_number is a separate String key, and setting approval_flag does not fill it.
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Static representation of the {@code erp_interface_flag} property for safe
	 * usage in lambdas.
	 */
	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	/**
	 * Returns the value of the {@code erp_interface_flag} property.
	 * 
	 * @see #getErpInterfaceFlag()
	 * @see #setErpInterfaceFlag(Boolean)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("erp_interface_flag")
	Boolean getErpInterfaceFlag();

	/**
	 * erp_interface_flag is also a boxed Boolean, so the same null rule as approval_flag applies.
	 */
	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	/**
	 * Static representation of the {@code erp_pr_type_code} property for safe usage
	 * in lambdas.
	 */
	String ERP_PR_TYPE_CODE = "erp_pr_type_code";

	/**
	 * Returns the value of the {@code erp_pr_type_code} property.
	 * 
	 * @see #getErpPrTypeCode()
	 * @see #setErpPrTypeCode(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("erp_pr_type_code")
	String getErpPrTypeCode();

	@CdsName("erp_pr_type_code")
	void setErpPrTypeCode(String erpPrTypeCode);

	/**
	 * Static representation of the {@code erp_pr_number} property for safe usage in
	 * lambdas.
	 */
	String ERP_PR_NUMBER = "erp_pr_number";

	/**
	 * Returns the value of the {@code erp_pr_number} property.
	 * 
	 * @see #getErpPrNumber()
	 * @see #setErpPrNumber(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("erp_pr_number")
	String getErpPrNumber();

	/**
	 * erp_pr_number is a separate key from pr_number, and neither is derived from the other.
	 */
	@CdsName("erp_pr_number")
	void setErpPrNumber(String erpPrNumber);

	/**
	 * Static representation of the {@code approval_contents} property for safe
	 * usage in lambdas.
	 */
	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * Returns the value of the {@code approval_contents} property.
	 * 
	 * @see #getApprovalContents()
	 * @see #setApprovalContents(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String approvalContents);

	/**
	 * Static representation of the {@code local_create_dtm} property for safe usage
	 * in lambdas.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Returns the value of the {@code local_create_dtm} property.
	 * 
	 * @see #getLocalCreateDtm()
	 * @see #setLocalCreateDtm(Instant)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Instant is an absolute point in time with no zone, despite "local" in the key name.
	 * local_create_dtm and system_create_dtm are separate keys.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Static representation of the {@code local_update_dtm} property for safe usage
	 * in lambdas.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Returns the value of the {@code local_update_dtm} property.
	 * 
	 * @see #getLocalUpdateDtm()
	 * @see #setLocalUpdateDtm(Instant)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * local_update_dtm is set independently of local_create_dtm, and neither is filled from the
	 * other.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Static representation of the {@code create_user_id} property for safe usage
	 * in lambdas.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Returns the value of the {@code create_user_id} property.
	 * 
	 * @see #getCreateUserId()
	 * @see #setCreateUserId(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Static representation of the {@code update_user_id} property for safe usage
	 * in lambdas.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Returns the value of the {@code update_user_id} property.
	 * 
	 * @see #getUpdateUserId()
	 * @see #setUpdateUserId(String)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * create_user_id and update_user_id are separate keys, so an update leaves create_user_id as
	 * it was.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Static representation of the {@code system_create_dtm} property for safe
	 * usage in lambdas.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Returns the value of the {@code system_create_dtm} property.
	 * 
	 * @see #getSystemCreateDtm()
	 * @see #setSystemCreateDtm(Instant)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Static representation of the {@code system_update_dtm} property for safe
	 * usage in lambdas.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Returns the value of the {@code system_update_dtm} property.
	 * 
	 * @see #getSystemUpdateDtm()
	 * @see #setSystemUpdateDtm(Instant)
	 * @see #get(String)
	 * @see #put(String, Object)
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * system_update_dtm is an Instant too, separate from local_update_dtm.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

}
