package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * The model name is ApprovalMaster_v4, with an underscore. Lookups by string must use that form.
 */
@CdsName("dp.MoldApprovalV4Service.ApprovalMaster_v4")
public interface ApprovalMasterV4 extends CdsData {

	/**
	 * The tenant-id this data is managed for.
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * Keys and codes are plain Strings, and this type checks no format or length.
	 */
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * Separate from approval_number. Neither is filled from the other here.
	 */
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CHAIN_CODE = "chain_code";
	String APPROVAL_TYPE_CODE = "approval_type_code";
	String APPROVAL_TITLE = "approval_title";
	String APPROVAL_CONTENTS = "approval_contents";
	/**
	 * A free String code. Which values are valid is not enforced in this type.
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";
	String REQUESTOR_EMPNO = "requestor_empno";
	/**
	 * The date is kept as a String, so nothing here parses it or checks its format. Sorting such
	 * values as Java strings is lexical.
	 */
	String REQUEST_DATE = "request_date";
	/**
	 * attch is the element's own spelling, and the constant must match it exactly.
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * Generic timestamp the entity was created
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Generic timestamp the entity was last modified
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * Only the local timestamps and user ids are carried. Unlike Referers, this type has no
	 * system_* elements.
	 */
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @param tenantId
	 *            can be <code>null</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String legacyApprovalNumber);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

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

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String requestDate);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * Generic timestamp the entity was created
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Generic timestamp the entity was created
	 * 
	 * @param localCreateDtm
	 *            can be <code>null</code>
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Generic timestamp the entity was last modified
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Generic timestamp the entity was last modified
	 * 
	 * @param localUpdateDtm
	 *            can be <code>null</code>
	 */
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
	 * Returns a new, empty instance, with every element unset.
	 */
	static ApprovalMasterV4 create() {
		return Struct.create(ApprovalMasterV4.class);
	}
}
