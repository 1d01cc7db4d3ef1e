package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.Md_Approvals_View")
public interface MdApprovalsView extends CdsData {

  /**
   * Key
   * <code>approval_number</code>
   * Approval Number
   * 
   * @return value
   */
  @CdsName(APPROVAL_NUMBER)
  String getApprovalNumber();

  /**
   * Key
   * <code>approval_number</code>
   * Approval Number
   * 
   * @param approvalNumber the value to set
   * @see #getApprovalNumber
   */
  @CdsName(APPROVAL_NUMBER)
  void setApprovalNumber(String approvalNumber);

  /**
   * Key <code>tenant_id</code>
   * Tenant ID
   * 
   * @return value
   */
  @CdsName(TENANT_ID)
  String getTenantId();

  /**
   * Key <code>tenant_id</code>
   * Tenant ID
   * 
   * @param tenantId the value to set
   * @see #getTenantId
   */
  @CdsName(TENANT_ID)
  void setTenantId(String tenantId);

  /**
   * <code>approval_type_code</code>
   * Approval Type 코드
   * 
   * @return value
   */
  @CdsName(APPROVAL_TYPE_CODE)
  String getApprovalTypeCode();

  /**
   * <code>approval_type_code</code>
   * Approval Type 코드
   * 
   * @param approvalTypeCode the value to set
   * @see #getApprovalTypeCode
   */
  @CdsName(APPROVAL_TYPE_CODE)
  void setApprovalTypeCode(String approvalTypeCode);

  /**
   * <code>approval_type</code>
   * Approval Type
   * 
   * @return value
   */
  @CdsName(APPROVAL_TYPE)
  String getApprovalType();

  /**
   * <code>approval_type</code>
   * Approval Type
   * 
   * @param approvalType the value to set
   * @see #getApprovalType
   */
  @CdsName(APPROVAL_TYPE)
  void setApprovalType(String approvalType);

  /**
   * <code>approval_title</code>
   * Approval 제목
   * 
   * @return value
   */
  @CdsName(APPROVAL_TITLE)
  String getApprovalTitle();

  /**
   * <code>approval_title</code>
   * Approval 제목
   * 
   * @param approvalTitle the value to set
   * @see #getApprovalTitle
   */
  @CdsName(APPROVAL_TITLE)
  void setApprovalTitle(String approvalTitle);

  /**
   * <code>company_name</code>
   * Company Name
   * 
   * @return value
   */
  @CdsName(COMPANY_NAME)
  String getCompanyName();

  /**
   * <code>company_name</code>
   * Company Name
   * 
   * @param companyName the value to set
   * @see #getCompanyName
   */
  @CdsName(COMPANY_NAME)
  void setCompanyName(String companyName);

  /**
   * <code>org_name</code>
   * 조직 명
   * 
   * @return value
   */
  @CdsName(ORG_NAME)
  String getOrgName();

  /**
   * <code>org_name</code>
   * 조직 명
   * 
   * @param orgName the value to set
   * @see #getOrgName
   */
  @CdsName(ORG_NAME)
  void setOrgName(String orgName);

  /**
   * <code>company_code</code>
   * Company Code
   * 
   * @return value
   */
  @CdsName(COMPANY_CODE)
  String getCompanyCode();

  /**
   * <code>company_code</code>
   * Company Code
   * 
   * @param companyCode the value to set
   * @see #getCompanyCode
   */
  @CdsName(COMPANY_CODE)
  void setCompanyCode(String companyCode);

  /**
   * <code>org_type_code</code>
   * 조직 Type 코드
   * 
   * @return value
   */
  @CdsName(ORG_TYPE_CODE)
  String getOrgTypeCode();

  /**
   * <code>org_type_code</code>
   * 조직 Type 코드
   * 
   * @param orgTypeCode the value to set
   * @see #getOrgTypeCode
   */
  @CdsName(ORG_TYPE_CODE)
  void setOrgTypeCode(String orgTypeCode);

  /**
   * Org 코드
   * 조직 Type이 담당자일경우 User Id가 됨
   * 
   * @return value
   */
  @CdsName(ORG_CODE)
  String getOrgCode();

  /**
   * Org 코드
   * 조직 Type이 담당자일경우 User Id가 됨
   * 
   * @param orgCode the value to set
   * @see #getOrgCode
   */
  @CdsName(ORG_CODE)
  void setOrgCode(String orgCode);

  /**
   * <code>model</code>
   * Model
   * 
   * @return value
   */
  String getModel();

