package cds.gen.sp.npapprovalservice;

import cds.gen.cm.HrEmployee;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Interface Approver.
 */
@CdsName("sp.NpApprovalService.Approver")
public interface Approver extends CdsData {

	/**
	 * Constant for element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for element approval_number.
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for element approve_sequence.
	 */
	String APPROVE_SEQUENCE = "approve_sequence";

	/**
	 * Constant for element approver_empno.
	 */
	String APPROVER_EMPNO = "approver_empno";

	/**
	 * Constant for element approver_type_code.
	 */
	String APPROVER_TYPE_CODE = "approver_type_code";

	/**
	 * Constant for element approve_status_code.
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * Constant for element approve_comment.
	 */
	String APPROVE_COMMENT = "approve_comment";

	/**
	 * Constant for element approve_date_time.
	 */
	String APPROVE_DATE_TIME = "approve_date_time";

	/**
	 * Constant for element approval_number_fk.
	 */
	String APPROVAL_NUMBER_FK = "approval_number_fk";

	/**
	 * Constant for element approver_empno_fk.
	 */
	String APPROVER_EMPNO_FK = "approver_empno_fk";

	/**
	 * Constant for element approver_type_code_fk.
	 */
	String APPROVER_TYPE_CODE_FK = "approver_type_code_fk";

	/**
	 * Constant for element local_create_dtm.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for element local_update_dtm.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for element create_user_id.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for element update_user_id.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for element system_create_dtm.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for element system_update_dtm.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets element tenant_id.
	 * 
	 * @return value of element tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 * 
	 * @param tenantId New value of element tenant_id.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Gets element approval_number.
	 * 
	 * @return value of element approval_number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Sets element approval_number.
	 * 
	 * @param approvalNumber New value of element approval_number.
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Gets element approve_sequence.
	 * 
	 * @return value of element approve_sequence
	 */
	@CdsName("approve_sequence")
	String getApproveSequence();

	/**
	 * Sets element approve_sequence.
	 * 
	 * @param approveSequence New value of element approve_sequence.
	 */
	@CdsName("approve_sequence")
	void setApproveSequence(String approveSequence);

	/**
	 * Gets element approver_empno.
	 * 
	 * @return value of element approver_empno
	 */
	@CdsName("approver_empno")
	String getApproverEmpno();

	/**
	 * Sets element approver_empno.
	 * 
	 * @param approverEmpno New value of element approver_empno.
	 */
	@CdsName("approver_empno")
	void setApproverEmpno(String approverEmpno);

	/**
	 * Gets element approver_type_code.
	 * 
	 * @return value of element approver_type_code
	 */
	@CdsName("approver_type_code")
	String getApproverTypeCode();

	/**
	 * Sets element approver_type_code.
	 * 
	 * @param approverTypeCode New value of element approver_type_code.
	 */
	@CdsName("approver_type_code")
	void setApproverTypeCode(String approverTypeCode);

	/**
	 * Gets element approve_status_code.
	 * 
	 * @return value of element approve_status_code
	 */
	@CdsName("approve_status_code")
	String getApproveStatusCode();

	/**
	 * Sets element approve_status_code.
	 * 
	 * @param approveStatusCode New value of element approve_status_code.
	 */
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * Gets element approve_comment.
	 * 
	 * @return value of element approve_comment
	 */
	@CdsName("approve_comment")
	String getApproveComment();

	/**
	 * Sets element approve_comment.
	 * 
	 * @param approveComment New value of element approve_comment.
	 */
	@CdsName("approve_comment")
	void setApproveComment(String approveComment);

	/**
	 * Gets element approve_date_time.
	 * 
	 * @return value of element approve_date_time
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	/**
	 * Sets element approve_date_time.
	 * 
	 * @param approveDateTime New value of element approve_date_time.
	 */
	@CdsName("approve_date_time")
	void setApproveDateTime(Instant approveDateTime);

	/**
	 * Gets navigation element approval_number_fk.
	 * 
	 * @return value of navigation element approval_number_fk
	 */
	@CdsName("approval_number_fk")
	CmApprovalMst getApprovalNumberFk();

	/**
	 * Sets navigation element approval_number_fk.
	 * 
	 * @param approvalNumberFk New value of navigation element approval_number_fk.
	 */
	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String, ?> approvalNumberFk);

	/**
	 * Gets navigation element approver_empno_fk.
	 * 
	 * @return value of navigation element approver_empno_fk
	 */
	@CdsName("approver_empno_fk")
	HrEmployee getApproverEmpnoFk();

	/**
	 * Sets navigation element approver_empno_fk.
	 * 
	 * @param approverEmpnoFk New value of navigation element approver_empno_fk.
	 */
	@CdsName("approver_empno_fk")
	void setApproverEmpnoFk(Map<String, ?> approverEmpnoFk);

	/**
	 * Gets navigation element approver_type_code_fk.
	 * 
	 * @return value of navigation element approver_type_code_fk
	 */
	@CdsName("approver_type_code_fk")
	CodeDtl getApproverTypeCodeFk();

	/**
	 * Sets navigation element approver_type_code_fk.
	 * 
	 * @param approverTypeCodeFk New value of navigation element approver_type_code_fk.
	 */
	@CdsName("approver_type_code_fk")
	void setApproverTypeCodeFk(Map<String, ?> approverTypeCodeFk);

	/**
	 * Gets element local_create_dtm.
	 * 
	 * @return value of element local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Sets element local_create_dtm.
	 * 
	 * @param localCreateDtm New value of element local_create_dtm.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Gets element local_update_dtm.
	 * 
	 * @return value of element local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Sets element local_update_dtm.
	 * 
	 * @param localUpdateDtm New value of element local_update_dtm.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Gets element create_user_id.
	 * 
	 * @return value of element create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Sets element create_user_id.
	 * 
	 * @param createUserId New value of element create_user_id.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Gets element update_user_id.
	 * 
	 * @return value of element update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Sets element update_user_id.
	 * 
	 * @param updateUserId New value of element update_user_id.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Gets element system_create_dtm.
	 * 
	 * @return value of element system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Sets element system_create_dtm.
	 * 
	 * @param systemCreateDtm New value of element system_create_dtm.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Gets element system_update_dtm.
	 * 
	 * @return value of element system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Sets element system_update_dtm.
	 * 
	 * @param systemUpdateDtm New value of element system_update_dtm.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side view Approver_, which carries the same CDS name,
	 * sp.NpApprovalService.Approver. It exposes every element as an ElementRef and has the three
	 * navigations approval_number_fk, approver_empno_fk and approver_type_code_fk, each also
	 * offered with a filter predicate. The reference is formed from the values held in this
	 * instance, so set the identifying elements before using it in a query. If an element is
	 * renamed here, the Approver_ method and the constant string must change with it, or the data
	 * view and the query view will name different elements.
	 */
	Approver_ ref();

	/**
	 * Creates a new instance of Approver
	 * 
	 * @return created instance
	 */
	static Approver create() {
		// The returned instance is a map with no entries, so every getter yields null until its
		// element is set. Each accessor reaches its entry through the @CdsName value, which equals
		// the constant of the same element. Without that annotation, a camel-case accessor such as
		// getApproverEmpno would not reach the snake_case key approver_empno. Navigation setters
		// take a plain Map<String, ?>, so a CmApprovalMst, HrEmployee or CodeDtl built the same
		// way can be stored as is, and the matching getter reads it back through the typed
		// interface. The timestamp elements are Instant, a point on the UTC timeline with no zone
		// of its own. Any local time has to be applied by the caller.
		return Struct.create(Approver.class);
	}
}
