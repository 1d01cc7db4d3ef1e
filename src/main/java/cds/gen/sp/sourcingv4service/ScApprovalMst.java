/*
 * Typed map view of an approval master row: header fields such as company, organisation, approval
 * type, title, contents, status, requestor and request date. It also holds two lists, of approvers
 * and of referers, and an association to the status code detail. Callers build one with create,
 * fill it through the setters, and pass it as a map to the CDS query layer. Nested rows are read
 * back as Approver and Referer views of the stored lists.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Sc_Approval_Mst")
public interface ScApprovalMst extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String APPROVAL_NUMBER = "approval_number";
	
	String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";
	
	String COMPANY_CODE = "company_code";
	
	String ORG_TYPE_CODE = "org_type_code";
	
	String ORG_CODE = "org_code";
	
	String CHAIN_CODE = "chain_code";
	
	String APPROVAL_TYPE_CODE = "approval_type_code";
	
	String APPROVAL_TITLE = "approval_title";
	
	String APPROVAL_CONTENTS = "approval_contents";
	
	String APPROVE_STATUS_CODE = "approve_status_code";
	
	String REQUESTOR_EMPNO = "requestor_empno";
	
	String REQUEST_DATE = "request_date";
	
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	
	String APPROVERS = "approvers";
	
	String REFERERS = "referers";
	
	String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";
	
	@CdsName("tenant_id")
	String getTenantId();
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
	
	/**
	 * The request date is held as a String, not a date type, so any format checks are up to the
	 * caller.
	 */
	@CdsName("request_date")
	String getRequestDate();
	@CdsName("request_date")
	void setRequestDate(String requestDate);
	
	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);
	
	List<Approver> getApprovers();
	/**
	 * Takes a list of any maps; getApprovers reads each element back as an Approver view.
	 */
	void setApprovers(List<? extends Map<String,?>> approvers);
	
	List<Referer> getReferers();
	void setReferers(List<? extends Map<String,?>> referers);
	
	/**
	 * Association to the CodeDtl row for approve_status_code; the setter takes any map, and the
	 * getter returns it typed.
	 */
	@CdsName("approve_status_code_fk")
	CodeDtl getApproveStatusCodeFk();
	@CdsName("approve_status_code_fk")
	void setApproveStatusCodeFk(Map<String,?> approveStatusCodeFk);
	
	/**
	 * Query reference to this row's entity, usable with the ScApprovalMst_ model.
	 */
	ScApprovalMst_ ref();
	
	static ScApprovalMst create() {
		return Struct.create(ScApprovalMst.class);
	}
}
