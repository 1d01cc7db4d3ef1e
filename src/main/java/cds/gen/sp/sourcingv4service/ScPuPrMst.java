package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * PR View
 */
@CdsName("sp.SourcingV4Service.Sc_Pu_Pr_Mst")
public interface ScPuPrMst extends CdsData {

	/**
	 * Constant for {@code tenant_id} property.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Constant for {@code company_code} property.
	 */
	String COMPANY_CODE = "company_code";
	/**
	 * Constant for {@code pr_number} property.
	 */
	String PR_NUMBER = "pr_number";
	/**
	 * Constant for {@code dtls} property.
	 */
	String DTLS = "dtls";
	/**
	 * Constant for {@code tplm} property.
	 */
	String TPLM = "tplm";
	/**
	 * Constant for {@code pr_type_code} property.
	 */
	String PR_TYPE_CODE = "pr_type_code";
	/**
	 * Constant for {@code pr_type_code_2} property.
	 */
	String PR_TYPE_CODE_2 = "pr_type_code_2";
	/**
	 * Constant for {@code pr_type_code_3} property.
	 */
	String PR_TYPE_CODE_3 = "pr_type_code_3";
	/**
	 * Constant for {@code pr_template_number} property.
	 */
	String PR_TEMPLATE_NUMBER = "pr_template_number";
	/**
	 * Constant for {@code pr_create_system_code} property.
	 */
	String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";
	/**
	 * Constant for {@code requestor_empno} property.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";
	/**
	 * Constant for {@code requestor_name} property.
	 */
	String REQUESTOR_NAME = "requestor_name";
	/**
	 * Constant for {@code requestor_department_code} property.
	 */
	String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";
	/**
	 * Constant for {@code requestor_department_name} property.
	 */
	String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";
	/**
	 * Constant for {@code request_date} property.
	 */
	String REQUEST_DATE = "request_date";
	/**
	 * Constant for {@code request_dateT} property.
	 */
	String REQUEST_DATE_T = "request_dateT";
	/**
	 * Constant for {@code pr_create_status_code} property.
	 */
	String PR_CREATE_STATUS_CODE = "pr_create_status_code";
	/**
	 * Constant for {@code pr_desc} property.
	 */
	String PR_DESC = "pr_desc";
	/**
	 * Constant for {@code pr_header_text} property.
	 */
	String PR_HEADER_TEXT = "pr_header_text";
	/**
	 * Constant for {@code approval_flag} property.
	 */
	String APPROVAL_FLAG = "approval_flag";
	/**
	 * Constant for {@code approval_number} property.
	 */
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * Constant for {@code erp_interface_flag} property.
	 */
	String ERP_INTERFACE_FLAG = "erp_interface_flag";
	/**
	 * Constant for {@code erp_pr_type_code} property.
	 */
	String ERP_PR_TYPE_CODE = "erp_pr_type_code";
	/**
	 * Constant for {@code erp_pr_number} property.
	 */
	String ERP_PR_NUMBER = "erp_pr_number";
	/**
	 * Constant for {@code approval_contents} property.
	 */
	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * Testnant code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Testnant code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Company Code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Company Code
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * PR Number
	 */
	@CdsName("pr_number")
	String getPrNumber();

	/**
	 * PR Number
	 */
	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	/**
	 * PR detail lines
	 */
	List<PuPrDtl> getDtls();

	/**
	 * PR detail lines
	 */
	void setDtls(List<? extends Map<String, ?>> dtls);

	/**
	 * PR template master
	 */
	PuPrTemplateMst getTplm();

	/**
	 * PR template master
	 */
	void setTplm(Map<String, ?> tplm);

	/**
	 * PR Type Code
	 */
	@CdsName("pr_type_code")
	String getPrTypeCode();

	/**
	 * PR Type Code
	 */
	@CdsName("pr_type_code")
	void setPrTypeCode(String prTypeCode);

	/**
	 * PU PR Type Code2
	 */
	@CdsName("pr_type_code_2")
	String getPrTypeCode2();

	/**
	 * PU PR Type Code2
	 */
	@CdsName("pr_type_code_2")
	void setPrTypeCode2(String prTypeCode2);

	/**
	 * PU PR Type Code3
	 */
	@CdsName("pr_type_code_3")
	String getPrTypeCode3();

