/*
 * Represents the ApprovalMasters entity, an approval header that, unlike AppMaster, carries nested
 * data: lists of approvers and referers and a status code record, along with creator and updater
 * ids and timestamps. Scalar elements are read and written as map entries under their element
 * names. The nested elements hold structured values, which lets a single write or read carry the
 * header together with its related rows when the statement includes them. Instances start empty
 * through create().
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("dp.MoldApprovalListService.ApprovalMasters")
public interface ApprovalMasters extends CdsData {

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

	/**
	 * The APPROVERS and REFERERS constants name list-valued elements, so the value stored under
	 * these keys is a list of maps rather than a scalar.
	 */
	String APPROVERS = "approvers";

	String REFERERS = "referers";

	String APPROVE_STATUS_CODE_FK = "approve_status_code_fk";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("legacy_approval_number")
	String getLegacyApprovalNumber();

	@CdsName("legacy_approval_number")
	void setLegacyApprovalNumber(String legacy_approval_number);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("chain_code")
	String getChainCode();

	@CdsName("chain_code")
	void setChainCode(String chain_code);

	@CdsName("approval_type_code")
	String getApprovalTypeCode();

	@CdsName("approval_type_code")
	void setApprovalTypeCode(String approval_type_code);

	@CdsName("approval_title")
	String getApprovalTitle();

	@CdsName("approval_title")
	void setApprovalTitle(String approval_title);

	@CdsName("approval_contents")
	String getApprovalContents();

	@CdsName("approval_contents")
	void setApprovalContents(String approval_contents);

	@CdsName("approve_status_code")
	String getApproveStatusCode();

	@CdsName("approve_status_code")
	void setApproveStatusCode(String approve_status_code);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestor_empno);

	@CdsName("request_date")
	String getRequestDate();

	@CdsName("request_date")
	void setRequestDate(String request_date);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	List<Approver> getApprovers();

	/**
	 * The setter accepts any list of maps, so callers can pass plain maps or typed Approver
	 * instances; both are stored under the same key and read back as Approver views.
	 */
	void setApprovers(List<? extends Map<String, ?>> approvers);

	/**
	 * Referers work the same way as approvers: a list of Referer records under its own key, with a
	 * setter that accepts plain maps.
	 */
	List<Referer> getReferers();

	void setReferers(List<? extends Map<String, ?>> referers);

	/**
	 * approve_status_code_fk holds one CodeDtl record rather than a list, apart from the plain
	 * approve_status_code string; the two are set independently here.
	 */
	@CdsName("approve_status_code_fk")
	CodeDtl getApproveStatusCodeFk();

	/**
	 * Any map is accepted as the status record, for example one holding just the key fields of a
	 * CodeDtl entry.
	 */
	@CdsName("approve_status_code_fk")
	void setApproveStatusCodeFk(Map<String, ?> approve_status_code_fk);

	/**
	 * Audit elements: local and system timestamps as Instant, plus creator and updater ids as
	 * strings.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	ApprovalMasters_ ref();

	/**
	 * Creates an empty map-backed header; approvers and referers stay null, not empty lists, until
	 * they are set.
	 */
	static ApprovalMasters create() {
		return Struct.create(ApprovalMasters.class);
	}
}
