package cds.gen.dp.supplierideastatusmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * notes
 * 
 * 공급자 제안 진행현황
 * 
 * 
 */
@CdsName("dp.SupplierIdeaStatusMgtService.IdeaStatus")
public interface IdeaStatus extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String PARENT = "parent";
	/**
	 * Read back as BigDecimal, so compare with compareTo. Under equals, 1.0 and 1 are not equal
	 * because scale counts.
	 */
	String STATUS_CHANGE_SEQUENCE = "status_change_sequence";
	String IDEA_PROGRESS_STATUS_CODE = "idea_progress_status_code";
	String STATUS_CHANGE_USER_ID = "status_change_user_id";
	String STATUS_CHANGE_DATE_TIME = "status_change_date_time";
	String STATUS_CHANGE_COMMENT = "status_change_comment";
	/**
	 * Held as an Instant, a point in time with no zone, even though the name says local. Any local
	 * reading needs a zone applied outside this type.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * Composition of one-to-one target of <em>{@code
	 * dp.SupplierIdeaStatusMgtService.SupplierIdea}</em>
	 * 
	 */
	SupplierIdea getParent();

	/**
	 * Composition of one-to-one target of <em>{@code
	 * dp.SupplierIdeaStatusMgtService.SupplierIdea}</em>
	 * 
	 */
	void setParent(Map<String, ?> parent);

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
	 * local create time stamp
	 * 
	 * 로컬 생성 시각
	 * 
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * local create time stamp
	 * 
	 * 로컬 생성 시각
	 * 
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * local update time stamp
	 * 
	 * 로컬 수정 시각
	 * 
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * local update time stamp
	 * 
	 * 로컬 수정 시각
	 * 
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * create emp
	 * 
	 * 생성자 ID
	 * 
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * create emp
	 * 
	 * 생성자 ID
	 * 
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * changed emp
	 * 
	 * 수정자 ID
	 * 
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * changed emp
	 * 
	 * 수정자 ID
	 * 
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * system create time stamp
	 * 
	 * 표준 생성 시각
	 * 
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * system create time stamp
	 * 
	 * 표준 생성 시각
	 * 
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * system update time stamp
	 * 
	 * 표준 수정 시각
	 * 
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * system update time stamp
	 * 
	 * 표준 수정 시각
	 * 
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	IdeaStatus_ ref();

	/**
	 * Starts from an empty backing map, so every getter returns null until its element is set.
	 */
	static IdeaStatus create() {
		return Struct.create(IdeaStatus.class);
	}

}
