/*
 * Holds the master row of an approval as a typed view over a map. The row carries chain and
 * approval type codes, a title and contents, a status, the requestor, a request date and an
 * attachment group number, plus audit fields. The accessors read and write the entries named by
 * their @CdsName, and the constants give the same keys for untyped access. This is the only row
 * type held by both input structures of the service, InputAprlDataType and InputAprlDataType1.
 */
package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.spviBasePriceArlExcV4Service.BasePriceAprlMstType")
public interface BasePriceAprlMstType extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * The approver, change requestor, referer, type and exception item row types each have an
	 * approval_number field with this same key and String type.
	 */
	String APPROVAL_NUMBER = "approval_number";

	String CHAIN_CODE = "chain_code";

	String APPROVAL_TYPE_CODE = "approval_type_code";

	String APPROVAL_TITLE = "approval_title";

	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * The approver row type also has an approve_status_code. The two are separate entries on
	 * separate objects, so setting one never changes the other.
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUEST_DATE = "request_date";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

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

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * The request date is text, while the audit timestamps are Instant. It is therefore neither
	 * parsed nor validated by these accessors.
	 */
	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String requestDate);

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
	 * Create an instance of BasePriceAprlMstType.
	 * @return Instance
	 */
	static BasePriceAprlMstType create() {
		// Struct.create returns a proxy over a new empty map; every field reads as null until it
		// is set.
		return Struct.create(BasePriceAprlMstType.class);
	}
}
