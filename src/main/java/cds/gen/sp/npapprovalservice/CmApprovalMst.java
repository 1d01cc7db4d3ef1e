package cds.gen.sp.npapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Interface CmApprovalMst.
 */
@CdsName("sp.NpApprovalService.CmApprovalMst")
public interface CmApprovalMst extends CdsData {

	/**
	 * Constant for element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for element approval_number.
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for element legacy_approval_number.
	 */
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";

	/**
	 * Constant for element company_code.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Constant for element org_type_code.
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Constant for element org_code.
	 */
	String ORG_CODE = "org_code";

	/**
	 * Constant for element chain_code.
	 */
	String CHAIN_CODE = "chain_code";

	/**
	 * Constant for element approval_type_code.
	 */
	String APPROVAL_TYPE_CODE = "approval_type_code";

	/**
	 * Constant for element approval_title.
	 */
	String APPROVAL_TITLE = "approval_title";

	/**
	 * Constant for element approval_contents.
	 */
	String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * Constant for element approve_status_code.
	 */
	String APPROVE_STATUS_CODE = "approve_status_code";

	/**
	 * Constant for element requestor_empno.
	 */
	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Constant for element request_date.
	 */
	String REQUEST_DATE = "request_date";

	/**
	 * Constant for element attch_group_number.
	 */
	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * Constant for element approvers.
	 */
	String APPROVERS = "approvers";

	/**
	 * Constant for element referers.
	 */
	String REFERERS = "referers";

	/**
	 * Constant for element approve_status_code_fk.
	 */
	String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";

