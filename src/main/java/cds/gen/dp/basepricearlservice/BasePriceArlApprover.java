/*
 * Typed record of one approver entry for the BasePriceArlService, backed by a CdsData map whose
 * keys are the snake_case names in the String constants. @CdsName binds each accessor pair to its
 * key, so typed calls and raw get or put on the same constant address one entry. ref() returns the
 * BasePriceArlApprover_ metamodel path for queries, and create() gives an empty instance.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Representation of type 'dp.BasePriceArlService.Base_Price_Arl_Approver'
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Approver")
public interface BasePriceArlApprover extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String APPROVAL_NUMBER = "approval_number";
	
	/**
	 * approve_sequence is a String, so ordering approvers by it compares text: "10" sorts before
	 * "2" unless the values are padded to equal length.
	 */
	String APPROVE_SEQUENCE = "approve_sequence";
	
	String APPROVER_EMPNO = "approver_empno";
	
	String APPROVER_LOCAL_NM = "approver_local_nm";
	
	String APPROVER_JOB_TITLE = "approver_job_title";
	
	String APPROVER_DEPT_LOCAL_NM = "approver_dept_local_nm";
	
	/**
	 * Type and status each come as a code plus a separate _nm text, and the interface keeps the
	 * two independent, so setting a code does not update its name.
	 */
	String APPROVER_TYPE_CODE = "approver_type_code";
	
	String APPROVER_TYPE_CODE_NM = "approver_type_code_nm";
	
	String APPROVE_COMMENT = "approve_comment";
	
	String APPROVE_STATUS_CODE = "approve_status_code";
	
	String APPROVE_STATUS_CODE_NM = "approve_status_code_nm";
	
	/**
	 * approve_date_time is an Instant of its own, separate from the local and system create and
	 * update timestamps further down.
	 */
	String APPROVE_DATE_TIME = "approve_date_time";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	

	/**
	 * tenant_id is plain data on each row, as on AssetMasters, and this type does not fill it in.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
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
	

	@CdsName("approver_empno")
	String getApproverEmpno();
	
	@CdsName("approver_empno")
	void setApproverEmpno(String approverEmpno);
	

	@CdsName("approver_local_nm")
	String getApproverLocalNm();
	
	@CdsName("approver_local_nm")
	void setApproverLocalNm(String approverLocalNm);
	

	@CdsName("approver_job_title")
	String getApproverJobTitle();
	
	@CdsName("approver_job_title")
	void setApproverJobTitle(String approverJobTitle);
	

	@CdsName("approver_dept_local_nm")
	String getApproverDeptLocalNm();
	
	@CdsName("approver_dept_local_nm")
	void setApproverDeptLocalNm(String approverDeptLocalNm);
	

	@CdsName("approver_type_code")
	String getApproverTypeCode();
	
	@CdsName("approver_type_code")
	void setApproverTypeCode(String approverTypeCode);
	

	@CdsName("approver_type_code_nm")
	String getApproverTypeCodeNm();
	
	@CdsName("approver_type_code_nm")
	void setApproverTypeCodeNm(String approverTypeCodeNm);
	

	@CdsName("approve_comment")
	String getApproveComment();
	
	@CdsName("approve_comment")
	void setApproveComment(String approveComment);
	

	@CdsName("approve_status_code")
	String getApproveStatusCode();
	
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);
	

	@CdsName("approve_status_code_nm")
	String getApproveStatusCodeNm();
	
	@CdsName("approve_status_code_nm")
	void setApproveStatusCodeNm(String approveStatusCodeNm);
	

	/**
	 * This getter returns null when the entry was never set, because the backing map holds no
	 * defaults.
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();
	
	@CdsName("approve_date_time")
	void setApproveDateTime(Instant approveDateTime);
	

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
	 * Navigation property for all associations leading to {@link BasePriceArlApprover_}.
	 * @return Instance of {@link BasePriceArlApprover_ } as navigation/path expression
	 */
	BasePriceArlApprover_ ref();
	
	/**
	 * Creates a new instance of {@link BasePriceArlApprover}.
	 * @return Instance of {@link BasePriceArlApprover}
	 */
	static BasePriceArlApprover create() {
		// Struct.create builds an empty proxy of this interface, so no field, tenant_id included,
		// has a value until it is set.
		return Struct.create(BasePriceArlApprover.class);
	}

}
