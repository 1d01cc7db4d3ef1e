/*
 * Typed map view of a part category creation request row, from request data through progress
 * status to audit columns. Each getter and setter pair works on the map entry named by its
 * constant, so map access and typed access see the same value. PdPartCategoryCreationRequest_ is
 * the query-side twin, reached through ref(), and the view type in this package exposes name
 * columns this type lacks.
 */
package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.PartCategoryCreationRequestService.pdPartCategoryCreationRequest")
public interface PdPartCategoryCreationRequest extends CdsData {

	/**
	 * These constants hold the snake_case element names, for use as map keys or in query paths
	 * without retyping the strings.
	 */
	String TENANT_ID = "tenant_id";

	String REQUEST_NUMBER = "request_number";

	String CATEGORY_GROUP_CODE = "category_group_code";

	String APPROVAL_NUMBER = "approval_number";

	String REQUEST_TITLE = "request_title";

	String REQUEST_CATEGORY_NAME = "request_category_name";

	String SIMILAR_CATEGORY_CODE = "similar_category_code";

	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * Held as an Instant, a zone-free point on the UTC timeline, unlike the string columns around
	 * it.
	 */
	String REQUEST_DATE_TIME = "request_date_time";

	String REQUEST_DESC = "request_desc";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * Only the code is stored here; a matching name appears as progress_status_name in the view
	 * type.
	 */
	String PROGRESS_STATUS_CODE = "progress_status_code";

	String CREATOR_EMPNO = "creator_empno";

	String CREATE_CATEGORY_CODE = "create_category_code";

	/**
	 * Two timestamp pairs exist, local_* and system_*, plus create and update user ids; nothing in
	 * this type fills them, so each writer chooses which to set.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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

	/**
	 * The getter returns whatever Instant was stored, or null when the key is absent.
	 */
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

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Builds a PdPartCategoryCreationRequest_ reference from this data, for use as a query target.
	 */
	PdPartCategoryCreationRequest_ ref();

	/**
	 * Starts from an empty map; every field reads null until set.
	 */
	static PdPartCategoryCreationRequest create() {
		return Struct.create(PdPartCategoryCreationRequest.class);
	}
}
