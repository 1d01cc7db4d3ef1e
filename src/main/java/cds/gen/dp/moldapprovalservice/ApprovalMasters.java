/*
 * Types the header row of a mold approval: its numbers, company and organisation codes, type,
 * title and contents, status, requestor, request date and attachment group, plus audit columns.
 * Besides these scalar entries it has two list-valued entries, approvers and referers, and one
 * single-valued link to a CodeDtl row for the status. Each accessor reads and writes the backing
 * map under its key, so the constants work for raw map access too. create() yields an empty
 * instance and ref() its ApprovalMasters_ query view.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("dp.MoldApprovalService.ApprovalMasters")
public interface ApprovalMasters extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * LEGACY_APPROVAL_NUMBER is its own entry; writing it never changes APPROVAL_NUMBER, nor the
	 * reverse.
	 */
	public static final String LEGACY_APPROVAL_NUMBER = "legacy_approval_number";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String CHAIN_CODE = "chain_code";

	public static final String APPROVAL_TYPE_CODE = "approval_type_code";

	public static final String APPROVAL_TITLE = "approval_title";

	public static final String APPROVAL_CONTENTS = "approval_contents";

	/**
	 * APPROVE_STATUS_CODE holds the plain code string, while APPROVE_STATUS_CODE_FK holds a nested
	 * CodeDtl structure. Because they are separate map entries, setting the code does not refresh
	 * a status structure already loaded into this object.
	 */
	public static final String APPROVE_STATUS_CODE = "approve_status_code";

	public static final String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * REQUEST_DATE maps to a String entry, so the accessors do no date parsing or format check on
	 * it.
	 */
	public static final String REQUEST_DATE = "request_date";

	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * APPROVERS and REFERERS key list entries. Their setters accept any list of maps, so plain
	 * maps or other CdsData objects can be passed, and the getters type the elements as Approvers
	 * or Referers.
	 */
	public static final String APPROVERS = "approvers";

	public static final String REFERERS = "referers";

	/**
	 * This key holds a structure, not a code. Reading it yields null unless the entry was set or
	 * selected into this row.
	 */
	public static final String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * A list of approvers.
	 */
	List<Approvers> getApprovers();

	/**
	 * A list of approvers.
	 */
	void setApprovers(List<? extends Map<String, ?>> value);

	/**
	 * A list of referer.
	 */
	List<Referers> getReferers();

	/**
	 * A list of referer.
	 */
	void setReferers(List<? extends Map<String, ?>> value);

	/**
	 * 승인상태
	 */
	@CdsName("approve_status_code_fk")
	CodeDtl getApproveStatusCodeFk();

	/**
	 * 승인상태
	 */
	@CdsName("approve_status_code_fk")
	void setApproveStatusCodeFk(Map<String, ?> value);

	/**
	 * The audit entries below repeat the same keys and types used on ApprovalDetails, Approvers
	 * and Asset.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * The returned view is what path expressions into approvers, referers or the status link start
	 * from.
	 */
	ApprovalMasters_ ref();

	/**
	 * Gives an empty header. Its list getters return null until a list has been set or selected.
	 */
	public static ApprovalMasters create() {
		return Struct.create(ApprovalMasters.class);
	}
}