  /**
   * <code>model</code>
   * Model
   * 
   * @param model the value to set
   * @see #getModel
   */
  void setModel(String model);

  /**
   * 금형 제작 항목 Key ID
   * 
   * @return value
   */
  @CdsName(MOLD_ID)
  String getMoldId();

  /**
   * 금형 제작 항목 Key ID
   * 
   * @param moldId the value to set
   * @see #getMoldId
   */
  @CdsName(MOLD_ID)
  void setMoldId(String moldId);

  /**
   * 금형 제작 항목 번호
   * 
   * @return value
   */
  @CdsName(MOLD_NUMBER)
  String getMoldNumber();

  /**
   * 금형 제작 항목 번호
   * 
   * @param moldNumber the value to set
   * @see #getMoldNumber
   */
  @CdsName(MOLD_NUMBER)
  void setMoldNumber(String moldNumber);

  /**
   * 결재 요청자 사번
   * 
   * @return value
   */
  @CdsName(REQUESTOR_EMPNO)
  String getRequestorEmpno();

  /**
   * 결재 요청자 사번
   * 
   * @param requestorEmpno the value to set
   * @see #getRequestorEmpno
   */
  @CdsName(REQUESTOR_EMPNO)
  void setRequestorEmpno(String requestorEmpno);

  /**
   * Requestor Name
   * 
   * @return value
   */
  @CdsName(REQUESTOR_NAME)
  String getRequestorName();

  /**
   * Requestor Name
   * 
   * @param requestorName the value to set
   * @see #getRequestorName
   */
  @CdsName(REQUESTOR_NAME)
  void setRequestorName(String requestorName);

  /**
   * <code>request_date</code>
   * 결재 요청 일자
   * 
   * @return value
   */
  @CdsName(REQUEST_DATE)
  String getRequestDate();

  /**
   * <code>request_date</code>
   * 결재 요청 일자
   * 
   * @param requestDate the value to set
   * @see #getRequestDate
   */
  @CdsName(REQUEST_DATE)
  void setRequestDate(String requestDate);

  /**
   * <code>approve_status_code</code>
   * Approval Status Code
   * 
   * @return value
   */
  @CdsName(APPROVE_STATUS_CODE)
  String getApproveStatusCode();

  /**
   * <code>approve_status_code</code>
   * Approval Status Code
   * 
   * @param approveStatusCode the value to set
   * @see #getApproveStatusCode
   */
  @CdsName(APPROVE_STATUS_CODE)
  void setApproveStatusCode(String approveStatusCode);

  /**
   * <code>approve_status</code>
   * Approval Status
   * 
   * @return value
   */
  @CdsName(APPROVE_STATUS)
  String getApproveStatus();

  /**
   * <code>approve_status</code>
   * Approval Status
   * 
   * @param approveStatus the value to set
   * @see #getApproveStatus
   */
  @CdsName(APPROVE_STATUS)
  void setApproveStatus(String approveStatus);

  /**
   * Approval Status 국가별  내용
   * 
   * @return value
   */
  @CdsName(APPROVAL_CONTENTS)
  String getApprovalContents();

  /**
   * Approval Status 국가별  내용
   * 
   * @param approvalContents the value to set
   * @see #getApprovalContents
   */
  @CdsName(APPROVAL_CONTENTS)
  void setApprovalContents(String approvalContents);

  /**
   * <code>email_id</code>
   * E-Mail ID
   * 
   * @return value
   */
  @CdsName(EMAIL_ID)
  String getEmailId();

  /**
   * <code>email_id</code>
   * E-Mail ID
   * 
   * @param emailId the value to set
   * @see #getEmailId
   */
  @CdsName(EMAIL_ID)
  void setEmailId(String emailId);

  /**
   * Order By
   * 
   * @return value
   */
  @CdsName(SORT_NO)
  BigDecimal getSortNo();

  /**
   * Order By
   * 
   * @param sortNo the value to set
   * @see #getSortNo
   */
  @CdsName(SORT_NO)
  void setSortNo(BigDecimal sortNo);

  /**
   * 금형 제작 항목 항번
   * 
   * @return value
   */
  @CdsName(MOLD_SEQUENCE)
  String getMoldSequence();

  /**
   * 금형 제작 항목 항번
   * 
   * @param moldSequence the value to set
   * @see #getMoldSequence
   */
  @CdsName(MOLD_SEQUENCE)
  void setMoldSequence(String moldSequence);

  /**
   * Returns a dynamic accessor for expressions.
   * 
   * @return A dynamic accessor bound to this instance.
   */
  MdApprovalsView_ ref();

