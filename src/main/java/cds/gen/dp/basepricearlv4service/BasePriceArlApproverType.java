/*
 * Typed view of one approver row within an approval, backed by a map. Each getter and setter reads
 * or writes the map entry whose key is the string constant named in its @CdsName. Typed access and
 * raw CdsData access to the same key therefore see the same value. BasePriceArlMstType holds a
 * collection of these rows under its Approvers element.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.BasePriceArlV4Service.BasePriceArlApproverType")
public interface BasePriceArlApproverType extends CdsData {

	/**
	 * These constants are also the element names used for raw map access, so renaming one changes
	 * the key that its paired accessors read and write.
	 */
	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String APPROVE_SEQUENCE = "approve_sequence";

	String APPROVER_EMPNO = "approver_empno";

	String APPROVER_TYPE_CODE = "approver_type_code";

	String APPROVE_STATUS_CODE = "approve_status_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * The approve sequence is a String, so sorting by it is textual: "10" sorts before "9".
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

	/**
	 * Struct.create returns a proxy over a new, empty map, so every element reads as null until it
	 * is set.
	 */
	static BasePriceArlApproverType create() {
		return Struct.create(BasePriceArlApproverType.class);
	}
}
