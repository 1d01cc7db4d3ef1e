package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Code completion interface for entity {@link ScPuPrMst} representing CDS definition
 * <code>sp.SourcingService.Sc_Pu_Pr_Mst</code>.
 */
@CdsName("sp.SourcingService.Sc_Pu_Pr_Mst")
public interface ScPuPrMst extends CdsData {

	/**
	 * Static representation of the property referred to "tenant_id".
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * Static representation of the property referred to "company_code".
	 */
	public static final String COMPANY_CODE = "company_code";

	/**
	 * Static representation of the property referred to "pr_number".
	 */
	public static final String PR_NUMBER = "pr_number";

	/**
	 * Static representation of the property referred to "dtls".
	 */
	public static final String DTLS = "dtls";

	/**
	 * Static representation of the property referred to "tplm".
	 */
	public static final String TPLM = "tplm";

	/**
	 * Static representation of the property referred to "pr_type_code".
	 */
	public static final String PR_TYPE_CODE = "pr_type_code";

	/**
	 * Static representation of the property referred to "pr_type_code_2".
	 */
	public static final String PR_TYPE_CODE_2 = "pr_type_code_2";

	/**
	 * Static representation of the property referred to "pr_type_code_3".
	 */
	public static final String PR_TYPE_CODE_3 = "pr_type_code_3";

	/**
	 * Static representation of the property referred to "pr_template_number".
	 */
	public static final String PR_TEMPLATE_NUMBER = "pr_template_number";

	/**
	 * Static representation of the property referred to "pr_create_system_code".
	 */
	public static final String PR_CREATE_SYSTEM_CODE = "pr_create_system_code";

	/**
	 * Static representation of the property referred to "requestor_empno".
	 */
	public static final String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Static representation of the property referred to "requestor_name".
	 */
	public static final String REQUESTOR_NAME = "requestor_name";

	/**
	 * Static representation of the property referred to "requestor_department_code".
	 */
	public static final String REQUESTOR_DEPARTMENT_CODE = "requestor_department_code";

	/**
	 * Static representation of the property referred to "requestor_department_name".
	 */
	public static final String REQUESTOR_DEPARTMENT_NAME = "requestor_department_name";

	/**
	 * Static representation of the property referred to "request_date".
	 */
	public static final String REQUEST_DATE = "request_date";

	/**
	 * Static representation of the property referred to "request_dateT".
	 */
	public static final String REQUEST_DATE_T = "request_dateT";

	/**
	 * Static representation of the property referred to "pr_create_status_code".
	 */
	public static final String PR_CREATE_STATUS_CODE = "pr_create_status_code";

	/**
	 * Static representation of the property referred to "pr_desc".
	 */
	public static final String PR_DESC = "pr_desc";

	/**
	 * Static representation of the property referred to "pr_header_text".
	 */
	public static final String PR_HEADER_TEXT = "pr_header_text";

	/**
	 * Static representation of the property referred to "approval_flag".
	 */
	public static final String APPROVAL_FLAG = "approval_flag";

	/**
	 * Static representation of the property referred to "approval_number".
	 */
	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * Static representation of the property referred to "erp_interface_flag".
	 */
	public static final String ERP_INTERFACE_FLAG = "erp_interface_flag";

	/**
	 * Static representation of the property referred to "erp_pr_type_code".
	 */
	public static final String ERP_PR_TYPE_CODE = "erp_pr_type_code";

	/**
	 * Static representation of the property referred to "erp_pr_number".
	 */
	public static final String ERP_PR_NUMBER = "erp_pr_number";

	/**
	 * Static representation of the property referred to "approval_contents".
	 */
	public static final String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Accessor methods for property "tenant_id".
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * Accessor methods for property "company_code".
	 */
	@CdsName("company_code")
	public String getCompanyCode();

	/**
	 * Accessor methods for property "company_code".
	 */
	@CdsName("company_code")
	public void setCompanyCode(String companyCode);

	/**
	 * Accessor methods for property "pr_number".
	 */
	@CdsName("pr_number")
	public String getPrNumber();

	/**
	 * Accessor methods for property "pr_number".
	 */
	@CdsName("pr_number")
	public void setPrNumber(String prNumber);

	/**
	 * Accessor methods for property "dtls".
	 */
	public List<PuPrDtl> getDtls();

	/**
	 * Accessor methods for property "dtls".
	 */
	public void setDtls(List<? extends Map<String, ?>> dtls);

	/**
	 * Accessor methods for property "tplm".
	 */
	public PuPrTemplateMst getTplm();

	/**
	 * Accessor methods for property "tplm".
	 */
	public void setTplm(Map<String, ?> tplm);

	/**
	 * Accessor methods for property "pr_type_code".
	 */
	@CdsName("pr_type_code")
	public String getPrTypeCode();

	/**
	 * Accessor methods for property "pr_type_code".
	 */
	@CdsName("pr_type_code")
	public void setPrTypeCode(String prTypeCode);

	/**
	 * Accessor methods for property "pr_type_code_2".
	 */
	@CdsName("pr_type_code_2")
	public String getPrTypeCode2();

	/**
	 * Accessor methods for property "pr_type_code_2".
	 */
	@CdsName("pr_type_code_2")
	public void setPrTypeCode2(String prTypeCode2);

	/**
	 * Accessor methods for property "pr_type_code_3".
	 */
	@CdsName("pr_type_code_3")
	public String getPrTypeCode3();

	/**
	 * Accessor methods for property "pr_type_code_3".
	 */
	@CdsName("pr_type_code_3")
	public void setPrTypeCode3(String prTypeCode3);