  /**
   * Creates a new instance.
   * 
   * @return The freshly created structured type instance.
   */
  static MdApprovalsView create() {
    // The instance starts empty, so both key elements and every other element read as null until
    // set. Setting values only fills the backing map and writes nothing to the view.
    return Struct.create(MdApprovalsView.class);
  }

  /**
   * <p><b>Description:</b> Approval Number</p>
   * <p><b>Description (English):</b> Approval Number</p>
   */
  String APPROVAL_NUMBER = "approval_number";

  /**
   * <p><b>Description:</b> Tenant ID</p>
   * <p><b>Description (English):</b> Tenant ID</p>
   */
  String TENANT_ID = "tenant_id";

  /**
   * <p><b>Description:</b> Approval Type 코드</p>
   * <p><b>Description (English):</b> Approval Type Code</p>
   */
  String APPROVAL_TYPE_CODE = "approval_type_code";

  /**
   * <p><b>Description:</b> Approval Type</p>
   * <p><b>Description (English):</b> Approval Type</p>
   */
  String APPROVAL_TYPE = "approval_type";

  /**
   * <p><b>Description:</b> Approval 제목</p>
   * <p><b>Description (English):</b> Approval Title</p>
   */
  String APPROVAL_TITLE = "approval_title";

  /**
   * <p><b>Description:</b> Company Name</p>
   * <p><b>Description (English):</b> Company Name</p>
   */
  String COMPANY_NAME = "company_name";

  /**
   * <p><b>Description:</b> 조직 명</p>
   * <p><b>Description (English):</b> Org Name</p>
   */
  String ORG_NAME = "org_name";

  /**
   * <p><b>Description:</b> Company Code</p>
   * <p><b>Description (English):</b> Company Code</p>
   */
  String COMPANY_CODE = "company_code";

  /**
   * <p><b>Description:</b> 조직 Type 코드</p>
   * <p><b>Description (English):</b> Org Type Code</p>
   */
  String ORG_TYPE_CODE = "org_type_code";

  /**
   * <p><b>Description:</b> Org 코드 (조직 Type이 담당자일경우  User Id가 됨)</p>
   * <p><b>Description (English):</b> Org Code</p>
   */
  String ORG_CODE = "org_code";

  /**
   * <p><b>Description:</b> Model</p>
   * <p><b>Description (English):</b> Model</p>
   */
  String MODEL = "model";

  /**
   * <p><b>Description:</b> 금형 제작 항목 Key ID</p>
   * <p><b>Description (English):</b> Mold Id</p>
   */
  String MOLD_ID = "mold_id";

  /**
   * <p><b>Description:</b> 금형 제작 항목 번호</p>
   * <p><b>Description (English):</b> Mold Number</p>
   */
  String MOLD_NUMBER = "mold_number";

  /**
   * <p><b>Description:</b> 결재 요청자 사번</p>
   * <p><b>Description (English):</b> Requestor Empno</p>
   */
  String REQUESTOR_EMPNO = "requestor_empno";

  /**
   * <p><b>Description (English):</b> Requestor Name</p>
   */
  String REQUESTOR_NAME = "requestor_name";

  /**
   * <p><b>Description:</b> 결재 요청 일자</p>
   * <p><b>Description (English):</b> Request Date</p>
   */
  String REQUEST_DATE = "request_date";

  /**
   * <p><b>Description:</b> Approval Status Code</p>
   * <p><b>Description (English):</b> Approval Status Code</p>
   */
  String APPROVE_STATUS_CODE = "approve_status_code";

  /**
   * <p><b>Description:</b> Approval Status</p>
   * <p><b>Description (English):</b> Approval Status</p>
   */
  String APPROVE_STATUS = "approve_status";

  /**
   * <p><b>Description:</b> Approval Status 국가별  내용</p>
   * <p><b>Description (English):</b> Approval Contents</p>
   */
  String APPROVAL_CONTENTS = "approval_contents";

  /**
   * <p><b>Description:</b> E-Mail ID</p>
   * <p><b>Description (English):</b> E-Mail ID</p>
   */
  String EMAIL_ID = "email_id";

  /**
   * <p><b>Description:</b> 정렬 순번</p>
   * <p><b>Description (English):</b> Order By</p>
   */
  String SORT_NO = "sort_no";

  /**
   * <p><b>Description:</b> 금형 제작 항목 항번</p>
   * <p><b>Description (English):</b> Mold Sequence</p>
   */
  String MOLD_SEQUENCE = "mold_sequence";
}
