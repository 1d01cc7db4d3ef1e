/*
 * Holds one approver row of an approval as a typed view over a map. Each getter and setter reads
 * or writes the map entry whose key is the text in its @CdsName. The String constants repeat those
 * same keys, for untyped access such as get(APPROVER_EMPNO) or for naming elements in queries. An
 * instance starts empty from create() and is filled one field at a time.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.spviBasePriceArlExcV4Service.BasePriceAprlApproverType")
public interface BasePriceAprlApproverType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	/**
	 * The sequence is typed as String, not as a number, so when two values are compared as text
	 * "10" comes before "2".
	 */
	String APPROVE_SEQUENCE = "approve_sequence";

	String APPROVER_EMPNO = "approver_empno";

	String APPROVER_TYPE_CODE = "approver_type_code";

	String APPROVE_STATUS_CODE = "approve_status_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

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

	@CdsName("approver_type_code")
	String getApproverTypeCode();

	@CdsName("approver_type_code")
	void setApproverTypeCode(String approverTypeCode);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * The audit timestamps use Instant, a point on the time line with no zone attached, while
	 * every other field here is plain text.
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
	 * Create an instance of BasePriceAprlApproverType.
	 * @return Instance
	 */
	static BasePriceAprlApproverType create() {
		// Struct.create returns a proxy over a new empty map, so each getter returns null until
		// its setter, or a put on the map, has stored a value.
		return Struct.create(BasePriceAprlApproverType.class);
	}
}
