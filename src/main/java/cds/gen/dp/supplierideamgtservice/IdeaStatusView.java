/*
 * Typed, map-backed record of one status change of an idea, as exposed by the IdeaStatusView
 * entity. It pairs the status code with its display name, and the changing user's id with a user
 * name. Each getter and setter pair reads or writes the map entry keyed by the element name in its
 * @CdsName, so typed access and raw map access hit the same value.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.SupplierIdeaMgtService.IdeaStatusView")
public interface IdeaStatusView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String STATUS_CHANGE_SEQUENCE = "status_change_sequence";
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	String IDEA_PROGRESS_STATUS_NAME = "idea_progress_status_name";
	String STATUS_CHANGE_USER_ID = "status_change_user_id";
	String STATUS_CHANGE_USER_NAME = "status_change_user_name";
	String STATUS_CHANGE_DATE_TIME = "status_change_date_time";
	String STATUS_CHANGE_COMMENT = "status_change_comment";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("idea_number")
	String getIdeaNumber();
	@CdsName("idea_number")
	void setIdeaNumber(String ideaNumber);

	/**
	 * The sequence is a BigDecimal, so order or match changes with compareTo rather than equals:
	 * equals also compares scale, so 1 and 1.0 are unequal by equals while compareTo returns 0.
	 */
	@CdsName("status_change_sequence")
	BigDecimal getStatusChangeSequence();
	@CdsName("status_change_sequence")
	void setStatusChangeSequence(BigDecimal statusChangeSequence);

	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();
	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String ideaProgressStatusCode);

	@CdsName("idea_progress_status_name")
	String getIdeaProgressStatusName();
	@CdsName("idea_progress_status_name")
	void setIdeaProgressStatusName(String ideaProgressStatusName);

	@CdsName("status_change_user_id")
	String getStatusChangeUserId();
	@CdsName("status_change_user_id")
	void setStatusChangeUserId(String statusChangeUserId);

	@CdsName("status_change_user_name")
	String getStatusChangeUserName();
	@CdsName("status_change_user_name")
	void setStatusChangeUserName(String statusChangeUserName);

	/**
	 * An Instant is a point on the UTC timeline with no zone; apply a ZoneId before showing it as
	 * a local date and time.
	 */
	@CdsName("status_change_date_time")
	Instant getStatusChangeDateTime();
	@CdsName("status_change_date_time")
	void setStatusChangeDateTime(Instant statusChangeDateTime);

	@CdsName("status_change_comment")
	String getStatusChangeComment();
	@CdsName("status_change_comment")
	void setStatusChangeComment(String statusChangeComment);

	/**
	 * Returns the query-side shape IdeaStatusView_, whose typed element references are used to
	 * build statements against this entity.
	 */
	IdeaStatusView_ ref();

	/**
	 * Creates a new {@link IdeaStatusView}.
	 * @return new instance
	 */
	static IdeaStatusView create() {
		// Struct.create backs the interface with an empty map, so every getter returns null until
		// its setter or a query result fills that element.
		return Struct.create(IdeaStatusView.class);
	}

}
