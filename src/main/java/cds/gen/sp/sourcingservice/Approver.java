/*
 * Gives typed access to one row of the sp.SourcingService.Approver entity, which as CdsData is a
 * map underneath. Each getter and setter reads or writes the map entry keyed by the constant in
 * its @CdsName. create() yields an empty instance to fill through the setters, and ref() hands
 * over to Approver_, the query-side view of the same entity.
 */
package cds.gen.sp.sourcingservice;

import cds.gen.cm.ApprovalMst;
import cds.gen.cm.HrEmployee;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * 결재자정보
 */
@CdsName("sp.SourcingService.Approver")
public interface Approver extends CdsData {

	/**
	 * Element names used as map keys; each getter and setter pair refers to one of these, so
	 * changing a value here moves both to the new key together.
	 */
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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * Declared as String rather than a numeric type, so callers that need it as a number must
	 * parse it themselves.
	 */
	@CdsName(APPROVE_SEQUENCE)
	String getApproveSequence();

	@CdsName(APPROVE_SEQUENCE)
	void setApproveSequence(String approveSequence);

	@CdsName(APPROVER_EMPNO)
	String getApproverEmpno();

	@CdsName(APPROVER_EMPNO)
	void setApproverEmpno(String approverEmpno);

	@CdsName(APPROVER_TYPE_CODE)
	String getApproverTypeCode();

	@CdsName(APPROVER_TYPE_CODE)
	void setApproverTypeCode(String approverTypeCode);

	@CdsName(APPROVE_STATUS_CODE)
	String getApproveStatusCode();

	@CdsName(APPROVE_STATUS_CODE)
	void setApproveStatusCode(String approveStatusCode);

	@CdsName(APPROVE_COMMENT)
	String getApproveComment();

	@CdsName(APPROVE_COMMENT)
	void setApproveComment(String approveComment);

	@CdsName(APPROVE_DATE_TIME)
	Instant getApproveDateTime();

	@CdsName(APPROVE_DATE_TIME)
	void setApproveDateTime(Instant approveDateTime);

	/**
	 * To-one association to {@link cds.gen.cm.ApprovalMst}.
	 */
	@CdsName(APPROVAL_NUMBER_FK)
	ApprovalMst getApprovalNumberFk();

	/**
	 * Accepts any Map, so a map with only the key elements or a full ApprovalMst instance can be
	 * passed; the getter above reads the same entry back typed as ApprovalMst.
	 */
	@CdsName(APPROVAL_NUMBER_FK)
	void setApprovalNumberFk(Map<String, ?> approvalNumberFk);

	/**
	 * To-one association to {@link cds.gen.cm.HrEmployee}.
	 */
	@CdsName(APPROVER_EMPNO_FK)
	HrEmployee getApproverEmpnoFk();

	@CdsName(APPROVER_EMPNO_FK)
	void setApproverEmpnoFk(Map<String, ?> approverEmpnoFk);

	/**
	 * To-one association to
	 * {@link cds.gen.sp.sourcingservice.CodeDtl}.
	 */
	@CdsName(APPROVER_TYPE_CODE_FK)
	CodeDtl getApproverTypeCodeFk();

	/**
	 * Stores the given map under approver_type_code_fk, which the getter above reads back as
	 * CodeDtl.
	 */
	@CdsName(APPROVER_TYPE_CODE_FK)
	void setApproverTypeCodeFk(Map<String, ?> approverTypeCodeFk);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the Approver_ view used to build typed queries against this entity.
	 */
	Approver_ ref();

	/**
	 * Struct.create backs a new, empty map with this interface, so each getter returns null until
	 * its setter has run.
	 */
	static Approver create() {
		return Struct.create(Approver.class);
	}
}
