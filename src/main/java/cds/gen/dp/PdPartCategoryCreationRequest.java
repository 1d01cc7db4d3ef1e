/*
 * Typed map view of one dp.Pd_Part_Category_Creation_Request record: CdsData is a Map keyed by
 * element name, and each getter/setter pair reads or writes the entry named in its @CdsName. The
 * upper-case constants hold the same keys, so code that uses the raw map by string, such as get or
 * put, stays in step with the accessors. Instances come from create(), and ref() connects a record
 * to the PdPartCategoryCreationRequest_ query type used for statements on the same entity.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.Pd_Part_Category_Creation_Request")
public interface PdPartCategoryCreationRequest extends CdsData {

	String TENANT_ID = "tenant_id";

	String REQUEST_NUMBER = "request_number";

	String CATEGORY_GROUP_CODE = "category_group_code";

	String APPROVAL_NUMBER = "approval_number";

	String REQUEST_TITLE = "request_title";

	String REQUEST_CATEGORY_NAME = "request_category_name";

	String SIMILAR_CATEGORY_CODE = "similar_category_code";

	String REQUESTOR_EMPNO = "requestor_empno";

	String REQUEST_DATE_TIME = "request_date_time";

	String REQUEST_DESC = "request_desc";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String PROGRESS_STATUS_CODE = "progress_status_code";

	String CREATOR_EMPNO = "creator_empno";

	String CREATE_CATEGORY_CODE = "create_category_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * A getter returns what the map holds under its key, so an element left out of a partial
	 * select reads as null.
	 */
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

	@CdsName("requestor_empno")
	String getRequestorEmpno();

	@CdsName("requestor_empno")
	void setRequestorEmpno(String value);

	/**
	 * Timestamps are java.time.Instant, a point on the UTC timeline with no zone. The local_ and
	 * system_ timestamp pairs below use the same type.
	 */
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

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String value);

	/**
	 * The requested name, the similar code and this create code are separate elements, each stored
	 * under its own key, so any of them can be set without touching the others.
	 */
	@CdsName("create_category_code")
	String getCreateCategoryCode();

	@CdsName("create_category_code")
	void setCreateCategoryCode(String value);

	/**
	 * The create/update timestamps and user ids follow the same map-backed getter and setter
	 * pattern as the business fields above.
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
	 * Returns the query-side PdPartCategoryCreationRequest_ counterpart of this data type, so a
	 * statement on the same entity can start from a record already in hand.
	 */
	PdPartCategoryCreationRequest_ ref();

	/**
	 * Struct.create returns an instance backed by a new, empty map, so every getter returns null
	 * until its setter is called.
	 */
	static PdPartCategoryCreationRequest create() {
		return Struct.create(PdPartCategoryCreationRequest.class);
	}

}