	/**
	 * Accessor methods for property "pr_template_number".
	 */
	@CdsName("pr_template_number")
	public String getPrTemplateNumber();

	/**
	 * Accessor methods for property "pr_template_number".
	 */
	@CdsName("pr_template_number")
	public void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * Accessor methods for property "pr_create_system_code".
	 */
	@CdsName("pr_create_system_code")
	public String getPrCreateSystemCode();

	/**
	 * Accessor methods for property "pr_create_system_code".
	 */
	@CdsName("pr_create_system_code")
	public void setPrCreateSystemCode(String prCreateSystemCode);

	/**
	 * Accessor methods for property "requestor_empno".
	 */
	@CdsName("requestor_empno")
	public String getRequestorEmpno();

	/**
	 * Accessor methods for property "requestor_empno".
	 */
	@CdsName("requestor_empno")
	public void setRequestorEmpno(String requestorEmpno);

	/**
	 * Accessor methods for property "requestor_name".
	 */
	@CdsName("requestor_name")
	public String getRequestorName();

	/**
	 * Accessor methods for property "requestor_name".
	 */
	@CdsName("requestor_name")
	public void setRequestorName(String requestorName);

	/**
	 * Accessor methods for property "requestor_department_code".
	 */
	@CdsName("requestor_department_code")
	public String getRequestorDepartmentCode();

	/**
	 * Accessor methods for property "requestor_department_code".
	 */
	@CdsName("requestor_department_code")
	public void setRequestorDepartmentCode(String requestorDepartmentCode);

	/**
	 * Accessor methods for property "requestor_department_name".
	 */
	@CdsName("requestor_department_name")
	public String getRequestorDepartmentName();

	/**
	 * Accessor methods for property "requestor_department_name".
	 */
	@CdsName("requestor_department_name")
	public void setRequestorDepartmentName(String requestorDepartmentName);

	/**
	 * Accessor methods for property "request_date".
	 */
	@CdsName("request_date")
	public LocalDate getRequestDate();

	/**
	 * Accessor methods for property "request_date".
	 */
	@CdsName("request_date")
	public void setRequestDate(LocalDate requestDate);

	/**
	 * Accessor methods for property "request_dateT".
	 */
	@CdsName("request_dateT")
	public String getRequestDateT();

	/**
	 * Accessor methods for property "request_dateT".
	 */
	@CdsName("request_dateT")
	public void setRequestDateT(String requestDateT);

	/**
	 * Accessor methods for property "pr_create_status_code".
	 */
	@CdsName("pr_create_status_code")
	public String getPrCreateStatusCode();

	/**
	 * Accessor methods for property "pr_create_status_code".
	 */
	@CdsName("pr_create_status_code")
	public void setPrCreateStatusCode(String prCreateStatusCode);

	/**
	 * Accessor methods for property "pr_desc".
	 */
	@CdsName("pr_desc")
	public String getPrDesc();

	/**
	 * Accessor methods for property "pr_desc".
	 */
	@CdsName("pr_desc")
	public void setPrDesc(String prDesc);

	/**
	 * Accessor methods for property "pr_header_text".
	 */
	@CdsName("pr_header_text")
	public String getPrHeaderText();

	/**
	 * Accessor methods for property "pr_header_text".
	 */
	@CdsName("pr_header_text")
	public void setPrHeaderText(String prHeaderText);

	/**
	 * Accessor methods for property "approval_flag".
	 */
	@CdsName("approval_flag")
	public Boolean getApprovalFlag();

	/**
	 * Accessor methods for property "approval_flag".
	 */
	@CdsName("approval_flag")
	public void setApprovalFlag(Boolean approvalFlag);

	/**
	 * Accessor methods for property "approval_number".
	 */
	@CdsName("approval_number")
	public String getApprovalNumber();

	/**
	 * Accessor methods for property "approval_number".
	 */
	@CdsName("approval_number")
	public void setApprovalNumber(String approvalNumber);

	/**
	 * Accessor methods for property "erp_interface_flag".
	 */
	@CdsName("erp_interface_flag")
	public Boolean getErpInterfaceFlag();

	/**
	 * Accessor methods for property "erp_interface_flag".
	 */
	@CdsName("erp_interface_flag")
	public void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	/**
	 * Accessor methods for property "erp_pr_type_code".
	 */
	@CdsName("erp_pr_type_code")
	public String getErpPrTypeCode();

	/**
	 * Accessor methods for property "erp_pr_type_code".
	 */
	@CdsName("erp_pr_type_code")
	public void setErpPrTypeCode(String erpPrTypeCode);

	/**
	 * Accessor methods for property "erp_pr_number".
	 */
	@CdsName("erp_pr_number")
	public String getErpPrNumber();

	/**
	 * Accessor methods for property "erp_pr_number".
	 */
	@CdsName("erp_pr_number")
	public void setErpPrNumber(String erpPrNumber);

	/**
	 * Accessor methods for property "approval_contents".
	 */
	@CdsName("approval_contents")
	public String getApprovalContents();

	/**
	 * Accessor methods for property "approval_contents".
	 */
	@CdsName("approval_contents")
	public void setApprovalContents(String approvalContents);

	/**
	 * Type-safe reference to CDS definition <code>this</code>.
	 */
	public ScPuPrMst_ ref();

	/**
	 * Create a new instance of {@link ScPuPrMst}.
	 */
	public static ScPuPrMst create() {
		// Struct.create returns a new instance over an empty map, so every getter returns null
		// until set. That includes getApprovalFlag and getErpInterfaceFlag, which then return null
		// rather than false. Unboxing either straight into a boolean throws NullPointerException
		// until the flag has a value.
		return Struct.create(ScPuPrMst.class);
	}

}
