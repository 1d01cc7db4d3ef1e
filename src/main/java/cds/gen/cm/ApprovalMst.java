package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * 전자결재 마스터
 */
@CdsName("cm.Approval_Mst")
public interface ApprovalMst extends CdsData {

	/**
	 * 테넌트 ID
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 전자결재번호(PK)
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * 레거시 전자결재번호
	 */
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";

	/**
	 * 회사코드(PK)
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * 조직유형 코드
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * 조직코드
	 */
	String ORG_CODE = "org_code";

	/**
	 * 체인코드
	 */
	String CHAIN_CODE = "chain_code";

	/**
	 * 전자결재유형 코드
	 */
	String APPROVAL_TYPE_CODE = "approval_type_code";

	/**
	 * 전자결재제목
	 */
	String APPROVAL_TITLE = "approval_title";

	/**
	 * 전자결재내용
	 */
	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * 결재상태 코드(FK)
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * 상신자 사번
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * 상신일자
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * 첨부파일그룹번호
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * 결재선 상세 리스트
	 */
	String APPROVERS = "approvers";

	/**
	 * 참조선 상세 리스트
	 */
	String REFERERS = "referers";

	/**
	 * 결재상태정보
	 */
	String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";

	/**
	 * 레코드 생성일자
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * 레코드 수정일자
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * 레코드 생성자 ID
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * 레코드 수정자 ID
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * 시스템 생성일자
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * 시스템 수정일자
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * 테넌트 ID
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	* 테넌트 ID
	* 
	* @param tenantId
	*            value to be set
	*/
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 전자결재번호(PK)
	 * 
	 * @return value
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	* 전자결재번호(PK)
	* 
	* @param approvalNumber
	*            value to be set
	*/
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * 레거시 전자결재번호
	 * 
	 * @return value
	 */
	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	/**
	* 레거시 전자결재번호
	* 
	* @param legacyApprovalNumber
	*            value to be set
	*/
	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String legacyApprovalNumber);

	/**
	 * 회사코드(PK)
	 * 
	 * @return value
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	* 회사코드(PK)
	* 
	* @param companyCode
	*            value to be set
	*/
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * 조직유형 코드
	 * 
	 * @return value
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	* 조직유형 코드
	* 
	* @param orgTypeCode
	*            value to be set
	*/
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * 조직코드
	 * 
	 * @return value
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	* 조직코드
	* 
	* @param orgCode
	*            value to be set
	*/
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * 체인코드
	 * 
	 * @return value
	 */
	@CdsName("chain_code")
	String getChainCode();

	/**
	* 체인코드
	* 
	* @param chainCode
	*            value to be set
	*/
	@CdsName("chain_code")
	void setChainCode(String chainCode);

	/**
	 * 전자결재유형 코드
	 * 
	 * @return value
	 */
	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	/**
	* 전자결재유형 코드
	* 
	* @param approvalTypeCode
	*            value to be set
	*/
	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approvalTypeCode);

	/**
	 * 전자결재제목
	 * 
	 * @return value
	 */
	@CdsName("approval_title")
	String getApprovalTitle();

	/**
	* 전자결재제목
	* 
	* @param approvalTitle
	*            value to be set
	*/
	@CdsName("approval_title")
	void setApprovalTitle(String approvalTitle);

	/**
	 * 전자결재내용
	 * 
	 * @return value
	 */
	@CdsName("approval_contents")
	String getApprovalContents();

	/**
	* 전자결재내용
	* 
	* @param approvalContents
	*            value to be set
	*/
	@CdsName("approval_contents")
	void setApprovalContents(String approvalContents);

	/**
	 * 결재상태 코드(FK)
	 * 
	 * @return value
	 */
	@CdsName("approve_status_code")
	String getApproveStatusCode();

	/**
	* 결재상태 코드(FK)
	* 
	* @param approveStatusCode
	*            value to be set
	*/
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * 상신자 사번
	 * 
	 * @return value
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	/**
	* 상신자 사번
	* 
	* @param requestorEmpno
	*            value to be set
	*/
	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * 상신일자
	 * 
	 * @return value
	 */
	@CdsName("request_date")
	String getRequestDate();

	/**
	* 상신일자
	* 
	* @param requestDate
	*            value to be set
	*/
	@CdsName("request_date")
	void setRequestDate(String requestDate);

	/**
	 * 첨부파일그룹번호
	 * 
	 * @return value
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	/**
	* 첨부파일그룹번호
	* 
	* @param attchGroupNumber
	*            value to be set
	*/
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * 결재선 상세 리스트
	 * 
	 * @return value
	 */
	List<Approver> getApprovers();

	/**
	* 결재선 상세 리스트
	* 
	* @param approvers
	*            value to be set
	*/
	void setApprovers(List<? extends Map<String, ?>> approvers);

	/**
	 * 참조선 상세 리스트
	 * 
	 * @return value
	 */
	List<Referer> getReferers();

	/**
	* 참조선 상세 리스트
	* 
	* @param referers
	*            value to be set
	*/
	void setReferers(List<? extends Map<String, ?>> referers);

	/**
	 * 결재상태정보
	 * 
	 * @return value
	 */
	@CdsName("approve_status_code_fk")
	CodeDtl getApproveStatusCodeFk();

	/**
	* 결재상태정보
	* 
	* @param approveStatusCodeFk
	*            value to be set
	*/
	@CdsName("approve_status_code_fk")
	void setApproveStatusCodeFk(Map<String, ?> approveStatusCodeFk);

	/**
	 * 레코드 생성일자
	 * 
	 * @return value
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	* 레코드 생성일자
	* 
	* @param localCreateDtm
	*            value to be set
	*/
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 레코드 수정일자
	 * 
	 * @return value
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	* 레코드 수정일자
	* 
	* @param localUpdateDtm
	*            value to be set
	*/
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 레코드 생성자 ID
	 * 
	 * @return value
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	* 레코드 생성자 ID
	* 
	* @param createUserId
	*            value to be set
	*/
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 레코드 수정자 ID
	 * 
	 * @return value
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	* 레코드 수정자 ID
	* 
	* @param updateUserId
	*            value to be set
	*/
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 시스템 생성일자
	 * 
	 * @return value
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	* 시스템 생성일자
	* 
	* @param systemCreateDtm
	*            value to be set
	*/
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 시스템 수정일자
	 * 
	 * @return value
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	* 시스템 수정일자
	* 
	* @param systemUpdateDtm
	*            value to be set
	*/
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Builds a typed reference from this data for use as a query target. A reference points at one
	 * row through its key elements, so approval_number and company_code, both marked PK above,
	 * should be set before calling. Without them the reference cannot single out one approval.
	 */
	ApprovalMst_ ref();

	static ApprovalMst create() {
		// Struct.create returns a proxy of this interface over a new map. Nothing is written to
		// the database until the data is passed to a statement.
		return Struct.create(ApprovalMst.class);
	}

}
