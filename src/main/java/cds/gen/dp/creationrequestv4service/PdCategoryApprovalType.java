/*
 * Typed view over one approval row of a category creation request; each accessor reads or writes
 * the map entry named in its @CdsName. ProcInputType carries a collection of these rows next to a
 * single request record, and both types share request_number, approval_number, requestor_empno,
 * update_user_id and crud_type_code, which lets an approval row be matched to its request. The
 * string constants equal the element names, so untyped map access with get(REQUEST_NUMBER) and the
 * typed getter reach the same entry.
 */
package cds.gen.dp.creationrequestv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.CreationRequestV4Service.PdCategoryApprovalType")
public interface PdCategoryApprovalType extends CdsData {

	String TENANT_ID = "tenant_id";

	String REQUEST_NUMBER = "request_number";

	String APPROVE_SEQUENCE = "approve_sequence";

	String APPROVAL_NUMBER = "approval_number";

	String REQUESTOR_EMPNO = "requestor_empno";

	String TF_FLAG = "tf_flag";

	String APPROVAL_COMMENT = "approval_comment";

	String APPROVE_DATE_TIME = "approve_date_time";

	String UPDATE_USER_ID = "update_user_id";

	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("request_number")
	String getRequestNumber();

	@CdsName("request_number")
	void setRequestNumber(String requestNumber);

	/**
	 * Held as BigDecimal, so compare sequences with compareTo; equals also checks scale, which
	 * makes 1 and 1.0 unequal.
	 */
	@CdsName("approve_sequence")
	BigDecimal getApproveSequence();

	@CdsName("approve_sequence")
	void setApproveSequence(BigDecimal approveSequence);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * A Boolean wrapper: when the element is not set, this returns null rather than false, and
	 * unboxing it into a boolean then throws NullPointerException.
	 */
	@CdsName("tf_flag")
	Boolean getTfFlag();

	@CdsName("tf_flag")
	void setTfFlag(Boolean tfFlag);

	@CdsName("approval_comment")
	String getApprovalComment();

	@CdsName("approval_comment")
	void setApprovalComment(String approvalComment);

	/**
	 * Instant is a point on the UTC timeline with no zone attached, so any local time shown to
	 * users must come from a separate zone conversion.
	 */
	@CdsName("approve_date_time")
	Instant getApproveDateTime();

	@CdsName("approve_date_time")
	void setApproveDateTime(Instant approveDateTime);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * The new instance starts empty, so every getter returns null until the matching setter is
	 * called.
	 */
	static PdCategoryApprovalType create() {
		return Struct.create(PdCategoryApprovalType.class);
	}
}
