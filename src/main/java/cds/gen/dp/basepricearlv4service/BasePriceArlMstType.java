/*
 * Typed, map-backed header of one approval, and the root of the tree that the DpViBasePriceArlProc
 * event receives through InputArlDataType. It carries chain, type, title, contents, status,
 * requestor and attachment-group values. It nests approver rows under Approvers, referer rows
 * under Referers and line items under details, and each child repeats tenant_id and
 * approval_number. Accessors map to keys by @CdsName, except the details pair, which takes its key
 * from its name.
 */
package cds.gen.dp.basepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Collection;

@CdsName("dp.BasePriceArlV4Service.BasePriceArlMstType")
public interface BasePriceArlMstType extends CdsData {

	String TENANT_ID = "tenant_id";

	String APPROVAL_NUMBER = "approval_number";

	String CHAIN_CODE = "chain_code";

	String APPROVAL_TYPE_CODE = "approval_type_code";

	String APPROVAL_TITLE = "approval_title";

	String APPROVAL_CONTENTS = "approval_contents";

	String APPROVE_STATUS_CODE = "approve_status_code";

	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * The request date is kept as a String, unlike the LocalDate base date on detail rows, so
	 * callers receive it unparsed.
	 */
	String REQUEST_DATE = "request_date";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String APPROVERS = "Approvers";

	String REFERERS = "Referers";

	String DETAILS = "details";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String approvalNumber);

	@CdsName(CHAIN_CODE)
	String getChainCode();

	@CdsName(CHAIN_CODE)
	void setChainCode(String chainCode);

	@CdsName(APPROVAL_TYPE_CODE)
	String getApprovalTypeCode();

	@CdsName(APPROVAL_TYPE_CODE)
	void setApprovalTypeCode(String approvalTypeCode);

	@CdsName(APPROVAL_TITLE)
	String getApprovalTitle();

	@CdsName(APPROVAL_TITLE)
	void setApprovalTitle(String approvalTitle);

	@CdsName(APPROVAL_CONTENTS)
	String getApprovalContents();

	@CdsName(APPROVAL_CONTENTS)
	void setApprovalContents(String approvalContents);

	@CdsName(APPROVE_STATUS_CODE)
	String getApproveStatusCode();

	@CdsName(APPROVE_STATUS_CODE)
	void setApproveStatusCode(String approveStatusCode);

	@CdsName(REQUESTOR_EMPNO)
	String getRequestorEmpno();

	@CdsName(REQUESTOR_EMPNO)
	void setRequestorEmpno(String requestorEmpno);

	@CdsName(REQUEST_DATE)
	String getRequestDate();

	@CdsName(REQUEST_DATE)
	void setRequestDate(String requestDate);

	@CdsName(ATTCH_GROUP_NUMBER)
	String getAttchGroupNumber();

	@CdsName(ATTCH_GROUP_NUMBER)
	void setAttchGroupNumber(String attchGroupNumber);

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

	@CdsName(APPROVERS)
	Collection<BasePriceArlApproverType> getApprovers();

	@CdsName(APPROVERS)
	void setApprovers(Collection<BasePriceArlApproverType> approvers);

	@CdsName(REFERERS)
	Collection<BasePriceArlRefererType> getReferers();

	@CdsName(REFERERS)
	void setReferers(Collection<BasePriceArlRefererType> referers);

	Collection<BasePriceArlDtlType> getDetails();

	void setDetails(Collection<BasePriceArlDtlType> details);

	/**
	 * Returns an empty instance; the Approvers, Referers and details collections stay null until
	 * they are set.
	 */
	static BasePriceArlMstType create() {
		return Struct.create(BasePriceArlMstType.class);
	}
}
