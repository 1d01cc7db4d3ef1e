/*
 * Typed data accessor for one row of sp.Sc_Approval_Mst. An instance is a map from element name to
 * value. Each getter and setter pair reads or writes the entry named in its @CdsName, and the
 * String constants give the same keys for code that works on the raw map. Besides the scalar
 * columns, it carries two list-valued elements, approvers and referers, and one single-valued
 * association, approve_status_code_fk, which resolves to a CodeDtl row. ref() leads to the
 * matching query type, and create() builds an empty row.
 */
package cds.gen.sp;

import cds.gen.cm.Approver;
import cds.gen.cm.CodeDtl;
import cds.gen.cm.Referer;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Approval_Mst")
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

	/**
	 * request_date is read and written as a String, not a date type, so callers pass an already
	 * formatted value.
	 */
	String REQUEST_DATE = "request_date";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String APPROVERS = "approvers";

	String REFERERS = "referers";

	String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String value);

	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	@CdsName("approval_type_code")
	void setApprovalTypeCode(String value);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String value);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String value);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * The list setters accept any list of maps, so rows built as plain maps can be assigned, and
	 * the getters present the entries as Approver or Referer views.
	 */
	List<Approver> getApprovers();

	void setApprovers(List<? extends Map<String, ?>> value);

	List<Referer> getReferers();

	void setReferers(List<? extends Map<String, ?>> value);

	/**
	 * This holds the associated CodeDtl row for the status, next to the raw approve_status_code
	 * string; the setter takes a plain map for the same reason as the list setters.
	 */
	@CdsName("approve_status_code_fk")
	CodeDtl getApproveStatusCodeFk();

	@CdsName("approve_status_code_fk")
	void setApproveStatusCodeFk(Map<String, ?> value);

	ScApprovalMst_ ref();

	/**
	 * Struct.create returns an empty map-backed instance of this interface, so every getter
	 * returns null until a value is set or the row is filled.
	 */
	static ScApprovalMst create() {
		return Struct.create(ScApprovalMst.class);
	}

}
