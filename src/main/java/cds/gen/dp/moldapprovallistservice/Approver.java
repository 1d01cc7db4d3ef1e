/*
 * Typed, map-backed view of one dp.MoldApprovalListService.Approver row. Because it extends
 * CdsData, each getter and setter reads or writes the map entry named in its @CdsName annotation.
 * The string constants give those same keys for untyped access. create() builds an empty instance
 * through Struct, and ref() returns the query-side Approver_ counterpart. Three association
 * elements link a row to ApprovalMasters, Requestors and CodeDtl data, beside the plain code
 * columns they relate to.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MoldApprovalListService.Approver")
public interface Approver extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String APPROVE_SEQUENCE = "approve_sequence";

	String APPROVER_EMPNO = "approver_empno";

	String APPROVER_TYPE_CODE = "approver_type_code";

	String APPROVE_STATUS_CODE = "approve_status_code";

	String APPROVE_COMMENT = "approve_comment";

	String APPROVE_DATE_TIME = "approve_date_time";

	String APPROVAL_NUMBER_FK = "approval_number_fk";

	String APPROVER_EMPNO_FK = "approver_empno_fk";

	String APPROVER_TYPE_CODE_FK = "approver_type_code_fk";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	/**
	 * Timestamps are Instant, a point on the UTC timeline with no zone attached.
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	@CdsName("approve_date_time")
	void setApproveDateTime(Instant value);

	/**
	 * The plain columns approval_number, approver_empno and approver_type_code sit beside these
	 * *_fk associations. Getting an association returns the nested entry typed as the target
	 * interface, or null when the map holds no such key.
	 */
	@CdsName("approval_number_fk")
	ApprovalMasters getApprovalNumberFk();

	/**
	 * Association setters take any Map, so a plain HashMap or another CdsData instance of the
	 * target shape can be stored as the nested value.
	 */
	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String, ?> value);

	@CdsName("approver_empno_fk")
	Requestors getApproverEmpnoFk();

	@CdsName("approver_empno_fk")
	void setApproverEmpnoFk(Map<String, ?> value);

	@CdsName("approver_type_code_fk")
	CodeDtl getApproverTypeCodeFk();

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

	Approver_ ref();

	/**
	 * Returns an instance with no entries set, so every getter answers null until a value is put.
	 */
	static Approver create() {
		return Struct.create(Approver.class);
	}
}
