/*
 * Typed map view of one approver row in the V4 service, gathered under the approver key of the
 * Data payload. Each getter and setter pair reads or writes the map entry named by its @CdsName,
 * and the string constants give the same keys for direct map access.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalV4Service.Approver_v4")
public interface ApproverV4 extends CdsData {

	/**
	 * The tenant-id this data is managed for.
	 */
	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * Held as a String, so any sort on it compares text, e.g. "10" sorts before "9".
	 */
	String APPROVE_SEQUENCE = "approve_sequence";
	String APPROVER_TYPE_CODE = "approver_type_code";
	String APPROVER_EMPNO = "approver_empno";
	String APPROVE_STATUS_CODE = "approve_status_code";
	String APPROVE_COMMENT = "approve_comment";
	/**
	 * The map key keeps its underscores, while the accessor names getRowState and setRowState drop
	 * them.
	 */
	String ROW_STATE_ = "_row_state_";

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @param tenantId
	 *            can be <code>null</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("approve_sequence")
	String getApproveSequence();

	@CdsName("approve_sequence")
	void setApproveSequence(String approveSequence);

	@CdsName("approver_type_code")
	String getApproverTypeCode();

	@CdsName("approver_type_code")
	void setApproverTypeCode(String approverTypeCode);

	@CdsName("approver_empno")
	String getApproverEmpno();

	@CdsName("approver_empno")
	void setApproverEmpno(String approverEmpno);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	@CdsName("approve_comment")
	String getApproveComment();

	@CdsName("approve_comment")
	void setApproveComment(String approveComment);

	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String rowState);

	/**
	 * The new instance has no entries, so every getter returns null until its setter or a map put
	 * fills the key.
	 */
	static ApproverV4 create() {
		return Struct.create(ApproverV4.class);
	}
}
