package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 결재선 관리 엔티티
 */
@CdsName("cm.Approver")
public interface Approver extends CdsData {

	/**
	 * 테넌트 ID
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 전자결재번호(PK/FK)
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * 결재순서(PK)
	 */
	String APPROVE_SEQUENCE = "approve_sequence";

	/**
	 * 결재자사번
	 */
	String APPROVER_EMPNO = "approver_empno";

	/**
	 * 결재담당자 유형
	 */
	String APPROVER_TYPE_CODE = "approver_type_code";

	/**
	 * 승인상태
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * 승인사유(승인/반려공통)
	 */
	String APPROVE_COMMENT = "approve_comment";

	/**
	 * 결재일시
	 */
	String APPROVE_DATE_TIME = "approve_date_time";

	/**
	 * 전자결재 마스터 정보
	 */
	String APPROVAL_NUMBER_FK = "approval_number_fk";

	/**
	 * 결재자 아이템 정보
	 */
	String APPROVER_EMPNO_FK = "approver_empno_fk";

	/**
	 * 결재담당자 유형 코드 정보
	 */
	String APPROVER_TYPE_CODE_FK = "approver_type_code_fk";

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
	 * 전자결재번호(PK/FK)
	 * 
	 * @return value
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	* 전자결재번호(PK/FK)
	* 
	* @param approvalNumber
	*            value to be set
	*/
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * 결재순서(PK)
	 * 
	 * @return value
	 */
	@CdsName("approve_sequence")
	String getApproveSequence();

	/**
	* 결재순서(PK)
	* 
	* @param approveSequence
	*            value to be set
	*/
	@CdsName("approve_sequence")
	void setApproveSequence(String approveSequence);

	/**
	 * 결재자사번
	 * 
	 * @return value
	 */
	@CdsName("approver_empno")
	String getApproverEmpno();

	/**
	* 결재자사번
	* 
	* @param approverEmpno
	*            value to be set
	*/
	@CdsName("approver_empno")
	void setApproverEmpno(String approverEmpno);

	/**
	 * 결재담당자 유형
	 * 
	 * @return value
	 */
	@CdsName("approver_type_code")
	String getApproverTypeCode();

	/**
	* 결재담당자 유형
	* 
	* @param approverTypeCode
	*            value to be set
	*/
	@CdsName("approver_type_code")
	void setApproverTypeCode(String approverTypeCode);

	/**
	 * 승인상태
	 * 
	 * @return value
	 */
	@CdsName("approve_status_code")
	String getApproveStatusCode();

	/**
	* 승인상태
	* 
	* @param approveStatusCode
	*            value to be set
	*/
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * 승인사유(승인/반려공통)
	 * 
	 * @return value
	 */
	@CdsName("approve_comment")
	String getApproveComment();

	/**
	* 승인사유(승인/반려공통)
	* 
	* @param approveComment
	*            value to be set
	*/
	@CdsName("approve_comment")
	void setApproveComment(String approveComment);

	/**
	 * 결재일시
	 * 
	 * @return value
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	/**
	* 결재일시
	* 
	* @param approveDateTime
	*            value to be set
	*/
	@CdsName("approve_date_time")
	void setApproveDateTime(Instant approveDateTime);

	/**
	 * 전자결재 마스터 정보
	 * 
	 * @return value
	 */
	@CdsName("approval_number_fk")
	ApprovalMst getApprovalNumberFk();

	/**
	* 전자결재 마스터 정보
	* 
	* @param approvalNumberFk
	*            value to be set
	*/
	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String, ?> approvalNumberFk);

	/**
	 * 결재자 아이템 정보
	 * 
	 * @return value
	 */
	@CdsName("approver_empno_fk")
	HrEmployee getApproverEmpnoFk();

	/**
	* 결재자 아이템 정보
	* 
	* @param approverEmpnoFk
	*            value to be set
	*/
	@CdsName("approver_empno_fk")
	void setApproverEmpnoFk(Map<String, ?> approverEmpnoFk);

	/**
	 * 결재담당자 유형 코드 정보
	 * 
	 * @return value
	 */
	@CdsName("approver_type_code_fk")
	CodeDtl getApproverTypeCodeFk();

	/**
	* 결재담당자 유형 코드 정보
	* 
	* @param approverTypeCodeFk
	*            value to be set
	*/
	@CdsName("approver_type_code_fk")
	void setApproverTypeCodeFk(Map<String, ?> approverTypeCodeFk);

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
	 * Builds a typed reference from this data. approval_number and approve_sequence are both
	 * marked PK above, so both should be set before calling; one approval has several approver
	 * rows that share approval_number. Without approve_sequence the reference cannot single out
	 * one of them.
	 */
	Approver_ ref();

	/**
	 * Creates an empty map-backed instance; getters return null until set. approve_sequence is a
	 * String, so comparing values in Java with compareTo puts "10" before "2", and code that sorts
	 * approvers in Java should parse or pad the values first. approver_empno and
	 * approver_type_code hold the plain codes, while approver_empno_fk and approver_type_code_fk
	 * are associations. Their setters take maps and their getters return HrEmployee and CodeDtl.
	 * approval_number_fk leads back to ApprovalMst, so setting it does not by itself fill
	 * approval_number in this map.
	 */
	static Approver create() {
		// Struct.create returns a proxy over a new map. approve_date_time stays null until set, so
		// an unset value cannot be told apart from a step that has no time recorded yet.
		return Struct.create(Approver.class);
	}

}
