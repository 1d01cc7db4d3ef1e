/*
 * Types one approver entry of an approval: the approval number and sequence it belongs to, the
 * approver's employee number and type, and the status, comment and time of the decision, plus
 * audit columns. Three single-valued links sit beside the plain codes. approval_number_fk leads to
 * an ApprovalMasters row, approver_empno_fk to an Employee and approver_type_code_fk to a CodeDtl.
 * Values live in the backing map under the constant keys, and ApprovalMasters.getApprovers() hands
 * out elements typed as this interface.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MoldApprovalService.Approvers")
public interface Approvers extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * approve_sequence is a String, so Java string order puts "10" before "2" unless values share
	 * one padded width.
	 */
	public static final String APPROVE_SEQUENCE = "approve_sequence";

	public static final String APPROVER_EMPNO = "approver_empno";

	public static final String APPROVER_TYPE_CODE = "approver_type_code";

	public static final String APPROVE_STATUS_CODE = "approve_status_code";

	public static final String APPROVE_COMMENT = "approve_comment";

	/**
	 * Unlike the String request date on ApprovalMasters, this decision time is an Instant.
	 */
	public static final String APPROVE_DATE_TIME = "approve_date_time";

	/**
	 * Each _FK key holds a nested structure separate from its plain code entry. Setting
	 * approver_empno does not alter a loaded approver_empno_fk, nor the reverse.
	 */
	public static final String APPROVAL_NUMBER_FK = "approval_number_fk";

	public static final String APPROVER_EMPNO_FK = "approver_empno_fk";

	public static final String APPROVER_TYPE_CODE_FK = "approver_type_code_fk";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("approve_sequence")
	String getApproveSequence();

	@CdsName("approve_sequence")
	void setApproveSequence(String value);

	@CdsName("approver_empno")
	String getApproverEmpno();

	@CdsName("approver_empno")
	void setApproverEmpno(String value);

	@CdsName("approver_type_code")
	String getApproverTypeCode();

	@CdsName("approver_type_code")
	void setApproverTypeCode(String value);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String value);

	@CdsName("approve_comment")
	String getApproveComment();

	@CdsName("approve_comment")
	void setApproveComment(String value);

	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	@CdsName("approve_date_time")
	void setApproveDateTime(Instant value);

	/**
	 * Returns the linked header typed as ApprovalMasters. It is null unless the entry was set or
	 * selected into this row.
	 */
	@CdsName("approval_number_fk")
	ApprovalMasters getApprovalNumberFk();

	/**
	 * Any Map is accepted, so an ApprovalMasters instance or a plain map with its keys both fit.
	 */
	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String, ?> value);

	/**
	 * 사번
	 */
	@CdsName("approver_empno_fk")
	Employee getApproverEmpnoFk();

	/**
	 * 사번
	 */
	@CdsName("approver_empno_fk")
	void setApproverEmpnoFk(Map<String, ?> value);

	/**
	 * 결재권자 타입 코드
	 */
	@CdsName("approver_type_code_fk")
	CodeDtl getApproverTypeCodeFk();

	/**
	 * 결재권자 타입 코드
	 */
	@CdsName("approver_type_code_fk")
	void setApproverTypeCodeFk(Map<String, ?> value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * The returned view lets a query step from this approver into its header, employee or type
	 * code.
	 */
	Approvers_ ref();

	/**
	 * Gives an empty approver entry with no links filled.
	 */
	public static Approvers create() {
		return Struct.create(Approvers.class);
	}
}
