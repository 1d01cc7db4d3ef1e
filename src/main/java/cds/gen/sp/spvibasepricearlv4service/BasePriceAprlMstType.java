/*
 * Declares a typed view over a map-backed CDS record for the header of a base-price approval. It
 * holds tenant and approval number, chain and approval type codes, title and contents text, an
 * overall status code, requestor employee number, request date, attachment group number and audit
 * fields. InputAprlDataType holds a collection of these headers next to the approver, referer,
 * type, item and detail rows, which carry the same tenant and approval number elements. Each
 * accessor reads or writes the map entry named in its @CdsName, which equals the constant of the
 * same name.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Structured Type for sp.spviBasePriceArlV4Service.BasePriceAprlMstType
 */
@CdsName("sp.spviBasePriceArlV4Service.BasePriceAprlMstType")
public interface BasePriceAprlMstType extends CdsData {

	/**
	 * Constant for 'tenant_id'
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for 'approval_number'
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for 'chain_code'
	 */
	String CHAIN_CODE = "chain_code";

	/**
	 * Constant for 'approval_type_code'
	 */
	String APPROVAL_TYPE_CODE = "approval_type_code";

	/**
	 * Constant for 'approval_title'
	 */
	String APPROVAL_TITLE = "approval_title";

	/**
	 * Constant for 'approval_contents'
	 */
	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * Constant for 'approve_status_code'
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * Constant for 'requestor_empno'
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Constant for 'request_date'
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * Constant for 'attch_group_number'
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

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

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chainCode);

	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approvalTypeCode);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String approvalTitle);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String approvalContents);

	/**
	 * This header has its own approve_status_code, separate from the one on each approver row, and
	 * setting one does not change the other.
	 */
	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * request_date is a String, not a date type, so no date parsing or validation happens when it
	 * is set.
	 */
	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String requestDate);

	/**
	 * The attachment group number is held only as a String key, and no attachment content is
	 * stored in this type.
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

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
	static BasePriceAprlMstType create() {
		// Returns a fresh, empty proxy whose header elements all read as null until set.
		return Struct.create(BasePriceAprlMstType.class);
	}
}
