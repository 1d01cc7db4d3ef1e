/*
 * Typed view over the main record of a category creation request. Each getter and setter reads or
 * writes the map entry named in its @CdsName, and each string constant equals that same name, so
 * untyped and typed access meet on one entry. ProcInputType carries exactly one of these under
 * pdMst, together with a collection of PdCategoryApprovalType rows under pdDtl. Those approval
 * rows repeat tenant_id, request_number, approval_number, requestor_empno, update_user_id and
 * crud_type_code, which lets them be matched to this record. All elements are strings except
 * request_date_time, which is an Instant.
 */
package cds.gen.dp.creationrequestv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.CreationRequestV4Service.PdCategoryCreationRequetType")
public interface PdCategoryCreationRequetType extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * request_number is also an element of PdCategoryApprovalType, so a request and its approval
	 * rows can be matched on this value.
	 */
	String REQUEST_NUMBER = "request_number";

	String CATEGORY_GROUP_CODE = "category_group_code";

	/**
	 * approval_number appears on both this record and PdCategoryApprovalType, so the request and
	 * its approval rows can share the value.
	 */
	String APPROVAL_NUMBER = "approval_number";

	String REQUEST_TITLE = "request_title";

	String REQUEST_CATEGORY_NAME = "request_category_name";

	String SIMILAR_CATEGORY_CODE = "similar_category_code";

	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * request_date_time is the only element that is not a string; it is an Instant, a UTC point in
	 * time.
	 */
	String REQUEST_DATE_TIME = "request_date_time";

	String REQUEST_DESC = "request_desc";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * progress_status_code is a free string here; nothing in this type limits it to a fixed set of
	 * codes.
	 */
	String PROGRESS_STATUS_CODE = "progress_status_code";

	String CREATOR_EMPNO = "creator_empno";

	String CREATE_CATEGORY_CODE = "create_category_code";

	String UPDATE_USER_ID = "update_user_id";

	/**
	 * crud_type_code is an element of each record, separate from the crud_type element that
	 * ProcInputType holds for the whole input.
	 */
	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("request_number")
	String getRequestNumber();

	@CdsName("request_number")
	void setRequestNumber(String requestNumber);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String categoryGroupCode);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName("request_title")
	String getRequestTitle();

	@CdsName("request_title")
	void setRequestTitle(String requestTitle);

	@CdsName("request_category_name")
	String getRequestCategoryName();

	@CdsName("request_category_name")
	void setRequestCategoryName(String requestCategoryName);

	@CdsName("similar_category_code")
	String getSimilarCategoryCode();

	@CdsName("similar_category_code")
	void setSimilarCategoryCode(String similarCategoryCode);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	@CdsName("request_date_time")
	Instant getRequestDateTime();

	@CdsName("request_date_time")
	void setRequestDateTime(Instant requestDateTime);

	@CdsName("request_desc")
	String getRequestDesc();

	@CdsName("request_desc")
	void setRequestDesc(String requestDesc);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("progress_status_code")
	String getProgressStatusCode();

	@CdsName("progress_status_code")
	void setProgressStatusCode(String progressStatusCode);

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String creatorEmpno);

	@CdsName("create_category_code")
	String getCreateCategoryCode();

	@CdsName("create_category_code")
	void setCreateCategoryCode(String createCategoryCode);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Returns a new empty instance; every element reads as null until it is set.
	 */
	static PdCategoryCreationRequetType create() {
		return Struct.create(PdCategoryCreationRequetType.class);
	}
}
