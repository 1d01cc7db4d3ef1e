package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * An entity in <code>dp.BasePriceArlService</code> service.
 */
@CdsName(BasePriceArlMaster_.CDS_NAME)
public interface BasePriceArlMaster extends CdsData {

	String TENANT_ID = "tenant_id";
	String APPROVAL_NUMBER = "approval_number";
	/**
	 * legacy_approval_number is a plain string beside approval_number, and nothing in this
	 * interface links or checks the two.
	 */
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";
	String COMPANY_CODE = "company_code";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String CHAIN_CODE = "chain_code";
	String APPROVAL_TYPE_CODE = "approval_type_code";
	String APPROVAL_TYPE_CODE_NM = "approval_type_code_nm";
	String APPROVAL_TITLE = "approval_title";
	String APPROVAL_CONTENTS = "approval_contents";
	String APPROVE_STATUS_CODE = "approve_status_code";
	String APPROVE_STATUS_CODE_NM = "approve_status_code_nm";
	String REQUESTOR_EMPNO = "requestor_empno";
	String REQUESTOR_LOCAL_NM = "requestor_local_nm";
	String REQUESTOR_JOB_TITLE = "requestor_job_title";
	String REQUESTOR_DEPT_LOCAL_NM = "requestor_dept_local_nm";
	/**
	 * request_date is a String, not a LocalDate like base_date on the detail record. Setting it
	 * parses nothing, and ordering or range filters on it compare text, so "10" sorts before "9".
	 */
	String REQUEST_DATE = "request_date";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	/**
	 * The dtm fields are Instants, which carry no zone or offset. Any local wall-clock meaning has
	 * to be applied when they are read or shown.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * @return value of <code>tenant_id</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * @param tenantId value for <code>tenant_id</code>
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * @return value of <code>approval_number</code>
	 */
	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	/**
	 * @param approvalNumber value for <code>approval_number</code>
	 */
	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	/**
	 * @return value of <code>legacy_approval_number</code>
	 */
	@CdsName(LEGACY_APPROVAL_NUMBER)
	String getLegacyApprovalNumber();

	/**
	 * @param legacyApprovalNumber value for <code>legacy_approval_number</code>
	 */
	@CdsName(LEGACY_APPROVAL_NUMBER)
	void setLegacyApprovalNumber(String legacyApprovalNumber);

	/**
	 * @return value of <code>company_code</code>
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * @param companyCode value for <code>company_code</code>
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * @return value of <code>org_type_code</code>
	 */
	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	/**
	 * @param orgTypeCode value for <code>org_type_code</code>
	 */
	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	/**
	 * @return value of <code>org_code</code>
	 */
	@CdsName(ORG_CODE)
	String getOrgCode();

	/**
	 * @param orgCode value for <code>org_code</code>
	 */
	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	/**
	 * @return value of <code>chain_code</code>
	 */
	@CdsName(CHAIN_CODE)
	String getChainCode();

	/**
	 * @param chainCode value for <code>chain_code</code>
	 */
	@CdsName(CHAIN_CODE)
	void setChainCode(String chainCode);

	/**
	 * @return value of <code>approval_type_code</code>
	 */
	@CdsName(APPROVAL_TYPE_CODE)
	String getApprovalTypeCode();

	/**
	 * @param approvalTypeCode value for <code>approval_type_code</code>
	 */
	@CdsName(APPROVAL_TYPE_CODE)
	void setApprovalTypeCode(String approvalTypeCode);

	/**
	 * @return value of <code>approval_type_code_nm</code>
	 */
	@CdsName(APPROVAL_TYPE_CODE_NM)
	String getApprovalTypeCodeNm();

	/**
	 * @param approvalTypeCodeNm value for <code>approval_type_code_nm</code>
	 */
	@CdsName(APPROVAL_TYPE_CODE_NM)
	void setApprovalTypeCodeNm(String approvalTypeCodeNm);

	/**
	 * @return value of <code>approval_title</code>
	 */
	@CdsName(APPROVAL_TITLE)
	String getApprovalTitle();

	/**
	 * @param approvalTitle value for <code>approval_title</code>
	 */
	@CdsName(APPROVAL_TITLE)
	void setApprovalTitle(String approvalTitle);