	/**
	 * Constant for element local_create_dtm.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for element local_update_dtm.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for element create_user_id.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for element update_user_id.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for element system_create_dtm.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for element system_update_dtm.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Gets element tenant_id.
	 * 
	 * @return value of element tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 * 
	 * @param tenantId New value of element tenant_id.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Gets element approval_number.
	 * 
	 * @return value of element approval_number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Sets element approval_number.
	 * 
	 * @param approvalNumber New value of element approval_number.
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Gets element legacy_approval_number.
	 * 
	 * @return value of element legacy_approval_number
	 */
	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	/**
	 * Sets element legacy_approval_number.
	 * 
	 * @param legacyApprovalNumber New value of element legacy_approval_number.
	 */
	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String legacyApprovalNumber);

	/**
	 * Gets element company_code.
	 * 
	 * @return value of element company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Sets element company_code.
	 * 
	 * @param companyCode New value of element company_code.
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * Gets element org_type_code.
	 * 
	 * @return value of element org_type_code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Sets element org_type_code.
	 * 
	 * @param orgTypeCode New value of element org_type_code.
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * Gets element org_code.
	 * 
	 * @return value of element org_code
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Sets element org_code.
	 * 
	 * @param orgCode New value of element org_code.
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * Gets element chain_code.
	 * 
	 * @return value of element chain_code
	 */
	@CdsName("chain_code")
	String getChainCode();

	/**
	 * Sets element chain_code.
	 * 
	 * @param chainCode New value of element chain_code.
	 */
	@CdsName("chain_code")
	void setChainCode(String chainCode);

	/**
	 * Gets element approval_type_code.
	 * 
	 * @return value of element approval_type_code
	 */
	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	/**
	 * Sets element approval_type_code.
	 * 
	 * @param approvalTypeCode New value of element approval_type_code.
	 */
	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approvalTypeCode);

	/**
	 * Gets element approval_title.
	 * 
	 * @return value of element approval_title
	 */
	@CdsName("approval_title")
	String getApprovalTitle();

	/**
	 * Sets element approval_title.
	 * 
	 * @param approvalTitle New value of element approval_title.
	 */
	@CdsName("approval_title")
	void setApprovalTitle(String approvalTitle);

	/**
	 * Gets element approval_contents.
	 * 
	 * @return value of element approval_contents
	 */
	@CdsName("approval_contents")
	String getApprovalContents();

	/**
	 * Sets element approval_contents.
	 * 
	 * @param approvalContents New value of element approval_contents.
	 */
	@CdsName("approval_contents")
	void setApprovalContents(String approvalContents);

	/**
	 * Gets element approve_status_code.
	 * 
	 * @return value of element approve_status_code
	 */
	@CdsName("approve_status_code")
	String getApproveStatusCode();

	/**
	 * Sets element approve_status_code.
	 * 
	 * @param approveStatusCode New value of element approve_status_code.
	 */
	@CdsName("approve_status_code")
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * Gets element requestor_empno.
	 * 
	 * @return value of element requestor_empno
	 */
	@CdsName("requestor_empno")
	String getRequestorEmpno();

	/**
	 * Sets element requestor_empno.
	 * 
	 * @param requestorEmpno New value of element requestor_empno.
	 */
	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * Gets element request_date.
	 * 
	 * @return value of element request_date
	 */
	@CdsName("request_date")
	String getRequestDate();

	/**
	 * Sets element request_date.
	 * 
	 * @param requestDate New value of element request_date.
	 */
	@CdsName("request_date")
	void setRequestDate(String requestDate);

	/**
	 * Gets element attch_group_number.
	 * 
	 * @return value of element attch_group_number
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	/**
	 * Sets element attch_group_number.
	 * 
	 * @param attchGroupNumber New value of element attch_group_number.
	 */
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * Gets element approvers.
	 * 
	 * @return value of element approvers
	 */
	List<Approver> getApprovers();

	/**
	 * Sets element approvers.
	 * 
	 * @param approvers New value of element approvers.
	 */
	void setApprovers(List<? extends Map<String, ?>> approvers);

	/**
	 * Gets element referers.
	 * 
	 * @return value of element referers
	 */
	List<Referer> getReferers();

	/**
	 * Sets element referers.
	 * 
	 * @param referers New value of element referers.
	 */
	void setReferers(List<? extends Map<String, ?>> referers);

	/**
	 * Gets navigation element approve_status_code_fk.
	 * 
	 * @return value of navigation element approve_status_code_fk
	 */
	@CdsName("approve_status_code_fk")
	CodeDtl getApproveStatusCodeFk();

	/**
	 * Sets navigation element approve_status_code_fk.
	 * 
	 * @param approveStatusCodeFk New value of navigation element approve_status_code_fk.
	 */
	@CdsName("approve_status_code_fk")
	void setApproveStatusCodeFk(Map<String, ?> approveStatusCodeFk);

	/**
	 * Gets element local_create_dtm.
	 * 
	 * @return value of element local_create_dtm
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Sets element local_create_dtm.
	 * 
	 * @param localCreateDtm New value of element local_create_dtm.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Gets element local_update_dtm.
	 * 
	 * @return value of element local_update_dtm
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Sets element local_update_dtm.
	 * 
	 * @param localUpdateDtm New value of element local_update_dtm.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Gets element create_user_id.
	 * 
	 * @return value of element create_user_id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Sets element create_user_id.
	 * 
	 * @param createUserId New value of element create_user_id.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Gets element update_user_id.
	 * 
	 * @return value of element update_user_id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Sets element update_user_id.
	 * 
	 * @param updateUserId New value of element update_user_id.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Gets element system_create_dtm.
	 * 
	 * @return value of element system_create_dtm
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Sets element system_create_dtm.
	 * 
	 * @param systemCreateDtm New value of element system_create_dtm.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Gets element system_update_dtm.
	 * 
	 * @return value of element system_update_dtm
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Sets element system_update_dtm.
	 * 
	 * @param systemUpdateDtm New value of element system_update_dtm.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns CmApprovalMst_, the query-side view under the same CDS name. Besides one ElementRef
	 * per element, it offers approvers() and referers(), leading to Approver_ and Referer_, and
	 * approve_status_code_fk(), leading to CodeDtl_. Each has an overload taking a predicate that
	 * filters the target rows. Approver_ navigates back here through approval_number_fk, so a path
	 * can loop, as in approvers().approval_number_fk().approvers(). request_date is a String,
	 * unlike the Instant audit elements, so conditions on it compare text. The reference is formed
	 * from the values held in this instance, so set the identifying elements first.
	 */
	CmApprovalMst_ ref();

	/**
	 * Creates a new instance of CmApprovalMst
	 * 
	 * @return created instance
	 */
	static CmApprovalMst create() {
		// The returned instance is a map with no entries. getApprovers and getReferers therefore
		// return null, not an empty list, until a list is set, and callers iterating them must
		// check for null. Both setters accept List<? extends Map<String, ?>>, so a list of
		// Approver or Referer instances or of plain maps can be stored, and the getters read it
		// back through the typed element interface. approvers and referers carry no @CdsName
		// because each is a single word that already equals its element name. approve_status_code
		// exists here and on every Approver as separate entries, so setting one leaves the others
		// unchanged.
		return Struct.create(CmApprovalMst.class);
	}
}
