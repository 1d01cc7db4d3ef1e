package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

/**
 * 소싱 결재 마스터
 * 소싱 결재 마스터 정보입니다.
 */
@CdsName("sp.SourcingService.Sc_Approval_Mst")
public interface ScApprovalMst extends CdsData {

	/**
	 * The tenant ID.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.TENANT_ID)
	String getTenantId();

	/**
	 * The tenant ID.
	 * @param tenantId the value to be set.
	 */
	@CdsName(ScApprovalMst.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 결재번호
	 * PK(Primary Key) 입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.APPROVAL_NUMBER)
	String getApprovalNumber();

	/**
	 * 결재번호
	 * PK(Primary Key) 입니다.
	 * @param approvalNumber the value to be set.
	 */
	@CdsName(ScApprovalMst.APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * 레거시 결재번호
	 * 레거시 결재번호입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.LEGACY_APPROVAL_NUMBER)
	String getLegacyApprovalNumber();

	/**
	 * 레거시 결재번호
	 * 레거시 결재번호입니다.
	 * @param legacyApprovalNumber the value to be set.
	 */
	@CdsName(ScApprovalMst.LEGACY_APPROVAL_NUMBER)
	void setLegacyApprovalNumber(String legacyApprovalNumber);

	/**
	 * 회사코드
	 * 마스터 회사코드입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.COMPANY_CODE)
	String getCompanyCode();

	/**
	 * 회사코드
	 * 마스터 회사코드입니다.
	 * @param companyCode the value to be set.
	 */
	@CdsName(ScApprovalMst.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * 조직유형코드
	 * [cm.CmOrganization]
	 * @return value.
	 */
	@CdsName(ScApprovalMst.ORG_TYPE_CODE)
	String getOrgTypeCode();

	/**
	 * 조직유형코드
	 * [cm.CmOrganization]
	 * @param orgTypeCode the value to be set.
	 */
	@CdsName(ScApprovalMst.ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * 조직코드
	 * [cp.CmOrganization]
	 * @return value.
	 */
	@CdsName(ScApprovalMst.ORG_CODE)
	String getOrgCode();

	/**
	 * 조직코드
	 * [cp.CmOrganization]
	 * @param orgCode the value to be set.
	 */
	@CdsName(ScApprovalMst.ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * 결재라인코드
	 * 결재라인코드입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.CHAIN_CODE)
	String getChainCode();

	/**
	 * 결재라인코드
	 * 결재라인코드입니다.
	 * @param chainCode the value to be set.
	 */
	@CdsName(ScApprovalMst.CHAIN_CODE)
	void setChainCode(String chainCode);

	/**
	 * 결재종류코드
	 * 결재종류코드입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.APPROVAL_TYPE_CODE)
	String getApprovalTypeCode();

	/**
	 * 결재종류코드
	 * 결재종류코드입니다.
	 * @param approvalTypeCode the value to be set.
	 */
	@CdsName(ScApprovalMst.APPROVAL_TYPE_CODE)
	void setApprovalTypeCode(String approvalTypeCode);

	/**
	 * 결재제목
	 * 결재제목입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.APPROVAL_TITLE)
	String getApprovalTitle();

	/**
	 * 결재제목
	 * 결재제목입니다.
	 * @param approvalTitle the value to be set.
	 */
	@CdsName(ScApprovalMst.APPROVAL_TITLE)
	void setApprovalTitle(String approvalTitle);

	/**
	 * 결재문서내용
	 * 결재문서내용입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.APPROVAL_CONTENTS)
	String getApprovalContents();

	/**
	 * 결재문서내용
	 * 결재문서내용입니다.
	 * @param approvalContents the value to be set.
	 */
	@CdsName(ScApprovalMst.APPROVAL_CONTENTS)
	void setApprovalContents(String approvalContents);

	/**
	 * 결재상태코드
	 * 결재상태코드 입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.APPROVE_STATUS_CODE)
	String getApproveStatusCode();

	/**
	 * 결재상태코드
	 * 결재상태코드 입니다.
	 * @param approveStatusCode the value to be set.
	 */
	@CdsName(ScApprovalMst.APPROVE_STATUS_CODE)
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * 요청자 사번
	 * 요청자 사번입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.REQUESTOR_EMPNO)
	String getRequestorEmpno();

	/**
	 * 요청자 사번
	 * 요청자 사번입니다.
	 * @param requestorEmpno the value to be set.
	 */
	@CdsName(ScApprovalMst.REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * 결재요청일자
	 * 결재요청일자입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.REQUEST_DATE)
	String getRequestDate();

	/**
	 * 결재요청일자
	 * 결재요청일자입니다.
	 * @param requestDate the value to be set.
	 */
	@CdsName(ScApprovalMst.REQUEST_DATE)
	void setRequestDate(String requestDate);

	/**
	 * 첨부그룹번호
	 * 첨부그룹번호입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	/**
	 * 첨부그룹번호
	 * 첨부그룹번호입니다.
	 * @param attchGroupNumber the value to be set.
	 */
	@CdsName(ScApprovalMst.ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * 결재자
	 * 결재자 정보입니다.
	 * (Composition on APPROVER)
	 * @return value.
	 */
	List<Approver> getApprovers();

	/**
	 * 결재자
	 * 결재자 정보입니다.
	 * (Composition on APPROVER)
	 * @param approvers the value to be set.
	 */
	void setApprovers(List<? extends Map<String, ?>> approvers);

	/**
	 * 참조자
	 * 참조자 정보입니다.
	 * (Composition on REFERER)
	 * @return value.
	 */
	List<Referer> getReferers();

	/**
	 * 참조자
	 * 참조자 정보입니다.
	 * (Composition on REFERER)
	 * @param referers the value to be set.
	 */
	void setReferers(List<? extends Map<String, ?>> referers);

	/**
	 * [cm.CodeDtl] 코드 마스터에 대한 외래키입니다.
	 * @return value.
	 */
	@CdsName(ScApprovalMst.APPROVE_STATUS_CODE_FK)
	CodeDtl getApproveStatusCodeFk();

	/**
	 * [cm.CodeDtl] 코드 마스터에 대한 외래키입니다.
	 * @param approveStatusCodeFk the value to be set.
	 */
	@CdsName(ScApprovalMst.APPROVE_STATUS_CODE_FK)
	void setApproveStatusCodeFk(Map<String, ?> approveStatusCodeFk);

	/**
	 * Converts this to a {@link ScApprovalMst_ reference} to be used in expression models.
	 * @return Reference for expression models.
	 */
	ScApprovalMst_ ref();

	/**
	 * Creates a new {@link ScApprovalMst instance}.
	 * @return The instance.
	 */
	static ScApprovalMst create() {
		// Returns a new instance over an empty map; getters return null until set. Unlike the
		// template and referer types, this one has no audit user or timestamp elements.
		// request_date is typed as String, so ordering and range checks on it are textual. For
		// example, "9" sorts after "10", so stored values must share one fixed-width format for
		// comparisons to order correctly. approvers and referers are compositions: their setters
		// accept any list of maps, and their getters expose the entries typed. approve_status_code
		// and approve_status_code_fk are separate keys, and setting one does not fill the other.
		return Struct.create(ScApprovalMst.class);
	}

	/**
	 * The tenant ID.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 결재번호
	 * PK(Primary Key) 입니다.
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * 레거시 결재번호
	 * 레거시 결재번호입니다.
	 */
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";

	/**
	 * 회사코드
	 * 마스터 회사코드입니다.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * 조직유형코드
	 * [cm.CmOrganization]
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * 조직코드
	 * [cp.CmOrganization]
	 */
	String ORG_CODE = "org_code";

	/**
	 * 결재라인코드
	 * 결재라인코드입니다.
	 */
	String CHAIN_CODE = "chain_code";

	/**
	 * 결재종류코드
	 * 결재종류코드입니다.
	 */
	String APPROVAL_TYPE_CODE = "approval_type_code";

	/**
	 * 결재제목
	 * 결재제목입니다.
	 */
	String APPROVAL_TITLE = "approval_title";

	/**
	 * 결재문서내용
	 * 결재문서내용입니다.
	 */
	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * 결재상태코드
	 * 결재상태코드 입니다.
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * 요청자 사번
	 * 요청자 사번입니다.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * 결재요청일자
	 * 결재요청일자입니다.
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * 첨부그룹번호
	 * 첨부그룹번호입니다.
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * 결재자
	 * 결재자 정보입니다.
	 * (Composition on APPROVER)
	 */
	String APPROVERS = "approvers";

	/**
	 * 참조자
	 * 참조자 정보입니다.
	 * (Composition on REFERER)
	 */
	String REFERERS = "referers";

	/**
	 * [cm.CodeDtl] 코드 마스터에 대한 외래키입니다.
	 */
	String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";

}