	/**
	 * @return value of <code>approval_contents</code>
	 */
	@CdsName(APPROVAL_CONTENTS)
	String getApprovalContents();

	/**
	 * @param approvalContents value for <code>approval_contents</code>
	 */
	@CdsName(APPROVAL_CONTENTS)
	void setApprovalContents(String approvalContents);

	/**
	 * @return value of <code>approve_status_code</code>
	 */
	@CdsName(APPROVE_STATUS_CODE)
	String getApproveStatusCode();

	/**
	 * @param approveStatusCode value for <code>approve_status_code</code>
	 */
	@CdsName(APPROVE_STATUS_CODE)
	void setApproveStatusCode(String approveStatusCode);

	/**
	 * @return value of <code>approve_status_code_nm</code>
	 */
	@CdsName(APPROVE_STATUS_CODE_NM)
	String getApproveStatusCodeNm();

	/**
	 * @param approveStatusCodeNm value for <code>approve_status_code_nm</code>
	 */
	@CdsName(APPROVE_STATUS_CODE_NM)
	void setApproveStatusCodeNm(String approveStatusCodeNm);

	/**
	 * @return value of <code>requestor_empno</code>
	 */
	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	/**
	 * @param requestorEmpno value for <code>requestor_empno</code>
	 */
	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	/**
	 * @return value of <code>requestor_local_nm</code>
	 */
	@CdsName(REQUESTOR_LOCAL_NM)
	String getRequestorLocalNm();

	/**
	 * @param requestorLocalNm value for <code>requestor_local_nm</code>
	 */
	@CdsName(REQUESTOR_LOCAL_NM)
	void setRequestorLocalNm(String requestorLocalNm);

	/**
	 * @return value of <code>requestor_job_title</code>
	 */
	@CdsName(REQUESTOR_JOB_TITLE)
	String getRequestorJobTitle();

	/**
	 * @param requestorJobTitle value for <code>requestor_job_title</code>
	 */
	@CdsName(REQUESTOR_JOB_TITLE)
	void setRequestorJobTitle(String requestorJobTitle);

	/**
	 * @return value of <code>requestor_dept_local_nm</code>
	 */
	@CdsName(REQUESTOR_DEPT_LOCAL_NM)
	String getRequestorDeptLocalNm();

	/**
	 * @param requestorDeptLocalNm value for <code>requestor_dept_local_nm</code>
	 */
	@CdsName(REQUESTOR_DEPT_LOCAL_NM)
	void setRequestorDeptLocalNm(String requestorDeptLocalNm);

	/**
	 * @return value of <code>request_date</code>
	 */
	@CdsName(REQUEST_DATE)
	String getRequestDate();

	/**
	 * @param requestDate value for <code>request_date</code>
	 */
	@CdsName(REQUEST_DATE)
	void setRequestDate(String requestDate);

	/**
	 * @return value of <code>attch_group_number</code>
	 */
	@CdsName(ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	/**
	 * @param attchGroupNumber value for <code>attch_group_number</code>
	 */
	@CdsName(ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * @return value of <code>local_create_dtm</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * @param localCreateDtm value for <code>local_create_dtm</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * @return value of <code>local_update_dtm</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * @param localUpdateDtm value for <code>local_update_dtm</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * @return value of <code>create_user_id</code>
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * @param createUserId value for <code>create_user_id</code>
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * @return value of <code>update_user_id</code>
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * @param updateUserId value for <code>update_user_id</code>
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * @return value of <code>system_create_dtm</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * @param systemCreateDtm value for <code>system_create_dtm</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * @return value of <code>system_update_dtm</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * @param systemUpdateDtm value for <code>system_update_dtm</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a BasePriceArlMaster_ handle for this record, for use in CQL statements.
	 */
	BasePriceArlMaster_ ref();

	/**
	 * Creates a new {@link BasePriceArlMaster} instance.
	 * 
	 * @return created instance
	 */
	static BasePriceArlMaster create() {
		// Struct.create backs the interface with a new empty map. Every getter returns null until
		// its setter, or a put under the constant key, fills it. Neither keys nor audit fields are
		// filled here.
		return Struct.create(BasePriceArlMaster.class);
	}
}
