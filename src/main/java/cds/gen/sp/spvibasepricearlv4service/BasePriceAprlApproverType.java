/*
 * Declares a typed view over a map-backed CDS data record for one approver entry of a base-price
 * approval: tenant, approval number, sequence, approver employee number, approver type and status
 * codes, and audit timestamps and user ids. Each getter and setter pair reads and writes the map
 * entry keyed by its @CdsName value. That value equals the matching string constant, so typed
 * accessors and generic map access with the constants reach the same values on one instance.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Structured Type for sp.spviBasePriceArlV4Service.BasePriceAprlApproverType
 */
@CdsName("sp.spviBasePriceArlV4Service.BasePriceAprlApproverType")
public interface BasePriceAprlApproverType extends CdsData {

	/**
	 * Constant for 'tenant_id'
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for 'approval_number'
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for 'approve_sequence'
	 */
	String APPROVE_SEQUENCE = "approve_sequence";

	/**
	 * Constant for 'approver_empno'
	 */
	String APPROVER_EMPNO = "approver_empno";

	/**
	 * Constant for 'approver_type_code'
	 */
	String APPROVER_TYPE_CODE = "approver_type_code";

	/**
	 * Constant for 'approve_status_code'
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * Constant for 'local_create_dtm'
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for 'local_update_dtm'
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for 'create_user_id'
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for 'update_user_id'
	 */
	String UPDATE_USER_ID = "update_user_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * approve_sequence is typed as a String, not a number, so values compare and sort as text,
	 * where "10" orders before "2".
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

	/**
	 * Both audit timestamps are Instant values, a point on the UTC timeline with no time zone
	 * attached.
	 */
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

	/**
	 * Use to create a new instance.
	 * 
	 * @return the new instance
	 */
	static BasePriceAprlApproverType create() {
		// Struct.create builds a proxy implementing this interface over an empty map, so getters
		// return null until a setter or a map put fills the element.
		return Struct.create(BasePriceAprlApproverType.class);
	}
}
