package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.approverType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.approverType")
public interface ApproverType extends CdsData {

	/**
	 * approve_sequence is held as text, so ordering approvers by it sorts as strings, and "10"
	 * comes before "2". approver_type_code is also free text here, with no set of values enforced.
	 */
	public static final String APPROVE_SEQUENCE = "approve_sequence";
	public static final String APPROVER_EMPNO = "approver_empno";
	public static final String APPROVER_TYPE_CODE = "approver_type_code";
	public static final String ROW_STATE_ = "_row_state_";

	@CdsName("approve_sequence")
	String getApproveSequence();

	@CdsName("approve_sequence")
	void setApproveSequence(String approve_sequence);

	@CdsName("approver_empno")
	String getApproverEmpno();

	@CdsName("approver_empno")
	void setApproverEmpno(String approver_empno);

	@CdsName("approver_type_code")
	String getApproverTypeCode();

	@CdsName("approver_type_code")
	void setApproverTypeCode(String approver_type_code);

	/**
	 * The accessor name drops the underscores, so only this annotation binds it to the
	 * "_row_state_" key.
	 */
	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String _row_state_);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static ApproverType create() {
		return Struct.create(ApproverType.class);
	}
}