	/**
	 * PU PR Type Code3
	 */
	@CdsName("pr_type_code_3")
	void setPrTypeCode3(String prTypeCode3);

	/**
	 * PU PR Template Number
	 */
	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	/**
	 * PU PR Template Number
	 */
	@CdsName("pr_template_number")
	void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * PR Create System Code
	 */
	@CdsName("pr_create_system_code")
	String getPrCreateSystemCode();

	/**
	 * PR Create System Code
	 */
	@CdsName("pr_create_system_code")
	void setPrCreateSystemCode(String prCreateSystemCode);

	/**
	 * Request User's Employee Number
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	/**
	 * Request User's Employee Number
	 */
	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * Requestor Name of PR
	 */
	@CdsName("requestor_name")
	String getRequestorName();

	/**
	 * Requestor Name of PR
	 */
	@CdsName("requestor_name")
	void setRequestorName(String requestorName);

	/**
	 * Requestor Department Code
	 */
	@CdsName("requestor_department_code")
	String getRequestorDepartmentCode();

	/**
	 * Requestor Department Code
	 */
	@CdsName("requestor_department_code")
	void setRequestorDepartmentCode(String requestorDepartmentCode);

	/**
	 * Name of Requestor Department Name
	 */
	@CdsName("requestor_department_name")
	String getRequestorDepartmentName();

	/**
	 * Name of Requestor Department Name
	 */
	@CdsName("requestor_department_name")
	void setRequestorDepartmentName(String requestorDepartmentName);

	/**
	 * PR Request Date
	 */
	@CdsName("request_date")
	LocalDate getRequestDate();

	/**
	 * PR Request Date
	 */
	@CdsName("request_date")
	void setRequestDate(LocalDate requestDate);

	/**
	 * PR Request Date
	 */
	@CdsName("request_dateT")
	String getRequestDateT();

	/**
	 * PR Request Date
	 */
	@CdsName("request_dateT")
	void setRequestDateT(String requestDateT);

	/**
	 * PR Create Status Code
	 */
	@CdsName("pr_create_status_code")
	String getPrCreateStatusCode();

	/**
	 * PR Create Status Code
	 */
	@CdsName("pr_create_status_code")
	void setPrCreateStatusCode(String prCreateStatusCode);

	/**
	 * PR Description
	 */
	@CdsName("pr_desc")
	String getPrDesc();

	/**
	 * PR Description
	 */
	@CdsName("pr_desc")
	void setPrDesc(String prDesc);

	/**
	 * PR Header Text
	 */
	@CdsName("pr_header_text")
	String getPrHeaderText();

	/**
	 * PR Header Text
	 */
	@CdsName("pr_header_text")
	void setPrHeaderText(String prHeaderText);

	/**
	 * Approval Flag
	 */
	@CdsName("approval_flag")
	Boolean getApprovalFlag();

	/**
	 * Approval Flag
	 */
	@CdsName("approval_flag")
	void setApprovalFlag(Boolean approvalFlag);

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * ERP Interface Flag
	 */
	@CdsName("erp_interface_flag")
	Boolean getErpInterfaceFlag();

	/**
	 * ERP Interface Flag
	 */
	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	/**
	 * ERP PR Type Code
	 */
	@CdsName("erp_pr_type_code")
	String getErpPrTypeCode();

	/**
	 * ERP PR Type Code
	 */
	@CdsName("erp_pr_type_code")
	void setErpPrTypeCode(String erpPrTypeCode);

	/**
	 * ERP PR Number
	 */
	@CdsName("erp_pr_number")
	String getErpPrNumber();

	/**
	 * ERP PR Number
	 */
	@CdsName("erp_pr_number")
	void setErpPrNumber(String erpPrNumber);

	/**
	 * Approval Contents
	 */
	@CdsName("approval_contents")
	String getApprovalContents();

	/**
	 * Approval Contents
	 */
	@CdsName("approval_contents")
	void setApprovalContents(String approvalContents);

	/**
	 * Access of path expression via ref()
	 */
	ScPuPrMst_ ref();

	/**
	 * Creates a new instance of this class.
	 *
	 * @return The new instance.
	 */
	static ScPuPrMst create() {
		return Struct.create(ScPuPrMst.class);
	}

}
