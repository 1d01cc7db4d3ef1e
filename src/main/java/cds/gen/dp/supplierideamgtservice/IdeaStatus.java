/*
 * Types one status-change row of dp.SupplierIdeaMgtService.IdeaStatus as a map keyed by element
 * name. The row holds a progress status code, the user and time of the change, a comment, and
 * audit timestamps and user ids. Scalar accessors are bound to their keys by @CdsName, while
 * parent is a to-one association to SupplierIdea that is read as a typed structure and written
 * from any map.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Columns:
 * <ul>
 * <li>IdeaStatus.tenant_id : String</li>
 * <li>IdeaStatus.company_code : String</li>
 * <li>IdeaStatus.idea_number : String</li>
 * <li>IdeaStatus.parent : Association to SupplierIdea</li>
 * <li>IdeaStatus.status_change_sequence : Decimal</li>
 * <li>IdeaStatus.idea_progress_status_code : String</li>
 * <li>IdeaStatus.status_change_user_id : String</li>
 * <li>IdeaStatus.status_change_date_time : Timestamp</li>
 * <li>IdeaStatus.status_change_comment : String</li>
 * <li>IdeaStatus.local_create_dtm : Timestamp</li>
 * <li>IdeaStatus.local_update_dtm : Timestamp</li>
 * <li>IdeaStatus.create_user_id : String</li>
 * <li>IdeaStatus.update_user_id : String</li>
 * <li>IdeaStatus.system_create_dtm : Timestamp</li>
 * <li>IdeaStatus.system_update_dtm : Timestamp</li>
 * </ul> */
@CdsName("dp.SupplierIdeaMgtService.IdeaStatus")
public interface IdeaStatus extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	/**
	 * PARENT names the association element rather than a scalar column, so its map value is a
	 * nested structure; setParent accepts any Map, and getParent exposes it as SupplierIdea.
	 */
	String PARENT = "parent";
	/**
	 * status_change_sequence is Decimal, so sequence values are BigDecimal, not int or long, and
	 * compare with compareTo.
	 */
	String STATUS_CHANGE_SEQUENCE = "status_change_sequence";
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	String STATUS_CHANGE_USER_ID = "status_change_user_id";
	/**
	 * Timestamp elements map to Instant, a point on the UTC timeline with no zone attached; the
	 * local_* and system_* columns below use Instant in the same way.
	 */
	String STATUS_CHANGE_DATE_TIME = "status_change_date_time";
	String STATUS_CHANGE_COMMENT = "status_change_comment";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * This annotation supplies the map key, so get(TENANT_ID) and getTenantId() read one entry.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("idea_number")
	String getIdeaNumber();

	@CdsName("idea_number")
	void setIdeaNumber(String value);

	// association
	SupplierIdea getParent();

	// to-one association
	void setParent(Map<String, ?> struct);

	@CdsName("status_change_sequence")
	BigDecimal getStatusChangeSequence();

	@CdsName("status_change_sequence")
	void setStatusChangeSequence(BigDecimal value);

	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();

	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String value);

	@CdsName("status_change_user_id")
	String getStatusChangeUserId();

	@CdsName("status_change_user_id")
	void setStatusChangeUserId(String value);

	/**
	 * Returns the status_change_date_time entry as an Instant.
	 */
	@CdsName("status_change_date_time")
	Instant getStatusChangeDateTime();

	@CdsName("status_change_date_time")
	void setStatusChangeDateTime(Instant value);

	@CdsName("status_change_comment")
	String getStatusChangeComment();

	@CdsName("status_change_comment")
	void setStatusChangeComment(String value);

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
	 * Support for ref() functionality that turns structured instances into a ref instance.
	 * @return Path expression or filter predicate.
	 */
	IdeaStatus_ ref();

	/**
	 * Use static instance method to obtain a proxy instance.
	 * @return a proxy instance
	 */
	static IdeaStatus create() {
		// Struct.create returns a proxy over an empty map, so every scalar getter and getParent
		// return null until their elements are set.
		return Struct.create(IdeaStatus.class);
	}
	
}
