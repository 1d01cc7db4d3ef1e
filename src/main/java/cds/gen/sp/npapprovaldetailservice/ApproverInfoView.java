/*
 * Row type of the ApproverInfoView entity in NpApprovalDetailService, describing an approver with
 * code and name pairs for approver type and approve status, plus a comment and a timestamp. Reads
 * and writes go through a map keyed by the string constants. ref() returns the matching
 * ApproverInfoView_, so the same elements can be named in typed queries, and each constant here
 * equals an ElementRef method name there.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.NpApprovalDetailService.ApproverInfoView")
public interface ApproverInfoView extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	String APPROVE_SEQUENCE = "approve_sequence";
	String APPROVER_EMPNO = "approver_empno";
	String APPROVER_EMPNM = "approver_empnm";
	String APPROVER_TYPE_CODE = "approver_type_code";
	String APPROVER_TYPE_NAME = "approver_type_name";
	String APPROVE_STATUS_CODE = "approve_status_code";
	String APPROVE_STATUS_NAME = "approve_status_name";
	String APPROVE_COMMENT = "approve_comment";
	String APPROVE_DATE_TIME = "approve_date_time";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * approve_sequence is a String, so Java ordering compares it as text: "10" sorts before "9".
	 */
	@CdsName("approve_sequence")
	String getApproveSequence();
	@CdsName("approve_sequence")
	void setApproveSequence(String approveSequence);

	@CdsName("approver_empno")
	String getApproverEmpno();
	@CdsName("approver_empno")
	void setApproverEmpno(String approverEmpno);

	@CdsName("approver_empnm")
	String getApproverEmpnm();
	@CdsName("approver_empnm")
	void setApproverEmpnm(String approverEmpnm);

	@CdsName("approver_type_code")
	String getApproverTypeCode();
	@CdsName("approver_type_code")
	void setApproverTypeCode(String approverTypeCode);

	@CdsName("approver_type_name")
	String getApproverTypeName();
	@CdsName("approver_type_name")
	void setApproverTypeName(String approverTypeName);

	@CdsName("approve_status_code")
	String getApproveStatusCode();
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	@CdsName("approve_status_name")
	String getApproveStatusName();
	@CdsName("approve_status_name")
	void setApproveStatusName(String approveStatusName);

	@CdsName("approve_comment")
	String getApproveComment();
	@CdsName("approve_comment")
	void setApproveComment(String approveComment);

	/**
	 * An Instant is a point on the UTC time line, so turning it into a local date or time needs a
	 * zone.
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();
	@CdsName("approve_date_time")
	void setApproveDateTime(Instant approveDateTime);

	/**
	 * Creates a new reference to be used in a query.
	 * @return Reference to be used in a query.
	 */
	ApproverInfoView_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static ApproverInfoView create() {
		// Builds an instance with no entries, so every getter returns null until it is set.
		return Struct.create(ApproverInfoView.class);
	}
}
