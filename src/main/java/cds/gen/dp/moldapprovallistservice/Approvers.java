/*
 * Map-backed view of dp.MoldApprovalListService.Approvers rows, where each getter and setter reads
 * or writes the entry named in its @CdsName. Unlike Approver it holds no associations. Readable
 * names sit beside the codes as plain strings: approver_type_code_nm beside approver_type_code,
 * approve_status_code_nm beside approve_status_code, and approver_name beside approver_empno.
 * create() returns an empty instance and ref() returns the query-side Approvers_.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.MoldApprovalListService.Approvers")
public interface Approvers extends CdsData {

	String APPROVE_SEQUENCE = "approve_sequence";

	String APPROVAL_NUMBER = "approval_number";

	String TENANT_ID = "tenant_id";

	String APPROVER_EMPNO = "approver_empno";

	String APPROVER_TYPE_CODE_NM = "approver_type_code_nm";

	String APPROVER_TYPE_CODE = "approver_type_code";

	String APPROVE_COMMENT = "approve_comment";

	String APPROVE_STATUS_CODE_NM = "approve_status_code_nm";

	String APPROVE_STATUS_CODE = "approve_status_code";

	String APPROVE_DATE_TIME = "approve_date_time";

	String APPROVER_NAME = "approver_name";

	@CdsName("approve_sequence")
	String getApproveSequence();

	@CdsName("approve_sequence")
	void setApproveSequence(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approver_empno")
	String getApproverEmpno();

	@CdsName("approver_empno")
	void setApproverEmpno(String value);

	@CdsName("approver_type_code_nm")
	String getApproverTypeCodeNm();

	@CdsName("approver_type_code_nm")
	void setApproverTypeCodeNm(String value);

	@CdsName("approver_type_code")
	String getApproverTypeCode();

	@CdsName("approver_type_code")
	void setApproverTypeCode(String value);

	@CdsName("approve_comment")
	String getApproveComment();

	@CdsName("approve_comment")
	void setApproveComment(String value);

	@CdsName("approve_status_code_nm")
	String getApproveStatusCodeNm();

	@CdsName("approve_status_code_nm")
	void setApproveStatusCodeNm(String value);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String value);

	/**
	 * This is the only non-string element here, and an absent entry reads as null.
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	@CdsName("approve_date_time")
	void setApproveDateTime(Instant value);

	@CdsName("approver_name")
	String getApproverName();

	@CdsName("approver_name")
	void setApproverName(String value);

	Approvers_ ref();

	static Approvers create() {
		return Struct.create(Approvers.class);
	}
}
