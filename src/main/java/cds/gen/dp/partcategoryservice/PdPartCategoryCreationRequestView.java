/*
 * Typed, map-backed record for one row of the part category creation request view in the
 * dp.PartCategoryService model. Each String constant holds an element name that is also the key in
 * the underlying CdsData map, and each getter/setter pair reads or writes that same key, bound by
 * @CdsName. Instances come from create() or from query results. ref() returns the query-side type
 * PdPartCategoryCreationRequestView_, whose element references name the same columns when building
 * queries.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * PdPartCategoryCreationRequestView의 Structured Type이다.
 */
@CdsName("dp.PartCategoryService.pdPartCategoryCreationRequestView")
public interface PdPartCategoryCreationRequestView extends CdsData {

	/**
	 * Element names double as raw map keys, so get(TENANT_ID) and getTenantId() read the same
	 * entry; a constant that no longer matches the model element would look up a key that never
	 * gets filled.
	 */
	String TENANT_ID = "tenant_id";

	String REQUEST_NUMBER = "request_number";

	String CATEGORY_GROUP_CODE = "category_group_code";

	String CATEGORY_GROUP_NAME = "category_group_name";

	String APPROVAL_NUMBER = "approval_number";

	String REQUEST_TITLE = "request_title";

	String REQUEST_CATEGORY_NAME = "request_category_name";

	String SIMILAR_CATEGORY_CODE = "similar_category_code";

	String SIMILAR_CATEGORY_NAME = "similar_category_name";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUESTOR = "requestor";

	String REQUEST_DATE_TIME = "request_date_time";

	String REQUEST_DESC = "request_desc";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String PROGRESS_STATUS_CODE = "progress_status_code";

	String PROGRESS_STATUS_NAME = "progress_status_name";

	String CREATOR_EMPNO = "creator_empno";

	String CATEGORY_CREATOR = "category_creator";

	String CREATE_CATEGORY_CODE = "create_category_code";

	String CREATE_CATEGORY_NAME = "create_category_name";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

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

	@CdsName("category_group_name")
	String getCategoryGroupName();

	@CdsName("category_group_name")
	void setCategoryGroupName(String categoryGroupName);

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

	@CdsName("similar_category_name")
	String getSimilarCategoryName();

	@CdsName("similar_category_name")
	void setSimilarCategoryName(String similarCategoryName);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String requestorEmpno);

	String getRequestor();

	void setRequestor(String requestor);

	/**
	 * Timestamps are held as Instant, a point on the UTC timeline with no time zone of its own, so
	 * any local-time display needs a zone applied by the caller.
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

	@CdsName("progress_status_name")
	String getProgressStatusName();

	@CdsName("progress_status_name")
	void setProgressStatusName(String progressStatusName);

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String creatorEmpno);

	@CdsName("category_creator")
	String getCategoryCreator();

	@CdsName("category_creator")
	void setCategoryCreator(String categoryCreator);

	@CdsName("create_category_code")
	String getCreateCategoryCode();

	@CdsName("create_category_code")
	void setCreateCategoryCode(String createCategoryCode);

	@CdsName("create_category_name")
	String getCreateCategoryName();

	@CdsName("create_category_name")
	void setCreateCategoryName(String createCategoryName);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Returns the query-side view of this row as a PdPartCategoryCreationRequestView_.
	 */
	PdPartCategoryCreationRequestView_ ref();

	/**
	 * Each call builds a new, empty map-backed instance through Struct; every field reads null
	 * until it is set.
	 */
	static PdPartCategoryCreationRequestView create() {
		return Struct.create(PdPartCategoryCreationRequestView.class);
	}
}
