/*
 * Approver is a typed view over a CAP data map for one approval step. Each getter and setter reads
 * or writes the map entry whose key is given in @CdsName, and the String constants repeat those
 * keys for code that works on the raw map. Instances come from create() and are filled through
 * setters or map puts. ref() returns the matching Approver_ for building queries on the same
 * entity.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.cm.ApprovalMst;
import cds.gen.cm.HrEmployee;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Approver")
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
    void setTenantId(String tenantId);

    @CdsName("approval_number")
    String getApprovalNumber();

    @CdsName("approval_number")
    void setApprovalNumber(String approvalNumber);

    /**
     * approve_sequence is text, so any ordering on it compares characters: "10" sorts before "9"
     * unless the values are padded to one width.
     */
    @CdsName("approve_sequence")
    String getApproveSequence();

    @CdsName("approve_sequence")
    void setApproveSequence(String approveSequence);

    @CdsName("approver_empno")
    String getApproverEmpno();

    @CdsName("approver_empno")
    void setApproverEmpno(String approverEmpno);

    @CdsName("approver_type_code")
    String getApproverTypeCode();

    @CdsName("approver_type_code")
    void setApproverTypeCode(String approverTypeCode);

    @CdsName("approve_status_code")
    String getApproveStatusCode();

    @CdsName("approve_status_code")
    void setApproveStatusCode(String approveStatusCode);

    @CdsName("approve_comment")
    String getApproveComment();

    @CdsName("approve_comment")
    void setApproveComment(String approveComment);

    @CdsName("approve_date_time")
    Instant getApproveDateTime();

    @CdsName("approve_date_time")
    void setApproveDateTime(Instant approveDateTime);

    /**
     * Association getters return the nested entry viewed as a typed struct, ApprovalMst here. The
     * setter takes any Map<String, ?>, so a plain map holding the target's elements is accepted.
     */
    @CdsName("approval_number_fk")
    ApprovalMst getApprovalNumberFk();

    @CdsName("approval_number_fk")
    void setApprovalNumberFk(Map<String, ?> approvalNumberFk);

    @CdsName("approver_empno_fk")
    HrEmployee getApproverEmpnoFk();

    @CdsName("approver_empno_fk")
    void setApproverEmpnoFk(Map<String, ?> approverEmpnoFk);

    /**
     * approver_type_code_fk leads to a CodeDtl row, while approver_type_code above is a separate
     * string entry. Setting one leaves the other unchanged.
     */
    @CdsName("approver_type_code_fk")
    CodeDtl getApproverTypeCodeFk();

    @CdsName("approver_type_code_fk")
    void setApproverTypeCodeFk(Map<String, ?> approverTypeCodeFk);

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
    void setLocalCreateDtm(Instant localCreateDtm);

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
    void setLocalUpdateDtm(Instant localUpdateDtm);

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
    void setCreateUserId(String createUserId);

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
    void setUpdateUserId(String updateUserId);

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
    void setSystemCreateDtm(Instant systemCreateDtm);

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
    void setSystemUpdateDtm(Instant systemUpdateDtm);

    /**
     * Returns the query-side Approver_ type for this entity, so the data object can be used to
     * build a reference for a CQL statement.
     */
    Approver_ ref();

    /**
     * The struct starts with no entries, so fill it through setters or puts before passing it on.
     */
    static Approver create() {
        return Struct.create(Approver.class);
    }
}
