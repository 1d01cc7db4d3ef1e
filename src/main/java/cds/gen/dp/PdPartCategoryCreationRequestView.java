/*
 * Typed map view of a row from dp.Pd_Part_Category_Creation_Request_View, which pairs request
 * codes with display names. Compared with PdPartCategoryCreationRequest, it adds
 * category_group_name, similar_category_name, requestor, progress_status_name, category_creator
 * and create_category_name. Of the audit columns, it keeps only local_update_dtm. Accessors read
 * and write the map entry named by the matching constant, create() yields an empty instance, and
 * ref() links to PdPartCategoryCreationRequestView_ for queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.Pd_Part_Category_Creation_Request_View")
public interface PdPartCategoryCreationRequestView extends CdsData {

	/**
	 * The 21 constants are the row's map keys, one for each accessor pair below.
	 */
	String TENANT_ID = "tenant_id";

	String REQUEST_NUMBER = "request_number";

	String CATEGORY_GROUP_CODE = "category_group_code";

	/**
	 * Each name element sits beside the code it goes with: the group name follows the group code,
	 * and the similar name follows the similar code. A row therefore carries both the code and the
	 * name without a second lookup.
	 */
	String CATEGORY_GROUP_NAME = "category_group_name";

	String APPROVAL_NUMBER = "approval_number";

	String REQUEST_TITLE = "request_title";

	String REQUEST_CATEGORY_NAME = "request_category_name";

	String SIMILAR_CATEGORY_CODE = "similar_category_code";

	String SIMILAR_CATEGORY_NAME = "similar_category_name";

	String REQUESTOR_EMPNO = "requestor_empno";

	/**
	 * requestor is a text element kept beside requestor_empno. This constant is the only place in
	 * the file where its key is spelled out.
	 */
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
	void setTenantId(String value);

	@CdsName("request_number")
	String getRequestNumber();

	@CdsName("request_number")
	void setRequestNumber(String value);

	@CdsName("category_group_code")
	String getCategoryGroupCode();

	@CdsName("category_group_code")
	void setCategoryGroupCode(String value);

	@CdsName("category_group_name")
	String getCategoryGroupName();

	@CdsName("category_group_name")
	void setCategoryGroupName(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("request_title")
	String getRequestTitle();

	@CdsName("request_title")
	void setRequestTitle(String value);

	@CdsName("request_category_name")
	String getRequestCategoryName();

	@CdsName("request_category_name")
	void setRequestCategoryName(String value);

	@CdsName("similar_category_code")
	String getSimilarCategoryCode();

	@CdsName("similar_category_code")
	void setSimilarCategoryCode(String value);

	@CdsName("similar_category_name")
	String getSimilarCategoryName();

	@CdsName("similar_category_name")
	void setSimilarCategoryName(String value);

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	String getRequestor();

	void setRequestor(String value);

	@CdsName("request_date_time")
	Instant getRequestDateTime();

	@CdsName("request_date_time")
	void setRequestDateTime(Instant value);

	@CdsName("request_desc")
	String getRequestDesc();

	@CdsName("request_desc")
	void setRequestDesc(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	@CdsName("progress_status_code")
	String getProgressStatusCode();

	@CdsName("progress_status_code")
	void setProgressStatusCode(String value);

	/**
	 * The status name travels with progress_status_code, so the row needs no separate lookup to
	 * display the status.
	 */
	@CdsName("progress_status_name")
	String getProgressStatusName();

	@CdsName("progress_status_name")
	void setProgressStatusName(String value);

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String value);

	/**
	 * category_creator is the text counterpart kept beside creator_empno.
	 */
	@CdsName("category_creator")
	String getCategoryCreator();

	@CdsName("category_creator")
	void setCategoryCreator(String value);

	@CdsName("create_category_code")
	String getCreateCategoryCode();

	@CdsName("create_category_code")
	void setCreateCategoryCode(String value);

	@CdsName("create_category_name")
	String getCreateCategoryName();

	@CdsName("create_category_name")
	void setCreateCategoryName(String value);

	/**
	 * Apart from request_date_time, this is the only timestamp in the row; the create and system
	 * audit fields of the base record are not part of this shape.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * Returns the query-side PdPartCategoryCreationRequestView_ counterpart, for statements
	 * against the view.
	 */
	PdPartCategoryCreationRequestView_ ref();

	/**
	 * The instance is backed by a fresh, empty map; every getter returns null until it is set.
	 */
	static PdPartCategoryCreationRequestView create() {
		return Struct.create(PdPartCategoryCreationRequestView.class);
	}

}
