package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * notes
 * 
 * 제안상태 및 메모 조회
 * 
 * 
 */
@CdsName("dp.SupplierIdeaStatusMgtService.IdeaStatusView")
public interface IdeaStatusView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	/**
	 * BigDecimal, so compare with compareTo, because equals also weighs scale (2.0 vs 2).
	 */
	String STATUS_CHANGE_SEQUENCE = "status_change_sequence";
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	/**
	 * Present here but not in IdeaStatus, along with status_change_user_name. The audit timestamp
	 * and user columns of IdeaStatus are absent, so this type cannot carry them.
	 */
	String IDEA_PROGRESS_STATUS_NAME = "idea_progress_status_name";
	String STATUS_CHANGE_USER_ID = "status_change_user_id";
	String STATUS_CHANGE_USER_NAME = "status_change_user_name";
	String STATUS_CHANGE_DATE_TIME = "status_change_date_time";
	String STATUS_CHANGE_COMMENT = "status_change_comment";

	/**
	 * tenant id
	 * 
	 * 테넌트 아이디
	 * 
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * tenant id
	 * 
	 * 테넌트 아이디
	 * 
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * company code
	 * 
	 * 업체 코드
	 * 
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * company code
	 * 
	 * 업체 코드
	 * 
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * idea number
	 * 
	 * 제안 번호
	 * 
	 */
	@CdsName("idea_number")
	String getIdeaNumber();

	/**
	 * idea number
	 * 
	 * 제안 번호
	 * 
	 */
	@CdsName("idea_number")
	void setIdeaNumber(String ideaNumber);

	/**
	 * status change sequence
	 * 
	 */
	@CdsName("status_change_sequence")
	BigDecimal getStatusChangeSequence();

	/**
	 * status change sequence
	 * 
	 */
	@CdsName("status_change_sequence")
	void setStatusChangeSequence(BigDecimal statusChangeSequence);

	/**
	 * idea progress status code
	 * 
	 * 제안 진행 코드
	 * 
	 */
	@CdsName("idea_progress_status_code")
	String getIdeaProgressStatusCode();

	/**
	 * idea progress status code
	 * 
	 * 제안 진행 코드
	 * 
	 */
	@CdsName("idea_progress_status_code")
	void setIdeaProgressStatusCode(String ideaProgressStatusCode);

	/**
	 * idea_progress_status_name
	 * 
	 * 진행상태명
	 * 
	 */
	@CdsName("idea_progress_status_name")
	String getIdeaProgressStatusName();

	/**
	 * idea_progress_status_name
	 * 
	 * 진행상태명
	 * 
	 */
	@CdsName("idea_progress_status_name")
	void setIdeaProgressStatusName(String ideaProgressStatusName);

	/**
	 * status change user id
	 * 
	 */
	@CdsName("status_change_user_id")
	String getStatusChangeUserId();

	/**
	 * status change user id
	 * 
	 */
	@CdsName("status_change_user_id")
	void setStatusChangeUserId(String statusChangeUserId);

	/**
	 * status change user name
	 * 
	 * 변경자명
	 * 
	 */
	@CdsName("status_change_user_name")
	String getStatusChangeUserName();

	/**
	 * status change user name
	 * 
	 * 변경자명
	 * 
	 */
	@CdsName("status_change_user_name")
	void setStatusChangeUserName(String statusChangeUserName);

	/**
	 * status change date time
	 * 
	 */
	@CdsName("status_change_date_time")
	Instant getStatusChangeDateTime();

	/**
	 * status change date time
	 * 
	 */
	@CdsName("status_change_date_time")
	void setStatusChangeDateTime(Instant statusChangeDateTime);

	/**
	 * status change comment
	 * 
	 * 변경의견(사유)
	 * 
	 */
	@CdsName("status_change_comment")
	String getStatusChangeComment();

	/**
	 * status change comment
	 * 
	 * 변경의견(사유)
	 * 
	 */
	@CdsName("status_change_comment")
	void setStatusChangeComment(String statusChangeComment);

	/**
	 * Returns IdeaStatusView_, the type listed as IDEA_STATUS_VIEW in
	 * SupplierIdeaStatusMgtService_.
	 */
	IdeaStatusView_ ref();

	/**
	 * Backed by an empty map, so every getter returns null until set.
	 */
	static IdeaStatusView create() {
		return Struct.create(IdeaStatusView.class);
	}

}
